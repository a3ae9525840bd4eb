package com.up.ads.mediation.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableRecommendedAd;
import com.sw.playablead.app.PlayableRecommendedRewardedVideoAd;
import com.sw.playablead.app.PlayableRewardedAdListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.tool.LogHelper;

/**
 * Reward video adapter for the recommended-ad Playable SDK. It needs playableAppId. Playable tells
 * the reward itself, and the wrapper rewards it only on that callback.
 */
public class PlayableAdsInnerRewardAdapter extends BaseRewardVideoAdapter {
    private PlayableRecommendedRewardedVideoAd recommendedAd;
    private AdLoadListener callback;

    public static PlayableAdsInnerRewardAdapter create(Context context) {
        return new PlayableAdsInnerRewardAdapter(context);
    }

    /**
     * The context is not kept; the SDK gets the app context from UPAdsSdk.
     */
    private PlayableAdsInnerRewardAdapter(Context context) {
    }

    @Override
    public String getType() {
        return AdNetwork.PLAYABLEADS_INNER.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        if (TextUtils.isEmpty(config.playableAppId)) {
            LogHelper.w("PlayableAdsInnerRewardAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // init runs on every load with the configured playableAppId.
        PlayableRecommendedAd.init(UPAdsSdk.getContext(), config.playableAppId, true);
        // The ad object is made once and reused. Its listener is set again on each load, since
        // destroy detaches it.
        if (recommendedAd == null) {
            recommendedAd = PlayableRecommendedAd.newRvAd();
        }
        recommendedAd.setAdListener(adListener);
        super.markStart();
        recommendedAd.load();
    }

    @Override
    public boolean isReady() {
        return recommendedAd != null && recommendedAd.isReady();
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            recommendedAd.show();
        }
    }

    @Override
    public void destroy() {
        clearState();
        if (recommendedAd != null) {
            // The listener is detached before the ad is dropped, so its later callbacks no longer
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

    private PlayableRewardedAdListener adListener = new PlayableRewardedAdListener() {
        public void onAdLoaded() {
            PlayableAdsInnerRewardAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getKey());
            }
        }

        // The SDK gives no reason, so the failure text names only the adapter.
        public void onAdLoadFailed() {
            if (callback != null) {
                callback.onFailed(config.getKey(), "PlayableAdsInnerRewardAdapter failed ");
            }
        }

        public void onAdDisplayed() {
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        // The only path to a reward.
        public void onAdRewarded() {
            if (eventListener != null) {
                eventListener.onRewarded();
            }
        }

        public void onAdClicked() {
            if (eventListener != null) {
                eventListener.onClicked();
            }
        }

        public void onAdClosed() {
            if (eventListener != null) {
                eventListener.onClosed();
            }
        }
    };
}
