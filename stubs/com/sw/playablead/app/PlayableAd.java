// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead.app;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Common part of the full-screen ads: loads with a non-empty app id; showing a loaded ad displays
 * it, rewards a rewarded listener and closes it.
 */
public abstract class PlayableAd {
    private final String appId;
    private volatile PlayableAdListener listener;
    private volatile boolean ready;

    PlayableAd(String appId) {
        this.appId = appId;
    }

    public void setAdListener(PlayableAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = !TextUtils.isEmpty(appId);
                PlayableAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (ready) {
                    l.onAdLoaded();
                } else {
                    l.onAdLoadFailed();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDisplayed();
                }
                if (listener instanceof PlayableRewardedAdListener) {
                    ((PlayableRewardedAdListener) listener).onAdRewarded();
                }
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
