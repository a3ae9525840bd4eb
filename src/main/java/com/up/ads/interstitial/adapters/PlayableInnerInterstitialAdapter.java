/*
 * Wraps the playable library's recommended interstitial. load checks the app id and then, on the
 * delayed serial runner, initializes the library, reuses or creates one recommended ad, attaches
 * the shared listener, starts the timeout and loads. Load results go to the load listener and
 * display events go to listener. Closing the ad destroys the adapter state, so the next load
 * creates a new ad.
 */
package com.up.ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableAdListener;
import com.sw.playablead.app.PlayableRecommendedAd;
import com.sw.playablead.app.PlayableRecommendedInterstitialAd;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.LogHelper;

public class PlayableInnerInterstitialAdapter extends InterstitialAdapter {
    private PlayableRecommendedInterstitialAd recommendedAd;
    private AdLoadListener loadListener;

    public static PlayableInnerInterstitialAdapter create(Context context) {
        return new PlayableInnerInterstitialAdapter(context);
    }

    /**
     * The context is not kept; the library receives UPAdsSdk.getContext() instead.
     */
    private PlayableInnerInterstitialAdapter(Context context) {

    }

    @Override
    public String getType() {
        return AdNetwork.PLAYABLEADS_INNER.getName();
    }

    @Override
    public void load(AdLoadListener listener) {
        if (config == null) {
            return;
        }
        // A missing playableAppId only logs a warning; no failure is reported.
        if (TextUtils.isEmpty(config.playableAppId)) {
            LogHelper.w("PlayableInnerInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        loadListener = listener;
        // Any throwable thrown by the delayed load is reported as a load failure instead of
        // escaping the runner.
        ThreadHelper.runSerialWithDelay(new Runnable() {
            public void run() {
                try {
                    loadRecommendedAd();
                } catch (Throwable throwable) {
                    if (loadListener != null) {
                        loadListener.onAdFailed(config.getId(), "PlayableInnerInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    private void loadRecommendedAd() {
        // init runs on every load with the configured app id.
        PlayableRecommendedAd.init(UPAdsSdk.getContext(), config.playableAppId, true);
        // The ad object persists across loads until destroy clears it.
        if (recommendedAd == null) {
            recommendedAd = PlayableRecommendedAd.newIlAd();
        }
        recommendedAd.setAdListener(adListener);
        // The timeout starts only after the listener is attached, just before the load request.
        super.startTimeout();
        recommendedAd.load();
    }

    @Override
    public boolean isReady() {
        return recommendedAd != null && recommendedAd.isReady();
    }

    @Override
    public void show() {
        // When not ready, show returns without notifying listener.
        if (!isReady()) {
            return;
        }
        prepareShow();
        recommendedAd.show();
    }

    @Override
    public void destroy() {
        cleanup();
        if (recommendedAd != null) {
            // The listener is detached before the reference is dropped, so later callbacks do not
            // reach this adapter.
            recommendedAd.setAdListener(null);
            recommendedAd = null;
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
                loadListener.onAdFailed(config.getId(), "PlayableInnerInterstitialAdapter failed ");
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
            // Closing clears the ad, so the next load builds a new one.
            destroy();
        }

        public void onAdDisplayed() {
            if (listener != null) {
                listener.onImpression();
            }
        }
    };
}
