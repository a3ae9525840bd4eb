package com.up.ads.mediation.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.InterstitialAd;
import com.up.ads.UPAdsSdk;
import com.up.ads.interstitial.adapters.InterstitialAdapter;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.LogHelper;

/**
 * Amazon interstitial. The app key is registered before each load; a new ad object is created
 * per load.
 */
public class AmazonInterstitialAdapter extends InterstitialAdapter {
    private InterstitialAd interstitialAd;
    private AdLoadListener loadListener;

    public static AmazonInterstitialAdapter create(Context context) {
        return new AmazonInterstitialAdapter(context);
    }

    private AmazonInterstitialAdapter(Context context) {
    }

    @Override
    public String getType() {
        return AdNetwork.AMAZON.getName();
    }

    @Override
    public void load(AdLoadListener listener) {
        // With no config or no app key the load ends without any callback, so the listener hears
        // nothing.
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.appKey)) {
            LogHelper.w("AmazonInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        loadListener = listener;
        // The app key is set on every load before the ad is built, so the latest config's key
        // applies.
        AdRegistration.setAppKey(config.appKey);
        interstitialAd = new InterstitialAd(UPAdsSdk.getContext());
        interstitialAd.setListener(adListener);
        // Timing starts before loadAd, so the load time covers the whole request.
        super.markLoadStart();
        // A refused request never reaches the ad listener, so it is reported as a failure here.
        if (!interstitialAd.loadAd()) {
            if (loadListener != null) {
                loadListener.onAdFailed(config.getKey(), "AmazonInterstitialAdapter failed with message: loadAd returned false");
            }
        }
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public void show() {
        // Nothing happens when not ready. markShown comes first, so isOpenTimeout is true from the
        // show call on.
        if (isReady()) {
            super.markShown();
            interstitialAd.showAd();
        }
    }

    @Override
    public void destroy() {
        super.clearState();
        if (interstitialAd != null) {
            // The listener is detached so the dropped ad cannot call back, and isReady is false
            // afterwards.
            interstitialAd.setListener(null);
            interstitialAd = null;
        }
    }

    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded(Ad ad) {
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getKey());
            }
        }

        @Override
        public void onAdFailedToLoad(Ad ad, AdError error) {
            if (loadListener != null) {
                loadListener.onAdFailed(config.getKey(), "AmazonInterstitialAdapter failed with message: " + error.getMessage());
            }
        }

        @Override
        public void onAdExpanded(Ad ad) {
            if (eventListener != null) {
                eventListener.onAdOpened();
            }
        }

        @Override
        public void onAdDismissed(Ad ad) {
            // State is cleared before the wrapper hears the close, so isOpenTimeout is already
            // false by then.
            clearState();
            if (eventListener != null) {
                eventListener.onAdClosed();
            }
            // The ad object serves one show; the next load builds a new one.
            destroy();
        }
    };
}
