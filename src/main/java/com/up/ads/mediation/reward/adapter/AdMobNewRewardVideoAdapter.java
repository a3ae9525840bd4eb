package com.up.ads.mediation.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.LogHelper;

/**
 * AdMob reward video adapter of the newer API: one RewardedAd object per load. AdMob tells the
 * reward itself, and the wrapper rewards it only on that callback.
 */
public class AdMobNewRewardVideoAdapter extends BaseRewardVideoAdapter {
    /**
     * Kept to build each RewardedAd and, when it is an Activity, to show over it.
     */
    private Context context;
    private RewardedAd rewardedAd;
    private AdLoadListener callback;

    public static AdMobNewRewardVideoAdapter create(Context context) {
        return new AdMobNewRewardVideoAdapter(context);
    }

    private AdMobNewRewardVideoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.ADMOB_NEW.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        // A missing config or ad unit returns without calling the listener.
        if (null == config) return;
        if (TextUtils.isEmpty(config.adUnitId)) {
            LogHelper.w("AdMobNewRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // The app id is optional; when set, every load initialises MobileAds with it again.
        if (!TextUtils.isEmpty(config.appId)) {
            MobileAds.initialize(context, config.appId);
        }
        // A RewardedAd plays once, so every load makes a new one, on the main thread as AdMob wants.
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                // config and context are read when the runnable runs on the main thread, not when
                // load was called.
                rewardedAd = new RewardedAd(context, config.adUnitId);
                AdMobNewRewardVideoAdapter.super.markStart();
                // Both AdMob adapters build the request in one place, so they send the same
                // privacy and child settings.
                rewardedAd.loadAd(AdMobRewardVideoAdapter.buildRequest(), loadCallback);
            }
        });
    }

    /**
     * Only a successful load marks the state loaded; a failure is just reported with AdMob's code.
     */
    private RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onRewardedAdLoaded() {
            AdMobNewRewardVideoAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getKey());
            }
        }

        @Override
        public void onRewardedAdFailedToLoad(int errorCode) {
            if (callback != null) {
                callback.onFailed(config.getKey(), "AdMobNewRewardVideoAdapter failed with code: " + errorCode);
            }
        }
    };

    /**
     * Passed to the ad at show. The reward comes only through onUserEarnedReward; closing never
     * rewards.
     */
    private RewardedAdCallback showCallback = new RewardedAdCallback() {
        @Override
        public void onRewardedAdOpened() {
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        @Override
        public void onUserEarnedReward(RewardItem reward) {
            if (eventListener != null) {
                eventListener.onRewarded();
            }
        }

        @Override
        public void onRewardedAdClosed() {
            if (eventListener != null) {
                eventListener.onClosed();
            }
        }

        @Override
        public void onRewardedAdFailedToShow(int errorCode) {
            if (eventListener != null) {
                eventListener.onError("AdMobNew Video show failed with code: " + errorCode);
            }
        }
    };

    @Override
    public boolean isReady() {
        // False after destroy and until the current RewardedAd reports it has loaded.
        return rewardedAd != null && rewardedAd.isLoaded();
    }

    /**
     * RewardedAd shows from an Activity: the context the adapter was made with, when it is one.
     */
    @Override
    public void show() {
        if (isReady()) {
            markShown();
            rewardedAd.show(context instanceof Activity ? (Activity) context : null, showCallback);
        }
    }

    @Override
    public void destroy() {
        clearState();
        // Dropping the ad is enough, since the next load builds a new one anyway.
        rewardedAd = null;
    }

    /**
     * Preload recycling needs nothing from this adapter; both hooks do nothing.
     */
    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
