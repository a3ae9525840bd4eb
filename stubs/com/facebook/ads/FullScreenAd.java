// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Common part of the full-screen ads: loads with a non-empty placement id (or a non-empty bid
 * payload), else fails with "No fill"; show plays it and dismisses it at once.
 */
abstract class FullScreenAd implements Ad {
    private final String placementId;
    private volatile AdListener listener;
    private volatile boolean loaded;
    private volatile boolean destroyed;

    FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    abstract void onShown();

    void setListener(AdListener listener) {
        this.listener = listener;
    }

    AdListener listener() {
        return destroyed ? null : listener;
    }

    public void loadAd() {
        load(placementId);
    }

    public void loadAdFromBid(String payload) {
        load(payload);
    }

    private void load(String id) {
        final boolean filled = !TextUtils.isEmpty(id);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener l = listener();
                // With no listener, this stub never marks the ad loaded; Audience Network loads it
                // anyway.
                if (l == null) {
                    return;
                }
                loaded = filled;
                if (filled) {
                    l.onAdLoaded(FullScreenAd.this);
                } else {
                    l.onError(FullScreenAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public boolean show() {
        if (!loaded || destroyed) {
            return false;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onShown();
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
