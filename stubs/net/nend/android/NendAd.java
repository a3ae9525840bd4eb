// Plain stand-in of the nend SDK for this project's build and tests.
package net.nend.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Full-screen ad of one spot: loads with a positive spot id and a non-empty api key (else error
 * 400); showing a loaded ad shows it, grants the reward to a rewarded listener and closes it.
 */
public abstract class NendAd {
    private static final int ERROR_INVALID_SPOT = 400;

    private final int spotId;
    private final String apiKey;
    private volatile NendAdListener listener;
    private volatile boolean loaded;

    NendAd(int spotId, String apiKey) {
        this.spotId = spotId;
        this.apiKey = apiKey;
    }

    public void setAdListener(NendAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = spotId > 0 && !TextUtils.isEmpty(apiKey);
                NendAdListener l = listener;
                if (l == null) {
                    return;
                }
                if (loaded) {
                    l.onLoaded(NendAd.this);
                } else {
                    l.onFailedToLoad(NendAd.this, ERROR_INVALID_SPOT);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing, unlike nend, which opens the ad: the listener gets shown, a reward of 1 and
     * closed at once.
     */
    public void showAd(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onShown(NendAd.this);
                }
                if (listener instanceof NendAdRewardedListener) {
                    ((NendAdRewardedListener) listener).onRewarded(NendAd.this, new NendAdRewardItem("reward", 1));
                }
                if (listener != null) {
                    listener.onClosed(NendAd.this);
                }
            }
        });
    }

    public void releaseAd() {
        listener = null;
        loaded = false;
    }
}
