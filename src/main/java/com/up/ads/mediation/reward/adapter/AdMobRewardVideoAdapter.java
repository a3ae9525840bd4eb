package com.up.ads.mediation.reward.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;

/**
 * AdMob reward video adapter (the RewardedVideoAd API). AdMob tells the reward itself, and the
 * wrapper rewards an AdMob video only on that callback.
 */
public class AdMobRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Context context;
    private RewardedVideoAd rewardedVideoAd;
    private AdLoadListener callback;
    /**
     * True only between onRewardedVideoAdLoaded and the next load, load failure or open; isReady
     * rests on it.
     */
    private boolean loaded;

    public static AdMobRewardVideoAdapter create(Context context) {
        return new AdMobRewardVideoAdapter(context);
    }

    private AdMobRewardVideoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.ADMOB.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        if (TextUtils.isEmpty(config.adUnitId)) {
            LogHelper.w("AdMobRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        if (!TextUtils.isEmpty(config.appId)) {
            MobileAds.initialize(context, config.appId);
        }
        // Cleared before the new load so isReady stays false until the new load answers.
        loaded = false;
        // Built on the calling thread, so the privacy and child state is read at the load call.
        final AdRequest request = buildRequest();
        // AdMob takes its calls on the main thread.
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                // One RewardedVideoAd instance per adapter, reused on every load; its listener is
                // set again each time.
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
                }
                rewardedVideoAd.setRewardedVideoAdListener(adListener);
                AdMobRewardVideoAdapter.super.markStart();
                rewardedVideoAd.loadAd(config.adUnitId, request);
            }
        });
    }

    /**
     * Asks for non-personalised ads without privacy consent, and for child-directed ads for a child.
     */
    static AdRequest buildRequest() {
        // Example: without consent and for a child, the bundle holds npa "1" and
        // max_ad_content_rating "G" and the request is tagged child-directed; with consent and no
        // child the bundle is empty.
        Bundle bundle = new Bundle();
        if (!AccessPrivacyInfoManager.isPrivacyInfoAccepted(UPAdsSdk.getContext())) {
            bundle.putString("npa", "1");
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (UPAdsSdk.isChild()) {
            bundle.putString("max_ad_content_rating", "G");
            builder.tagForChildDirectedTreatment(true);
        }
        // The bundle is attached even when empty.
        builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
        return builder.build();
    }

    private RewardedVideoAdListener adListener = new RewardedVideoAdListener() {
        @Override
        public void onRewardedVideoAdLoaded() {
            loaded = true;
            AdMobRewardVideoAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getKey());
            }
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            loaded = false;
            if (callback != null) {
                callback.onFailed(config.getKey(), "AdMobRewardVideoAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void onRewardedVideoAdOpened() {
            // Opening clears loaded, so isReady is false for the shown video until a new load
            // succeeds.
            loaded = false;
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        // Start and completion report nothing; only onRewarded rewards.
        @Override
        public void onRewardedVideoStarted() {
        }

        @Override
        public void onRewardedVideoCompleted() {
        }

        @Override
        public void onRewarded(RewardItem reward) {
            if (eventListener != null) {
                eventListener.onRewarded();
            }
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            if (eventListener != null) {
                eventListener.onAdLeftApplication();
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            if (eventListener != null) {
                eventListener.onClosed();
            }
        }
    };

    @Override
    public boolean isReady() {
        return rewardedVideoAd != null && loaded;
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            rewardedVideoAd.show();
        }
    }

    @Override
    public void destroy() {
        // The RewardedVideoAd instance is kept and reused by the next load.
        clearState();
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
