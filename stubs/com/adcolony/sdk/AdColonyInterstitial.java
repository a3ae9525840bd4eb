// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

import android.os.Handler;
import android.os.Looper;

/** A filled ad: it can be shown once, which opens and closes it. */
public class AdColonyInterstitial {
    private volatile AdColonyInterstitialListener listener;
    private volatile boolean used;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public void setListener(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Expires only when shown or destroyed; AdColony ads also expire with time.
     */
    public boolean isExpired() {
        return used;
    }

    /**
     * Opens and closes at once with nothing on screen; in AdColony onClosed waits for the user to
     * close the ad.
     */
    public boolean show() {
        if (used) {
            return false;
        }
        used = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onOpened(AdColonyInterstitial.this);
                }
                if (listener != null) {
                    listener.onClosed(AdColonyInterstitial.this);
                }
            }
        });
        return true;
    }

    public boolean destroy() {
        used = true;
        return true;
    }
}
