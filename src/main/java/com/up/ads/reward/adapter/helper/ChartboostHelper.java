package com.up.ads.reward.adapter.helper;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.model.entity.AdConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one Chartboost SDK of the process, shared by the reward and interstitial adapters. Chartboost
 * takes one delegate, so the helper keeps the load listener of each location and the event
 * listener of the ad being shown. The boolean of each call tells a reward video from an
 * interstitial.
 */
public class ChartboostHelper {

    public interface ChartboostCallback {
        void onInitialized();
    }

    private static final ChartboostHelper INSTANCE = new ChartboostHelper();

    /**
     * Written by the delegate and read without a lock, hence volatile.
     */
    private volatile boolean initialized;
    /**
     * Set once under the initCallbacks lock. Later init calls return while the start is pending.
     */
    private boolean starting;
    private final List<ChartboostCallback> initCallbacks = new ArrayList<ChartboostCallback>();
    private final Map<String, AdConfig> loadConfigs = new ConcurrentHashMap<String, AdConfig>();
    private final Map<String, AdLoadListener> loadListeners = new ConcurrentHashMap<String, AdLoadListener>();
    private volatile AdEventListener eventListener;

    public static ChartboostHelper getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void addInitCallback(ChartboostCallback callback) {
        synchronized (initCallbacks) {
            initCallbacks.add(callback);
        }
    }

    /**
     * Starts the SDK once; the callbacks added before hear onInitialized when it is up.
     */
    public void init(Activity activity, AdConfig config) {
        synchronized (initCallbacks) {
            // Once the SDK is up, init only flushes the callbacks added since, so a late caller
            // still hears onInitialized.
            if (initialized) {
                notifyInitialized();
                return;
            }
            if (starting) {
                return;
            }
            starting = true;
        }
        // Only the first init's activity and config reach Chartboost. The delegate is set before
        // the start so didInitialize reaches this helper.
        Chartboost.setDelegate(delegate);
        Chartboost.startWithAppId(activity, config.appId, config.appSignature);
    }

    private void notifyInitialized() {
        List<ChartboostCallback> callbacks;
        synchronized (initCallbacks) {
            // Copied and cleared under the lock, then run outside it, so each callback runs at
            // most once. A callback added during the run waits for the next flush.
            callbacks = new ArrayList<ChartboostCallback>(initCallbacks);
            initCallbacks.clear();
        }
        for (ChartboostCallback callback : callbacks) {
            callback.onInitialized();
        }
    }

    /**
     * A reward video is cached under config.location, an interstitial under config.placementId.
     */
    public void cacheAd(AdConfig config, AdLoadListener listener, boolean rewarded) {
        // Example: a reward video with location "Default" is filed as "rv_Default" and an
        // interstitial with placementId "Default" as "il_Default", so the two kinds never
        // overwrite each other.
        String location = rewarded ? config.location : config.placementId;
        // A second cache of the same slot replaces its config and listener, so only the latest
        // hears the result.
        loadConfigs.put(slot(location, rewarded), config);
        loadListeners.put(slot(location, rewarded), listener);
        if (rewarded) {
            Chartboost.cacheRewardedVideo(location);
        } else {
            Chartboost.cacheInterstitial(location);
        }
    }

    /**
     * Takes the Chartboost location; for an interstitial that is config.placementId.
     */
    public boolean hasCachedAd(String location, boolean rewarded) {
        return rewarded ? Chartboost.hasRewardedVideo(location) : Chartboost.hasInterstitial(location);
    }

    /**
     * One listener serves both kinds; the ad about to show must set it before showAd.
     */
    public void setEventListener(AdEventListener listener) {
        eventListener = listener;
    }

    public void showAd(String location, boolean rewarded) {
        if (rewarded) {
            Chartboost.showRewardedVideo(location);
        } else {
            Chartboost.showInterstitial(location);
        }
    }

    private static String slot(String location, boolean rewarded) {
        return (rewarded ? "rv_" : "il_") + location;
    }

    private void onCached(String location, boolean rewarded) {
        AdConfig config = loadConfigs.get(slot(location, rewarded));
        AdLoadListener listener = loadListeners.get(slot(location, rewarded));
        // Events for a slot never cached here are dropped. Entries stay after a result, so a later
        // event for the slot still reaches the stored listener.
        if (config != null && listener != null) {
            listener.onAdLoaded(config.getKey());
        }
    }

    private void onLoadFailed(String location, boolean rewarded, CBError.CBImpressionError error) {
        AdConfig config = loadConfigs.get(slot(location, rewarded));
        AdLoadListener listener = loadListeners.get(slot(location, rewarded));
        if (config != null && listener != null) {
            listener.onAdFailed(config.getKey(), "ChartboostHelper failed with code: " + error);
        }
    }

    private final ChartboostDelegate delegate = new ChartboostDelegate() {
        @Override
        public void didInitialize() {
            initialized = true;
            notifyInitialized();
        }

        @Override
        public void didCacheRewardedVideo(String location) {
            onCached(location, true);
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            onLoadFailed(location, true, error);
        }

        @Override
        public void didCacheInterstitial(String location) {
            onCached(location, false);
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            onLoadFailed(location, false, error);
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            AdEventListener listener = eventListener;
            if (listener != null) {
                listener.onImpression();
            }
        }

        @Override
        public void didDisplayInterstitial(String location) {
            // Interstitial events reuse the reward handlers, so the listener cannot tell the two
            // kinds apart. Interstitials never report onRewarded.
            didDisplayRewardedVideo(location);
        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            AdEventListener listener = eventListener;
            // The reward amount Chartboost passes is not forwarded.
            if (listener != null) {
                listener.onRewarded();
            }
        }

        @Override
        public void didClickRewardedVideo(String location) {
            AdEventListener listener = eventListener;
            if (listener != null) {
                listener.onClicked();
            }
        }

        @Override
        public void didClickInterstitial(String location) {
            didClickRewardedVideo(location);
        }

        @Override
        public void didCloseRewardedVideo(String location) {
            AdEventListener listener = eventListener;
            if (listener != null) {
                listener.onClosed();
            }
        }

        @Override
        public void didCloseInterstitial(String location) {
            didCloseRewardedVideo(location);
        }
    };
}
