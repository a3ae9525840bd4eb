/*
 * Bridges IronSource demand-only rewarded video to the adapter contract, keyed by an instance id.
 * The first load in the process initializes the SDK through the static sdkInitialized flag and
 * registers rewardedListener. Later loads re-register their own listener, so the SDK's callbacks
 * reach the newest adapter. Load results arrive only through onRewardedVideoAvailabilityChanged
 * and go to the stored loadListener. Playback events go through the shared AdCallbackRegistry that
 * setCallback fills, and destroy clears it.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.reward.AdCallbackRegistry;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.load.AdLoadListener;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.ads.tool.LogHelper;

public class IronSourceRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Activity activity;

    public IronSourceRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static IronSourceRewardVideoAdapter create(Context context) {
        // The constructor casts to Activity, so any other Context gets null.
        if (!(context instanceof Activity)) {
            return null;
        }

        return new IronSourceRewardVideoAdapter(context);
    }

    @Override
    public String getType() {
        return AdNetwork.IRONSOURCE.getValue();
    }

    /**
     * Static: only the first load in the process calls initISDemandOnly, and the flag is set right
     * after that call without waiting for any result.
     */
    private static boolean sdkInitialized = false;
    /**
     * Falls back to "0" when the config has none; it is used for readiness, for show, and in the
     * load key.
     */
    private String instanceId;
    private AdLoadListener loadListener;

    @Override
    public void load(AdLoadListener loadListener) {
        if (config == null) return;

        // Without appKey, load returns without calling the listener.
        if(TextUtils.isEmpty(config.appKey)){
            LogHelper.w("");
            return;
        }

        //instance id 可以为空
        if (TextUtils.isEmpty(config.instanceId)) {
            instanceId = "0";
        } else {
            instanceId = config.instanceId;
        }

        this.loadListener = loadListener;

        // For a child user, an age segment is set on each load, before init or the readiness
        // check.
        if (UPAdsSdk.isChild()) {
            IronSourceSegment segment = new IronSourceSegment();
            segment.setAge(UPAdsSdk.getAge());
            IronSource.setSegment(segment);
        }

        // An ad already available is reported loaded at once, keyed prefix_instanceId: prefix "is"
        // and id "3" give "is_3".
        if (sdkInitialized && isReady()) {//已经缓存
            super.resetDuration();
            if (loadListener != null) {
                loadListener.onAdLoaded(config.prefix + "_" + instanceId);
            }
            return;
        }

        // Only the first load initializes; later loads send no new request and wait for the next
        // availability change.
        if (!sdkInitialized) {
            // Marks that the first load is still waiting, so an unavailable notice counts as a
            // failure only while this is set.
            loadRequested = true;
            super.markStart();
            IronSource.setConsent(AccessPrivacyInfoManager.isPrivacyInfoAccepted(this.activity));
            IronSource.setISDemandOnlyRewardedVideoListener(rewardedListener);

            IronSource.initISDemandOnly(this.activity, config.appKey, IronSource.AD_UNIT.REWARDED_VIDEO);
            sdkInitialized = true;
        } else {
            // Started by an earlier adapter: the SDK's availability news now comes to this one.
            IronSource.setISDemandOnlyRewardedVideoListener(rewardedListener);
        }
    }

    private boolean loadRequested = false;

    @Override
    public boolean isReady() {
        // With no network it reports not ready, even when the SDK holds an ad.
        if (!DeviceInfoHelper.isNetworkConnected(UpBaseSdk.getContext())) {
            return false;
        }
        return IronSource.isISDemandOnlyRewardedVideoAvailable(instanceId);
    }

    @Override
    public void show() {
        // When not ready, nothing is shown and no failure is reported.
        if (isReady()) {
            markShown();
            IronSource.showISDemandOnlyRewardedVideo(instanceId);
        }
    }

    @Override
    public void setCallback(AdEventListener callback) {
        // Goes into the shared registry instead of eventListener; every IronSource adapter's
        // listener reads from it, so the latest setCallback gets all playback events.
        AdCallbackRegistry.set(callback);
    }

    ISDemandOnlyRewardedVideoListener rewardedListener = new ISDemandOnlyRewardedVideoListener() {
        @Override
        public void onRewardedVideoAdOpened(String id) {
            if (AdCallbackRegistry.get() != null)
                AdCallbackRegistry.get().onAdOpened();
        }

        @Override
        public void onRewardedVideoAdClosed(String id) {
            markClosed();
            if (AdCallbackRegistry.get() != null)
                AdCallbackRegistry.get().onAdClosed();
        }

        // available=true always reports loaded and clears the waiting flag. available=false
        // reports failure only while the first load is waiting. The parameter hides the field, so
        // the key uses the SDK's id.
        @Override
        public void onRewardedVideoAvailabilityChanged(String instanceId, boolean available) {
            if (available) {
                loadRequested = false;
                IronSourceRewardVideoAdapter.super.markLoaded();
                if (loadListener != null) {
                    loadListener.onAdLoaded(config.prefix + "_" + instanceId);
                }
            }
            if (loadRequested && !available) {
                loadRequested = false;
                if (loadListener != null) {
                    loadListener.onAdFailed(config.prefix + "_" + instanceId, "IronsourceRewardVideoAdapter failed ");
                }
            }
        }

        @Override
        public void onRewardedVideoAdRewarded(String id, Placement placement) {
            if (AdCallbackRegistry.get() != null)
                AdCallbackRegistry.get().onRewarded();
        }

        // A failed show also counts as closed before the failure is reported.
        @Override
        public void onRewardedVideoAdShowFailed(String id, IronSourceError ironSourceError) {
            markClosed();
            if (AdCallbackRegistry.get() != null)
                AdCallbackRegistry.get().onAdShowFailed("Ironsource Video callback with "+ironSourceError.getErrorMessage());
        }

        @Override
        public void onRewardedVideoAdClicked(String id, Placement placement) {
            if (AdCallbackRegistry.get() != null)
                AdCallbackRegistry.get().onAdClicked();
        }
    };

    @Override
    public void destroy() {
        // Clearing the shared registry stops events for every IronSource adapter, not just this
        // one.
        markClosed();
        AdCallbackRegistry.set(null);
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
