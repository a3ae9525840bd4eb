/*
 * Adapts the AdColony SDK to reward video. load checks the config, builds app options with the
 * child age and GDPR values, configures AdColony at most once per process, then requests an
 * interstitial for config.zoneId. The shared listener stores the filled ad, records the load time
 * and forwards fill, open, close and click events. show plays the stored ad only while isReady
 * holds. Closing the ad destroys it, so a new load is needed before the next show.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;
import com.up.ads.UPAdsSdk;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.load.AdLoadListener;
import com.up.ads.support.Prefs;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;
import com.up.ads.mediation.core.AdNetwork;

/**
 * Adcolony reward 视频广告Adapter
 */

public class AdColonyRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Activity activity;

    private AdColonyInterstitial interstitial;

    private AdLoadListener callback;

    /**
     * Static, so shared by every instance. It takes AdColony.configure's result: a failed
     * configure is retried on the next load, while after a success the app options and zone list
     * of later loads never reach configure.
     */
    private static boolean configured;

    public static AdColonyRewardVideoAdapter create(Context context) {
        // Non-Activity contexts are rejected because the constructor casts the context to
        // Activity.
        if (!(context instanceof Activity)) {
            return null;
        }

        return new AdColonyRewardVideoAdapter(context);
    }

    public AdColonyRewardVideoAdapter(Context context) {
        activity = (Activity) context;
    }


    @Override
    public String getType() {
        return AdNetwork.ADCOLONY.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        // With no config the load ends without ever calling the callback; a bad config below also
        // returns silently after logging.
        if (null == config) return;
        // All three values are required: zoneIds is the comma-separated list given to configure,
        // and zoneId is the single zone requested.
        if (TextUtils.isEmpty(config.zoneIds) ||  TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.zoneId)) {
            LogHelper.w("AdcolonyRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;

        AdColonyAppOptions appOptions = new AdColonyAppOptions();
        // User age metadata is attached only for child users.
        if (UPAdsSdk.isChild()) {
            AdColonyUserMetadata adColonyUserMetadata = new AdColonyUserMetadata()
                    .setUserAge(UPAdsSdk.getAge());
            appOptions.setUserMetadata(adColonyUserMetadata);
        }

        //Gdpr control
        String consentString = AccessPrivacyInfoManager.isPrivacyInfoAccepted(activity) ? "1" : "0";
        // Consent is passed as "1" when privacy info was accepted, otherwise "0".
        appOptions.setGDPRConsentString(consentString);
        // Whether GDPR applies comes from a stored preference, not from the config.
        boolean gdprRequired = Prefs.getBoolean(activity, IdentifierCache.providerAValue5);
        appOptions.setGDPRRequired(gdprRequired);

        if (!configured) {
            // For example, "z1,z2" becomes ["z1", "z2"]. No spaces are trimmed.
            final String[] zoneIds = config.zoneIds.split(",");
            configured = AdColony.configure(activity, appOptions, config.appId, zoneIds);
        }
        // Both SDK dialogs are turned off around the ad.
        AdColonyAdOptions adOptions = new AdColonyAdOptions()
                .enableConfirmationDialog(false)
                .enableResultsDialog(false);

        // Timing starts just before the request, so the duration covers request to
        // onRequestFilled.
        super.markStart();
        AdColony.requestInterstitial(config.zoneId, listener, adOptions);
    }

    AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
        @Override
        public void onRequestFilled(AdColonyInterstitial interstitial) {
            AdColonyRewardVideoAdapter.this.interstitial = interstitial;
            AdColonyRewardVideoAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getNetworkName());
            }
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            // No fill is reported only to the load callback; the duration is left unchanged.
            super.onRequestNotFilled(zone);
            if (callback != null) {
                callback.onFailed(config.getNetworkName(), "AdcolonyRewardVideoAdapter failed ");
            }
        }

        @Override
        public void onOpened(AdColonyInterstitial ad) {
            super.onOpened(ad);
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            super.onClosed(ad);
            if (eventListener != null) {
                eventListener.onClosed();
            }
            // The played ad is released after close, so isReady turns false until the next
            // successful load.
            destroy();
        }

        @Override
        public void onClicked(AdColonyInterstitial ad) {
            super.onClicked(ad);
            if (eventListener != null) {
                eventListener.onClicked();
            }
        }
    };

    @Override
    public boolean isReady() {
        // An expired ad counts as not ready even though it is still held.
        return (interstitial != null && !interstitial.isExpired());
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            // markShown has already run when the SDK refuses to show, so the failure reaches
            // eventListener only as onError.
            if (!interstitial.show()) {
                if (null != eventListener) {
                    eventListener.onError("Adcolony Video show return false");
                }
            }
        }
    }

    @Override
    public void destroy() {
        // Teardown happens only while an ad is held: the SDK ad is destroyed, its listener
        // detached, and the state cleared. With no ad, nothing is done.
        if (interstitial != null) {
            interstitial.destroy();
            interstitial.setListener(null);
            interstitial = null;
            clearState();
        }
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
