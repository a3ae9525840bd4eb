// Plain stand-in of the myTarget SDK for this project's build and tests.
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Full-screen ad of one slot: a positive slot id loads; show displays it, plays it through and dismisses it. */
public final class InterstitialAd {
    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(String reason, InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);

        void onDisplay(InterstitialAd ad);
    }

    private final int slotId;
    private volatile InterstitialAdListener listener;
    private volatile boolean loaded;

    public InterstitialAd(int slotId, Context context) {
        this.slotId = slotId;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = slotId > 0;
                InterstitialAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (loaded) {
                    l.onLoad(InterstitialAd.this);
                } else {
                    l.onNoAd("No ad for slot " + slotId, InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisplay(InterstitialAd.this);
                }
                if (listener != null) {
                    listener.onVideoCompleted(InterstitialAd.this);
                }
                if (listener != null) {
                    listener.onDismiss(InterstitialAd.this);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
