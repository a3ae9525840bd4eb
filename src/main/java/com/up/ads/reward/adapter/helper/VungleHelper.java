package com.up.ads.reward.adapter.helper;

import android.content.Context;

import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.model.entity.AdConfig;
import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;

/**
 * The Vungle SDK as the reward adapters use it: init once with the app id, load and play by
 * placement id, and hand the play events of the ad being shown to one event listener.
 */
public class VungleHelper {

    /**
     * Not volatile. Vungle's callbacks read it when they fire, so they see whichever callback was
     * set at that moment.
     */
    private InitCallback initCallback;
    private volatile AdEventListener eventListener;

    public void setInitCallback(InitCallback callback) {
        this.initCallback = callback;
    }

    /**
     * Vungle answers on the callback set last, so a later adapter's callback replaces the first.
     */
    public void init(Context context, AdConfig config) {
        // Passes the application context, so Vungle is given no Activity.
        Vungle.init(config.appId, context.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess() {
                // With no callback set, init results are dropped.
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (initCallback != null) {
                    initCallback.onError(throwable);
                }
            }

            @Override
            public void onAutoCacheAdAvailable(String placementId) {
                if (initCallback != null) {
                    initCallback.onAutoCacheAdAvailable(placementId);
                }
            }
        });
    }

    public boolean isInitialized() {
        return Vungle.isInitialized();
    }

    public void loadAd(final AdConfig config, final AdLoadListener listener) {
        // The listener gets config.getKey(), not the placement id Vungle passes back.
        Vungle.loadAd(config.placementId, new LoadAdCallback() {
            @Override
            public void onAdLoad(String placementId) {
                if (listener != null) {
                    listener.onLoaded(config.getKey());
                }
            }

            @Override
            public void onError(String placementId, Throwable throwable) {
                if (listener != null) {
                    listener.onError(config.getKey(), "VungleHelper failed: " + throwable);
                }
            }
        });
    }

    public boolean isAdAvailable(String placementId) {
        return Vungle.canPlayAd(placementId);
    }

    public void setEventListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    /**
     * A finished video is rewarded, a clicked one also reports the click, and every end closes.
     */
    public void play(String placementId) {
        // A null play config leaves the play settings to Vungle's defaults.
        Vungle.playAd(placementId, null, new PlayAdCallback() {
            @Override
            public void onAdStart(String id) {
                AdEventListener listener = eventListener;
                if (listener != null) {
                    listener.onImpression();
                }
            }

            @Override
            public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {
                AdEventListener listener = eventListener;
                // Without a listener every end event is dropped.
                if (listener == null) {
                    return;
                }
                // Order: click, then reward, then close, so the listener has both before onClosed.
                if (isCTAClicked) {
                    listener.onClicked();
                }
                if (completed) {
                    listener.onRewarded();
                }
                listener.onClosed();
            }

            @Override
            public void onError(String id, Throwable throwable) {
                AdEventListener listener = eventListener;
                if (listener != null) {
                    // A play error reports only onError; no onClosed follows from this callback.
                    listener.onError("Vungle play failed: " + throwable);
                }
            }
        });
    }
}
