/*
 * Adapts AppLovin incentivized interstitials to reward video. load pushes age restriction and
 * consent into AppLovinPrivacySettings, gets an SDK instance (keyed when sdkKey is set), creates
 * an interstitial for the zone or the default one, and preloads it. loadListener reports the
 * result to the load callback. displayListener and clickListener are passed in only at show, and
 * they forward shown, closed and clicked to eventListener. Hiding the ad drops the interstitial,
 * so isReady stays false until the next load.
 */
package com.up.ads.reward.adapter2;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.mediation.core.AdNetwork;

/**
 * Applovin 奖励视频adapter
 */

public class AppLovinRewardVideoAdapter extends BaseRewardVideoAdapter {

    /**
     * Used for the privacy settings, the SDK lookup and show.
     */
    private Context context;

    private AppLovinIncentivizedInterstitial incentivized;

    private AdLoadListener callback;

    /**
     * Kept so adReceived can tell whether an incoming ad belongs to the requested zone.
     */
    private String zoneId;

    public static AppLovinRewardVideoAdapter create(Context context) {
        return new AppLovinRewardVideoAdapter(context);
    }

    private AppLovinRewardVideoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.APPLOVIN.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        this.callback = callback;

        // Privacy flags are set on every load, before the SDK instance is obtained.
        AppLovinPrivacySettings.setIsAgeRestrictedUser(UPAdsSdk.isChild(), context);
        AppLovinPrivacySettings.setHasUserConsent(AccessPrivacyInfoManager.isPrivacyInfoAccepted(context), context);

        // Initialize the AppLovin Android SDK or get the existing instance
        AppLovinSdk sdk;
        String sdkKey = config.sdkKey;
        // An empty sdkKey falls back to the default instance; otherwise a keyed instance with
        // fresh default settings is used.
        if (TextUtils.isEmpty(sdkKey)) {
            sdk = AppLovinSdk.getInstance(context);
        } else {
            sdk = AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(), context);
        }
        if (null != sdk) {
            zoneId = config.zoneId;
            if (TextUtils.isEmpty(zoneId)) {
                incentivized = AppLovinIncentivizedInterstitial.create(sdk);
            } else {
                incentivized = AppLovinIncentivizedInterstitial.create(zoneId, sdk);
            }

            // If create gives null, the load ends without timing and without any callback.
            if (incentivized != null) {
                super.markStart();
                incentivized.preload(loadListener);
            }
        } else {
            if (null != callback) {
                callback.onFailed(config.getNetworkName(), "ApplovinRewardVideoAdapter failed  with message: sdk is null");
            }
        }
    }

    // An ad is now available to show
    AppLovinAdLoadListener loadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            // With no zoneId asked for, any received ad counts; otherwise only an ad of that zone.
            if (TextUtils.isEmpty(zoneId) || appLovinAd.getZoneId().equals(zoneId)) {
                AppLovinRewardVideoAdapter.super.markLoaded();
                if (null != callback) {
                    callback.onLoaded(config.getNetworkName());
                }
            }
        }

        // Unable to retrieve ad
        @Override
        public void failedToReceiveAd(int errorCode) {
            // The error code goes into the failure message; the duration is not updated.
            if (null != callback) {
                callback.onFailed(config.getNetworkName(), "ApplovinRewardVideoAdapter failed with code: " + errorCode);
            }
        }
    };

    AppLovinAdDisplayListener displayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            if (eventListener != null) {
                eventListener.onClosed();
            }
            // After the ad is hidden the interstitial is dropped, which ends readiness.
            destroy();
        }
    };

    AppLovinAdClickListener clickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            if (eventListener != null) {
                eventListener.onClicked();
            }
        }
    };

    @Override
    public boolean isReady() {
        // Readiness is delegated to the SDK's own check on the held interstitial.
        return null != incentivized && incentivized.isAdReadyToDisplay();
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            // config.placementId is passed as the placement. The two nulls register no reward or
            // video-playback listener.
            incentivized.show(context, config.placementId, null, null, displayListener, clickListener);
        }
    }

    @Override
    public void destroy() {
        // Only the reference is dropped: no SDK teardown runs and no state is cleared.
        if (incentivized != null) {
            incentivized = null;
        }
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
