package com.up.ads.mediation.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.interstitial.adapters.InterstitialAdapter;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;

/**
 * IronSource interstitial in demand-only mode: the SDK is initialised once for interstitials with
 * the config's app key, and each adapter loads and shows its own instance.
 */
public class IronSourceInterstitialAdapter extends InterstitialAdapter {
    /**
     * Process-wide flag. The first load initialises the SDK, so later adapters' app keys and
     * consent values are never applied.
     */
    private static boolean sdkInitialized = false;
    private Activity activity;
    private String instanceId;
    private AdLoadListener loadListener;

    public static IronSourceInterstitialAdapter create(Context context) {
        // The SDK is initialised with an Activity, so a non-Activity context yields null.
        if (!(context instanceof Activity)) {
            return null;
        }
        return new IronSourceInterstitialAdapter(context);
    }

    private IronSourceInterstitialAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.IRONSOURCE.getName();
    }

    @Override
    public void load(AdLoadListener listener) {
        if (config == null) {
            return;
        }
        // Without an app key the load ends with no callback to the listener.
        if (TextUtils.isEmpty(config.appKey)) {
            LogHelper.w("IronSourceInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // An empty instance id stands for the default instance "0".
        instanceId = TextUtils.isEmpty(config.instanceId) ? "0" : config.instanceId;
        loadListener = listener;

        // The age segment is set before each load, and only for child users.
        if (UPAdsSdk.isChild()) {
            IronSourceSegment segment = new IronSourceSegment();
            segment.setAge(UPAdsSdk.getAge());
            IronSource.setSegment(segment);
        }
        // The SDK holds one listener, so setting it here routes load results to the adapter that
        // loaded last.
        IronSource.setISDemandOnlyInterstitialListener(adListener);
        if (!sdkInitialized) {
            // Consent is set before init, and only at this first initialisation.
            IronSource.setConsent(AccessPrivacyInfoManager.isPrivacyInfoAccepted(activity));
            IronSource.initISDemandOnly(activity, config.appKey, IronSource.AD_UNIT.INTERSTITIAL);
            sdkInitialized = true;
        }
        super.markLoadStart();
        IronSource.loadISDemandOnlyInterstitial(instanceId);
    }

    @Override
    public boolean isReady() {
        // False before the first load, since instanceId is still null.
        return instanceId != null && IronSource.isISDemandOnlyInterstitialReady(instanceId);
    }

    @Override
    public void show() {
        if (isReady()) {
            super.markShown();
            // The SDK holds one listener; setting it at show time routes the events to this adapter.
            IronSource.setISDemandOnlyInterstitialListener(adListener);
            IronSource.showISDemandOnlyInterstitial(instanceId);
        }
    }

    @Override
    public void destroy() {
        // Only this adapter's show state is cleared. Nothing is released in the SDK.
        super.clearState();
    }

    private final ISDemandOnlyInterstitialListener adListener = new ISDemandOnlyInterstitialListener() {
        @Override
        public void onInterstitialAdReady(String id) {
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getKey());
            }
        }

        @Override
        public void onInterstitialAdLoadFailed(String id, IronSourceError error) {
            if (loadListener != null) {
                loadListener.onAdFailed(config.getKey(), "IronSourceInterstitialAdapter failed with message: " + error.getErrorMessage());
            }
        }

        @Override
        public void onInterstitialAdOpened(String id) {
            if (eventListener != null) {
                eventListener.onAdOpened();
            }
        }

        @Override
        public void onInterstitialAdClosed(String id) {
            // State is cleared on close and on show failure alike, so isOpenTimeout turns false
            // either way.
            clearState();
            if (eventListener != null) {
                eventListener.onAdClosed();
            }
        }

        @Override
        public void onInterstitialAdShowFailed(String id, IronSourceError error) {
            clearState();
            if (eventListener != null) {
                // Reported through onAdFailed, which AdEventListener treats as an open failure.
                eventListener.onAdFailed("IronSource Interstitial callback with " + error.getErrorMessage());
            }
        }

        @Override
        public void onInterstitialAdClicked(String id) {
            if (eventListener != null) {
                eventListener.onAdClicked();
            }
        }
    };
}
