package com.up.ads.mediation.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.interstitial.adapters.InterstitialAdapter;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.LogHelper;

import net.nend.android.NendAd;
import net.nend.android.NendAdInterstitial;
import net.nend.android.NendAdListener;

/**
 * nend interstitial: loaded with the config's api key and numeric spot id, shown over the Activity
 * the adapter was created with. A new ad object is created per load.
 */
public class NendInterstitialAdapter extends InterstitialAdapter {
    /**
     * The Activity from create; every load builds its ad object on it and every show goes over it.
     */
    private Activity activity;
    private NendAdInterstitial interstitialAd;
    private AdLoadListener loadListener;

    public static NendInterstitialAdapter create(Context context) {
        // nend shows over an Activity, so a non-Activity context yields null.
        if (!(context instanceof Activity)) {
            return null;
        }
        return new NendInterstitialAdapter(context);
    }

    private NendInterstitialAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.NEND.getName();
    }

    @Override
    public void load(AdLoadListener listener) {
        if (config == null) {
            return;
        }
        // A placementId that is null or not a number fails parseInt and becomes spot id 0, which
        // the check below rejects. Example: "12345" loads spot 12345; "abc", "0" or "-3" load
        // nothing.
        int spotId;
        try {
            spotId = Integer.parseInt(config.placementId);
        } catch (Throwable e) {
            spotId = 0;
        }
        // A bad config returns without calling the listener, so the caller hears neither success
        // nor failure.
        if (TextUtils.isEmpty(config.appKey) || spotId <= 0) {
            LogHelper.w("NendInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        loadListener = listener;
        // The previous ad object is released before the field is overwritten, since nothing else
        // holds it after this.
        if (interstitialAd != null) {
            interstitialAd.releaseAd();
        }
        interstitialAd = new NendAdInterstitial(activity, spotId, config.appKey);
        // The listener is set before loadAd, and the start is marked before it, so no load answer
        // can come first.
        interstitialAd.setAdListener(adListener);
        super.markLoadStart();
        interstitialAd.loadAd();
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isLoaded();
    }

    @Override
    public void show() {
        if (isReady()) {
            // The show is marked before showAd, so the state already holds it when onShown
            // arrives.
            super.markShown();
            interstitialAd.showAd(activity);
        }
    }

    @Override
    public void destroy() {
        super.clearState();
        if (interstitialAd != null) {
            interstitialAd.releaseAd();
            interstitialAd = null;
        }
    }

    /**
     * Load answers go to the listener of the latest load and show events to eventListener; a null
     * one hears nothing.
     */
    private final NendAdListener adListener = new NendAdListener() {
        @Override
        public void onLoaded(NendAd ad) {
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getKey());
            }
        }

        @Override
        public void onFailedToLoad(NendAd ad, int errorCode) {
            if (loadListener != null) {
                loadListener.onAdFailed(config.getKey(), "NendInterstitialAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void onShown(NendAd ad) {
            if (eventListener != null) {
                eventListener.onAdOpened();
            }
        }

        @Override
        public void onAdClicked(NendAd ad) {
            if (eventListener != null) {
                eventListener.onAdClicked();
            }
        }

        @Override
        public void onClosed(NendAd ad) {
            clearState();
            if (eventListener != null) {
                eventListener.onAdClosed();
            }
            // The ad object serves one show; the next load builds a new one.
            destroy();
        }
    };
}
