// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Configures with a non-empty app id; once configured, a request for a non-empty zone is filled. */
public final class AdColony {
    private static volatile boolean configured;
    private static volatile AdColonyAppOptions appOptions;

    private AdColony() {
    }

    public static String getSDKVersion() {
        return "4.1.4";
    }

    /**
     * The activity and zone ids are ignored, unlike AdColony, which sets up with them.
     */
    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        appOptions = options;
        configured = true;
        return true;
    }

    public static boolean requestInterstitial(final String zoneId, final AdColonyInterstitialListener listener,
                                              AdColonyAdOptions adOptions) {
        if (!configured || listener == null) {
            return false;
        }
        // Any non-empty zone fills with no request made, unlike AdColony, whose fill comes from
        // its ad server.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(zoneId)) {
                    listener.onRequestNotFilled(new AdColonyZone(zoneId));
                } else {
                    listener.onRequestFilled(new AdColonyInterstitial(listener));
                }
            }
        });
        return true;
    }
}
