/*
 * Wraps the AppLovin SDK interstitial in the shared interstitial adapter contract. On each load it
 * pushes the child and consent flags to the SDK and gets an SDK instance. It creates the ad dialog
 * once, wiring its display and click callbacks to listener, then requests an ad either by zone or
 * by interstitial size and reports the outcome to the load listener. isReady needs both the dialog
 * and a received ad, and show renders that ad through the dialog. When the ad is hidden, the
 * adapter closes and destroys its state, so the next load rebuilds the dialog.
 */
package com.up.ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.AccessPrivacyInfoManager;

public class AppLovinInterstitialAdapter extends InterstitialAdapter {
    private Context context;
    /**
     * Created on the first load after construction or destroy and reused by later loads; destroy
     * clears it, which forces the next load to create and wire a new dialog.
     */
    private AppLovinInterstitialAdDialog adDialog;
    /**
     * Set only from a receive callback; together with adDialog it decides isReady.
     */
    private AppLovinAd loadedAd;
    /**
     * Copied from config on every load and read by the receive callbacks to filter ads by zone.
     */
    private String zoneId;
    private AdLoadListener loadListener;

    public static AppLovinInterstitialAdapter create(Context context) {
        return new AppLovinInterstitialAdapter(context);
    }

    private AppLovinInterstitialAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.APPLOVIN.getName();
    }

    @Override
    public void load(AdLoadListener adLoadListener) {
        // Without config the method returns before storing the listener, so no load callback
        // fires.
        if (config == null) {
            return;
        }
        loadListener = adLoadListener;

        // The privacy flags are set before every load, so each request carries the current child
        // and consent state.
        AppLovinPrivacySettings.setIsAgeRestrictedUser(UPAdsSdk.isChild(), context);
        AppLovinPrivacySettings.setHasUserConsent(
                AccessPrivacyInfoManager.isPrivacyInfoAccepted(context), context);

        AppLovinSdk sdk = null;
        String sdkKey = config.sdkKey;
        // An empty sdkKey uses the default SDK instance; otherwise an instance keyed by sdkKey is
        // obtained with freshly built default settings.
        if (TextUtils.isEmpty(sdkKey)) {
            sdk = AppLovinSdk.getInstance(context);
        } else {
            AppLovinSdkSettings settings = new AppLovinSdkSettings();
            sdk = AppLovinSdk.getInstance(sdkKey, settings, context);
        }

        if (sdk != null) {
            // The dialog and its listeners are built only once; later loads keep the existing
            // ones.
            if (adDialog == null) {
                adDialog = AppLovinInterstitialAd.create(sdk, context);
                adDialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
                    public void adDisplayed(AppLovinAd appLovinAd) {
                        if (listener != null) {
                            listener.onImpression();
                        }
                    }

                    public void adHidden(AppLovinAd appLovinAd) {
                        if (listener != null) {
                            listener.onClosed();
                        }
                        // Hiding the ad also clears the dialog and the loaded ad, so isReady is
                        // false until another load succeeds.
                        destroy();
                    }
                });
                adDialog.setAdClickListener(new AppLovinAdClickListener() {
                    public void adClicked(AppLovinAd appLovinAd) {
                        if (listener != null) {
                            listener.onClicked();
                        }
                    }
                });
            }

            zoneId = config.zoneId;
            // The timeout starts before either request is issued.
            startTimeout();
            // With no zone, the next ad of interstitial size is requested; otherwise the ad for
            // that zone is requested.
            if (TextUtils.isEmpty(zoneId)) {
                sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
                    public void adReceived(AppLovinAd appLovinAd) {
                        // With no zone asked for, any received ad is accepted.
                        if (TextUtils.isEmpty(zoneId) || appLovinAd.getZoneId().equals(zoneId)) {
                            loadedAd = appLovinAd;
                            if (loadListener != null) {
                                loadListener.onAdLoaded(config.getId());
                            }
                        }
                    }

                    public void failedToReceiveAd(int errorCode) {
                        if (loadListener != null) {
                            loadListener.onAdFailed(config.getId(), "ApplovinInterstitialAdapter failed  with code: " + errorCode);
                        }
                    }
                });
            } else {
                sdk.getAdService().loadNextAdForZoneId(zoneId, new AppLovinAdLoadListener() {
                    public void adReceived(AppLovinAd appLovinAd) {
                        // An ad from another zone is dropped, and neither loaded nor failed is
                        // reported for it.
                        if (!TextUtils.isEmpty(zoneId) && appLovinAd.getZoneId().equals(zoneId)) {
                            loadedAd = appLovinAd;
                            if (loadListener != null) {
                                loadListener.onAdLoaded(config.getId());
                            }
                        }
                    }

                    public void failedToReceiveAd(int errorCode) {
                        if (loadListener != null) {
                            loadListener.onAdFailed(config.getId(), "ApplovinInterstitialAdapter failed  with code: " + errorCode);
                        }
                    }
                });
            }
        } else {
            // A null SDK instance fails the load at once, without starting the timeout.
            if (loadListener != null) {
                loadListener.onAdFailed(config.getId(), "ApplovinInterstitialAdapter failed  with message: sdk is null");
            }
        }
    }

    @Override
    public boolean isReady() {
        return adDialog != null && loadedAd != null;
    }

    @Override
    public void show() {
        if (!isReady()) {
            return;
        }
        // show returns without any listener call when nothing is ready.
        prepareShow();
        adDialog.showAndRender(loadedAd);
    }

    @Override
    public void destroy() {
        // cleanup runs first; the listeners are then detached, so SDK callbacks that arrive later
        // do not reach listener.
        cleanup();
        if (adDialog != null) {
            adDialog.setAdClickListener(null);
            adDialog.setAdDisplayListener(null);
            adDialog = null;
        }
        loadedAd = null;
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }
}
