// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Fills a request for a non-empty zone id with an ad of that zone; anything else gets no fill (204). */
public final class AppLovinAdService {
    public static final int NO_FILL = 204;

    AppLovinAdService() {
    }

    /**
     * This stub ignores the size and never fills this call, unlike AppLovin, which loads an ad.
     */
    public void loadNextAd(AppLovinAdSize adSize, AppLovinAdLoadListener listener) {
        loadNextAdForZoneId(null, listener);
    }

    public void loadNextAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(zoneId)) {
                    listener.failedToReceiveAd(NO_FILL);
                    return;
                }
                listener.adReceived(new AppLovinAd() {
                    @Override
                    public String getZoneId() {
                        return zoneId;
                    }
                });
            }
        });
    }
}
