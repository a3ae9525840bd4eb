/*
 * Wraps Maio rewarded video, where a single MaioAds.init call per process, guarded by the static
 * sdkInitialized flag, installs one listener for all zones. That listener belongs to the adapter
 * that made the first load, so its loadListener, placementId and eventListener serve every later
 * callback. Later loads only ask canShow for their own placementId and report loaded at once when
 * it can show. Playback callbacks pass only when the zone matches that first placementId, while
 * load callbacks pass for any zone.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.load.AdLoadListener;
import com.up.ads.tool.LogHelper;

import jp.maio.sdk.android.FailNotificationReason;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListener;

public class MaioRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Activity activity;

    public static MaioRewardVideoAdapter create(Context context) {
        // The constructor casts to Activity, so any other Context gets null.
        if (!(context instanceof Activity)) {
            return null;
        }

        return new MaioRewardVideoAdapter(context);
    }

    private MaioRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.MAIO.getValue();
    }

    /**
     * Set before init is called, so a second load that arrives while init is running skips init.
     */
    public static boolean sdkInitialized = false;
    private String placementId;

    @Override
    public void load(AdLoadListener loadListener) {
        if (config == null) {
            return;
        }

        // An empty placement or "0" ends the load with no listener callback.
        if (TextUtils.isEmpty(config.placementId) || config.placementId.equals("0")) {
            LogHelper.w("");
            return;
        }

        // Stored before the init check, so isReady and show use the zone of this adapter's latest
        // load.
        placementId = config.placementId;
        if (sdkInitialized) {
            // Started by an earlier load: a zone that can show already is reported loaded now.
            if (isReady() && loadListener != null) {
                loadListener.onAdLoaded(config.prefix + "_" + placementId);
            }
            return;
        }

        if (!sdkInitialized) {
            sdkInitialized = true;
            super.markStart();
            // Nothing checks mediaId before it is passed to init.
            MaioAds.init(activity, config.mediaId, new MaioAdsListener() {
                @Override
                public void onInitialized() {
                }

                @Override
                public void onChangedCanShow(String zone, boolean newState) {
                    // Only a change to showable is reported; a zone that loses its ad triggers no
                    // callback. The key is the prefix and the zone: "maio" and "z1" give
                    // "maio_z1".
                    if (newState) {
                        MaioRewardVideoAdapter.super.markLoaded();
                        if (loadListener != null) {
                            loadListener.onAdLoaded(config.prefix + "_" + zone);
                        }
                    }
                }

                @Override
                public void onOpenAd(String zone) {
                    if (!TextUtils.isEmpty(placementId) && placementId.equals(zone)) {
                        if (eventListener != null) {
                            eventListener.onAdOpened();
                        }
                    }
                }

                @Override
                public void onStartedAd(String zoneId) {

                }

                @Override
                public void onFinishedAd(int playtime, boolean skipped, int duration, String zoneId) {
                    if (!TextUtils.isEmpty(placementId) && placementId.equals(zoneId)) {
                        if (eventListener != null) {
                            eventListener.onRewarded();
                        }
                    }
                }

                @Override
                public void onClosedAd(String zoneId) {
                    // markClosed runs for any zone, before the zone filter.
                    markClosed();

                    if (!TextUtils.isEmpty(placementId) && placementId.equals(zoneId)) {
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }
                }

                @Override
                public void onClickedAd(String zoneId) {
                    if (!TextUtils.isEmpty(placementId) && placementId.equals(zoneId)) {
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }
                }

                @Override
                public void onFailed(
                        FailNotificationReason reason,
                        final String zoneId
                ) {
                    // A failure is reported for any zone, keyed by the zone the SDK passes.
                    if (loadListener != null) {
                        loadListener.onAdFailed(config.prefix + "_" + zoneId, "MaioRewardVideoAdapter failed with message: " + reason);
                    }
                }
            });
        }
    }

    @Override
    public boolean isReady() {
        // An exception from canShow is treated as not ready.
        try {
            return MaioAds.canShow(placementId);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            MaioAds.show(placementId);
        }
    }

    @Override
    public void destroy() {
        // Only marks the ad closed; the SDK listener stays installed.
        markClosed();
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
