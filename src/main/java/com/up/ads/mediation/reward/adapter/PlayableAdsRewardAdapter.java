package com.up.ads.mediation.reward.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.sw.playablead.app.PlayableRewardedAdListener;
import com.sw.playablead.app.PlayableRewardedVideoAd;
import com.up.ads.UPAdsSdk;
import com.up.ads.core.manager.AdManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.tool.LogHelper;

/**
 * Reward video adapter for the Playable SDK. A new ad object is made on every load. Playable tells
 * the reward itself, and the wrapper rewards it only on that callback.
 */
public class PlayableAdsRewardAdapter extends BaseRewardVideoAdapter {
    private PlayableRewardedVideoAd playableAd;
    private AdLoadListener callback;

    public static PlayableAdsRewardAdapter create(Context context) {
        return new PlayableAdsRewardAdapter(context);
    }

    private PlayableAdsRewardAdapter(Context context) {
    }

    @Override
    public String getType() {
        return AdNetwork.PLAYABLEADS.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        if (TextUtils.isEmpty(config.playableAppId)) {
            LogHelper.w("PlayableAdsRewardAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // Every load makes a new ad object with the app context, replacing the field.
        playableAd = new PlayableRewardedVideoAd(UPAdsSdk.getContext(), config.playableAppId, true);
        playableAd.setAdListener(adListener);
        // Debug mode is on whenever AdManager's debug interval is above zero.
        playableAd.setDebug(AdManager.getInstance().getDebugInterval() > 0);
        super.markStart();
        playableAd.load();
    }

    @Override
    public boolean isReady() {
        return playableAd != null && playableAd.isReady();
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            // The order id is handed to the ad at show time, just before it shows.
            playableAd.setCpApId(config.id);
            playableAd.show();
        }
    }

    @Override
    public void destroy() {
        clearState();
        // The ad is destroyed and dropped; isReady is false until a new load.
        if (playableAd != null) {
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

    /**
     * Load answers go to the listener of the latest load and show events to eventListener; a null
     * one hears nothing.
     */
    private PlayableRewardedAdListener adListener = new PlayableRewardedAdListener() {
        public void onAdLoaded() {
            PlayableAdsRewardAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getKey());
            }
        }

        public void onAdLoadFailed() {
            if (callback != null) {
                callback.onFailed(config.getKey(), "PlayableAdsRewardAdapter failed ");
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
