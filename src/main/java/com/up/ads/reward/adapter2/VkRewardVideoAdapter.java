/*
 * Adapts myTarget (VK) interstitials to reward video. load parses a numeric slotId, sets user
 * consent, creates a new InterstitialAd and loads it. Readiness needs a held interstitial and the
 * loaded flag. The flag is set on onLoad and cleared on no ad, display and dismiss. Dismissal
 * forwards onClosed and then destroys the ad.
 */
package com.up.ads.reward.adapter2;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.ads.InterstitialAd;
import com.my.target.common.MyTargetPrivacy;
import com.up.ads.load.AdLoadListener;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;
import com.up.ads.mediation.core.AdNetwork;

/**
 * Vk reward 视频广告adapter
 */

public class VkRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Context context;
    private InterstitialAd interstitial;
    private AdLoadListener callback;
    /**
     * Cleared as soon as the ad displays, so an ad that has been shown is no longer ready.
     */
    private boolean loaded = false;

    private VkRewardVideoAdapter(Context context) {
        this.context = context;
    }

    public static VkRewardVideoAdapter create(Context context) {
        return new VkRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdNetwork.VK.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        // An empty slotId logs and returns without calling the callback.
        if (TextUtils.isEmpty(config.slotId)) {
            LogHelper.w("VkRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // For example, "123" gives slot 123, while "abc" makes parseInt throw and the load is
        // failed below.
        int slotId = 0;
        try {
            slotId = Integer.parseInt(config.slotId);
        } catch (Throwable e) {
            // A non-numeric slotId fails the load rather than requesting slot 0.
            if (null != callback) {
                callback.onFailed(config.getNetworkName(), "VkRewardVideoAdapter failed with message: " + e.getMessage());
            }
            return;
        }

        // GDPR consent
        MyTargetPrivacy.setUserConsent(AccessPrivacyInfoManager.isPrivacyInfoAccepted(context));

        // Create interstitial ad object
        interstitial = new InterstitialAd(slotId, context);

        // Set listener
        interstitial.setListener(adListener);
        // Reset before loading so readiness waits for this new ad's onLoad.
        loaded = false;

        super.markStart();
        interstitial.load();
    }

    InterstitialAd.InterstitialAdListener adListener = new InterstitialAd.InterstitialAdListener() {

        @Override
        public void onLoad(InterstitialAd ad) {
            // The load time is recorded before loaded is set and the callback runs.
            VkRewardVideoAdapter.super.markLoaded();
            loaded = true;

            if (null != callback) {
                callback.onLoaded(config.getNetworkName());
            }
        }

        @Override
        public void onNoAd(String reason, InterstitialAd ad) {
            loaded = false;

            if (null != callback) {
                callback.onFailed(config.getNetworkName(), "VkRewardVideoAdapter failed with message: " + reason);
            }
        }

        @Override
        public void onClick(InterstitialAd ad) {
            if (eventListener != null) {
                eventListener.onClicked();
            }
        }

        @Override
        public void onDismiss(InterstitialAd ad) {
            // A dismissed ad is no longer ready and is torn down after onClosed is forwarded.
            loaded = false;

            if (eventListener != null) {
                eventListener.onClosed();
            }

            destroy();
        }

        @Override
        public void onVideoCompleted(InterstitialAd ad) {
            // Video completion only clears state; no reward event is forwarded to eventListener.
            clearState();
        }

        @Override
        public void onDisplay(InterstitialAd ad) {
            // Readiness ends at display, before the shown event is forwarded.
            loaded = false;

            if (eventListener != null) {
                eventListener.onShown();
            }
        }
    };

    @Override
    public boolean isReady() {
        return (null != interstitial && loaded);
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            interstitial.show();
        }
    }

    @Override
    public void destroy() {
        // State is cleared even when no interstitial is held. When one is, its listener is
        // detached before the SDK destroy.
        clearState();
        if (null != interstitial) {
            interstitial.setListener(null);
            interstitial.destroy();
            interstitial = null;
        }
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
