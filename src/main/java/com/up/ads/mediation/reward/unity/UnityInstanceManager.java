package com.up.ads.mediation.reward.unity;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.model.entity.AdConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Unity Ads SDK as the reward adapters share it: initialised once with the game id
 * (config.slotId), loaded and shown by placement id. Unity Ads takes one listener, so the manager
 * keeps the load listener of each placement and the event listener of the ad being shown.
 */
public class UnityInstanceManager {

    /**
     * Keyed by placement id: one pending load per placement, and a later load replaces the earlier
     * one's config and listener.
     */
    private final Map<String, AdConfig> loadConfigs = new ConcurrentHashMap<String, AdConfig>();
    private final Map<String, AdLoadListener> loadListeners = new ConcurrentHashMap<String, AdLoadListener>();
    /**
     * volatile so a listener set on one thread is seen by Unity's callbacks; it serves whichever
     * ad is showing.
     */
    private volatile AdEventListener eventListener;

    public void initialize(Activity activity, AdConfig config) {
        UnityAds.initialize(activity, config.slotId, unityListener, false);
    }

    public boolean isInitialized() {
        return UnityAds.isInitialized();
    }

    /**
     * Answers at once for a placement Unity already holds, else when Unity reports it ready.
     */
    public void loadAd(AdConfig config, AdLoadListener listener) {
        // A placement Unity already holds answers at once and stores nothing.
        if (UnityAds.isReady(config.placementId)) {
            if (listener != null) {
                listener.onLoaded(config.getKey());
            }
            return;
        }
        loadConfigs.put(config.placementId, config);
        // With a null listener the config is still stored, but its ready event reports to no one.
        if (listener != null) {
            loadListeners.put(config.placementId, listener);
        }
        UnityAds.load(config.placementId);
    }

    public boolean isLoaded(String placementId) {
        return UnityAds.isReady(placementId);
    }

    public void setListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    public void showAd(Activity activity, String placementId) {
        UnityAds.show(activity, placementId);
    }

    private final IUnityAdsListener unityListener = new IUnityAdsListener() {
        @Override
        public void onUnityAdsReady(String placementId) {
            // Both are removed, so each load answers once; a ready event with nothing pending is
            // ignored.
            AdConfig config = loadConfigs.remove(placementId);
            AdLoadListener listener = loadListeners.remove(placementId);
            if (config != null && listener != null) {
                listener.onLoaded(config.getKey());
            }
        }

        @Override
        public void onUnityAdsStart(String placementId) {
            // Read once into a local, so a concurrent setListener cannot change it between the
            // check and the call.
            AdEventListener listener = eventListener;
            if (listener != null) {
                listener.onShown();
            }
        }

        /**
         * A completed video is rewarded; a skipped one only closes, and an error reports the error.
         */
        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
            AdEventListener listener = eventListener;
            if (listener == null) {
                return;
            }
            if (state == UnityAds.FinishState.ERROR) {
                listener.onError("Unity Video finished with error");
                return;
            }
            if (state == UnityAds.FinishState.COMPLETED) {
                listener.onRewarded();
            }
            // Completed and skipped videos both close.
            listener.onClosed();
        }

        /**
         * Unity names no placement in its errors, so every pending load fails.
         */
        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            // ConcurrentHashMap's key set allows removal while iterating; a load added during the
            // loop may or may not fail with it.
            for (String placementId : loadConfigs.keySet()) {
                AdConfig config = loadConfigs.remove(placementId);
                AdLoadListener listener = loadListeners.remove(placementId);
                if (config != null && listener != null) {
                    listener.onFailed(config.getKey(), "UnityRewardVideoAdapter failed with message: " + error + " " + message);
                }
            }
        }
    };
}
