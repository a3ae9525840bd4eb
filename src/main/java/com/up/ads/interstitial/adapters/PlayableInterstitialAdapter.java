/*
 * Wraps the playable library's interstitial. Each load replaces the ad with a new
 * PlayableInterstitialAd for the configured app id, attaches the shared listener, turns on debug
 * when the ad manager's debug interval is positive, starts the timeout and loads. Load results go
 * to the load listener and display events go to listener. Closing the ad destroys it.
 */
package com.up.ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableAdListener;
import com.sw.playablead.app.PlayableInterstitialAd;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.core.manager.AdManager;
import com.up.ads.mediation.core.AdNetwork;

public class PlayableInterstitialAdapter extends InterstitialAdapter {
    private PlayableInterstitialAd playableAd;
    private AdLoadListener loadListener;

    public static PlayableInterstitialAdapter create(Context context) {
        return new PlayableInterstitialAdapter(context);
    }

    private PlayableInterstitialAdapter(Context context) {

    }

    @Override
    public String getType() {
        return AdNetwork.PLAYABLEADS.getName();
    }

    @Override
    public void load(AdLoadListener listener) {
        // A missing config or app id returns without any callback.
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.playableAppId)) {
            return;
        }
        loadListener = listener;
        // A new instance replaces any previous one, which is destroyed first.
        if (playableAd != null) {
            playableAd.setAdListener(null);
            playableAd.destroy();
        }
        playableAd = new PlayableInterstitialAd(UPAdsSdk.getContext(), config.playableAppId, true);
        playableAd.setAdListener(adListener);
        // Debug is on only when the debug interval is above zero.
        playableAd.setDebug(AdManager.getInstance().getDebugInterval() > 0);
        // The timeout starts after setup, just before the load request.
        super.startTimeout();
        playableAd.load();
    }

    @Override
    public boolean isReady() {
        return playableAd != null && playableAd.isReady();
    }

    @Override
    public void show() {
        // When not ready, show returns without notifying listener.
        if (!isReady()) {
            return;
        }
        prepareShow();
        // The config id is handed to the ad right before it is shown.
        playableAd.setCpApId(config.id);
        playableAd.show();
    }

    @Override
    public void destroy() {
        cleanup();
        // The listener is cleared before destroy, so no further callbacks reach this adapter.
        if (playableAd != null) {
            playableAd.setAdListener(null);
            playableAd.destroy();
            playableAd = null;
        }
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }

    PlayableAdListener adListener = new PlayableAdListener() {
        public void onAdLoaded() {
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getId());
            }
        }

        public void onAdLoadFailed() {
            if (loadListener != null) {
                loadListener.onAdFailed(config.getId(), "PlayableInterstitialAdapter failed ");
            }
        }

        public void onAdClicked() {
            if (listener != null) {
                listener.onClicked();
            }
        }

        public void onAdClosed() {
            if (listener != null) {
                listener.onClosed();
            }
            // Closing destroys the ad; isReady is false until the next load.
            destroy();
        }

        public void onAdDisplayed() {
            if (listener != null) {
                listener.onImpression();
            }
        }
    };

}
