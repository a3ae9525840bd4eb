/*
 * Adapts the Helium rewarded-video SDK to the BaseRewardVideoAdapter contract, keyed by
 * config.getKey(). The first successful load starts the SDK for the whole process through the
 * static sdkInitialized flag, applies the child and privacy settings, then runs loadAd. loadAd
 * builds a HeliumRewardedAd whose results come back through heliumListener. Load results and bid
 * wins go to the AdLoadListener kept in callback; playback events go to the inherited
 * eventListener. create hands out one shared instance whose Activity is swapped on each call, and
 * create and load both do nothing unless AdConfigManager's cacheEnabled is set.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumRewardedAd;
import com.chartboost.heliumsdk.ad.HeliumRewardedAdListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.utils.StringUtils;

import java.util.HashMap;

public class HeliumRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Activity activity;

    /**
     * Shared adapter returned by every create call, built lazily under the class lock.
     */
    private static HeliumRewardVideoAdapter instance = null;

    public static HeliumRewardVideoAdapter create(Context context) {
        // When the caching path is off, callers get null instead of an adapter and must handle
        // that.
        if(!AdConfigManager.getInstance().cacheEnabled){
            return null;
        }

        // The constructor and the HeliumSdk calls need an Activity, so any other Context gets null
        // rather than a failed cast.
        if (!(context instanceof Activity)) {
            return null;
        }

        if (instance == null) {
            synchronized (HeliumRewardVideoAdapter.class) {
                if (instance == null) {
                    instance = new HeliumRewardVideoAdapter(context);
                }
            }
        }
        // The one adapter takes the Activity of each create, not only the first one's.
        instance.activity = (Activity) context;
        return instance;
    }

    private HeliumRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.CHARTBOOST_N.getValue();
    }

    /**
     * Static, so after one successful start, later loads in the process skip HeliumSdk.start; an
     * init error sets it back to false so the next load tries again.
     */
    public static boolean sdkInitialized = false;

    @Override
    public void load(AdLoadListener loadListener) {
        if(!AdConfigManager.getInstance().cacheEnabled) {
            LogHelper.cpLogW("HeliumRewardVideoAdapter not new_bidding_open, skip load");
            return;
        }

        // Without config there are no credentials, and load returns without calling the listener.
        if (config == null) return;

        // appId, appSignature and placementName must all be non-empty; if one is missing, load
        // ends with no listener callback at all.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appSignature) || TextUtils.isEmpty(config.placementName)) {
            LogHelper.w("");
            return;
        }

        // Stored so the asynchronous init and the didCache and didReceiveWinningBid callbacks
        // report to the latest caller; a later load replaces it.
        this.callback = loadListener;
        // An ad that can already show is reported loaded at once, with no new request sent.
        if (sdkInitialized && isReady()) {
            super.resetDuration();
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getKey());
            }
            return;
        }

        if (!sdkInitialized) {
            HeliumSdk.start(activity, config.appId, config.appSignature, new HeliumSdk.HeliumSdkListener() {
                @Override
                public void didInitialize(final Error error) {
                    // An init error fails the load through the stored callback, and no ad request
                    // is made.
                    if (error != null) {
                        if (callback != null) {
                            callback.onAdFailed(config.getKey(), "HeliumRewardVideoAdapter init failed, throwable: " + error.getMessage());
                        }
                        sdkInitialized = false;
                    } else {
                        // 预加载才设置child
                        if(UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled){
                            HeliumSdk.setSubjectToCoppa(true);
                        }else{
                            HeliumSdk.setSubjectToCoppa(false);
                        }
                        // The GDPR subject flag is set to true on both paths; only the consent
                        // value follows whether the privacy info was accepted.
                        if(AccessPrivacyInfoManager.isPrivacyInfoAccepted(activity)){
                            HeliumSdk.setSubjectToGDPR(true);
                            HeliumSdk.setUserHasGivenConsent(true);             // Indicating that you have a user's consent to show personalized ads specifically to them.
                        }else{
                            HeliumSdk.setSubjectToGDPR(true);
                            HeliumSdk.setUserHasGivenConsent(false);
                        }
                        // Set only after the child and privacy settings are applied, just before
                        // the first ad request.
                        sdkInitialized = true;
                        loadAd();
                    }
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        super.markStart();
        // Passes the Activity lifecycle to the SDK before the ad is built; show repeats the same
        // three calls.
        HeliumSdk.onCreate(activity);
        HeliumSdk.onStart(activity);
        HeliumSdk.onResume(activity);

        /* 创建 rewardedAd 然后调用 load（）函数。 */
        rewardedAd = new HeliumRewardedAd(config.placementName, heliumListener);
        rewardedAd.load();
    }

    private AdLoadListener callback;

    @Override
    public boolean isReady() {
        // False after destroy, because destroy nulls rewardedAd, and false until the SDK reports
        // the newest ad can show.
        return rewardedAd != null && rewardedAd.readyToShow();
    }

    @Override
    public void show() {
        // When not ready, nothing is shown and no show-failed event is sent.
        if (isReady()) {
            HeliumSdk.onCreate(activity);
            HeliumSdk.onStart(activity);
            HeliumSdk.onResume(activity);
            markShown();
            rewardedAd.show();
        }
    }

    @Override
    public void destroy() {
        // Dropping rewardedAd keeps isReady false until the next load builds a new ad; didClose
        // calls this after every close.
        markClosed();
        rewardedAd = null;
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }

    /***************adapter callback********************/
    HeliumRewardedAdListener heliumListener = new HeliumRewardedAdListener() {
        // Answers rewardedAd.load(): an error becomes onAdFailed with the SDK message, success
        // becomes onAdLoaded, and both go to the listener of the latest load.
        @Override
        public void didCache(String placement, Error error) {
            if (error != null) {
                if(callback != null) {
                    callback.onAdFailed(config.getKey(), "HeliumRewardVideoAdapter failed with message: " + error.getMessage());
                }
            } else {//广告加载成功，上报
                if (callback != null) {
                    callback.onAdLoaded(config.getKey());
                }
            }
        }

        // The whole bid map is passed on as JSON extras. The price comes from its "price" entry,
        // or -1 when that entry is missing or not a number: "1.25" gives 1.25, while no entry
        // makes parseDouble throw, which is caught.
        @Override
        public void didReceiveWinningBid(String placement, HashMap<String, String> bidInfo) {
            String extras = StringUtils.convertMapToJson(bidInfo);
            double price = -1;
            try {
                price = Double.parseDouble(bidInfo.get("price"));
            } catch (Throwable e) { }
            if (callback != null) callback.onBidWon(config.getKey(), price, "", extras);
        }

        // An error reports a show failure with the SDK message; otherwise the ad is reported
        // opened.
        @Override
        public void didShow(String placement, Error error) {
            if (error != null) {
                if (eventListener != null)
                    eventListener.onAdShowFailed("Helium Video callback with "+error.getMessage());
            } else {
                if (eventListener != null)
                    eventListener.onAdOpened();
            }
        }

        // onAdClosed is sent even when an error comes with the close, and then the ad is dropped,
        // so the next show needs a new load.
        @Override
        public void didClose(String placement, Error error) {
            if(eventListener != null)
                eventListener.onAdClosed();
            destroy();
        }

        // markClosed runs on reward before onRewarded, and again through destroy when the ad
        // closes.
        @Override
        public void didReceiveReward(String placement, String reward) {
            markClosed();
            if (eventListener != null)
                eventListener.onRewarded();
        }
    };

    private HeliumRewardedAd rewardedAd;
}
