// Plain stand-in of the Helium SDK (Chartboost mediation) for this project's build and tests.
package com.chartboost.heliumsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Starts with a non-empty app id and signature; errors are plain java.lang.Error values. */
public final class HeliumSdk {
    private static volatile boolean subjectToCoppa;
    private static volatile boolean subjectToGdpr;
    private static volatile boolean userConsent;

    private HeliumSdk() {
    }

    public interface HeliumSdkListener {
        void didInitialize(Error error);
    }

    public static String getVersion() {
        return "2.3.0";
    }

    public static void start(Context context, String appId, String appSignature, final HeliumSdkListener listener) {
        final boolean ok = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSignature);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.didInitialize(ok ? null : new Error("Helium start failed: app id and signature are required"));
                }
            }
        });
    }

    public static void setSubjectToCoppa(boolean value) {
        subjectToCoppa = value;
    }

    public static void setSubjectToGDPR(boolean value) {
        subjectToGdpr = value;
    }

    public static void setUserHasGivenConsent(boolean value) {
        userConsent = value;
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }
}
