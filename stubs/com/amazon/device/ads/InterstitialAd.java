// Plain stand-in of the Amazon Mobile Ads SDK for this project's build and tests.
package com.amazon.device.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/** Loads when an app key is registered; showing a loaded ad expands it and dismisses it at once. */
public class InterstitialAd implements Ad {
    private volatile AdListener listener;
    private volatile boolean ready;
    private volatile boolean loading;

    /**
     * The context is ignored, unlike Amazon, which uses it to load and show.
     */
    public InterstitialAd(Context context) {
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd() {
        if (loading) {
            return false;
        }
        loading = true;
        ready = false;
        // Fill depends only on a registered app key, with no request made, unlike Amazon, whose
        // fill comes from its ad server.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                boolean filled = !TextUtils.isEmpty(AdRegistration.getAppKey());
                ready = filled;
                AdListener l = listener;
                if (l == null) {
                    return;
                }
                if (filled) {
                    l.onAdLoaded(InterstitialAd.this);
                } else {
                    l.onAdFailedToLoad(InterstitialAd.this, new AdError(AdError.ErrorCode.REQUEST_ERROR, "Application key is not registered"));
                }
            }
        });
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd() {
        if (!ready) {
            return false;
        }
        ready = false;
        // Expands and dismisses at once with nothing shown; in Amazon's SDK onAdDismissed waits
        // for the user to close the ad.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdExpanded(InterstitialAd.this);
                }
                if (listener != null) {
                    listener.onAdDismissed(InterstitialAd.this);
                }
            }
        });
        return true;
    }
}
