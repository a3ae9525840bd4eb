// Plain stand-in of the IronSource SDK for this project's build and tests.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Demand-only mode. Initialising with a non-empty app key makes rewarded videos of every non-empty
 * instance available (announced for the default instance "0"), and becomes available again after
 * each show; an empty key announces "0" as unavailable. Interstitials load per instance once
 * initialised. Events go to the listeners on the main thread.
 */
public final class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL
    }

    private static final String DEFAULT_INSTANCE = "0";

    private static volatile boolean initialized;
    private static volatile boolean consent;
    private static volatile IronSourceSegment segment;
    private static volatile ISDemandOnlyRewardedVideoListener rewardedListener;
    private static volatile ISDemandOnlyInterstitialListener interstitialListener;
    private static final Set<String> playingVideos = Collections.synchronizedSet(new HashSet<String>());
    private static final Set<String> readyInterstitials = Collections.synchronizedSet(new HashSet<String>());

    private IronSource() {
    }

    public static void setSegment(IronSourceSegment ironSourceSegment) {
        segment = ironSourceSegment;
    }

    public static void setConsent(boolean hasConsent) {
        consent = hasConsent;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        rewardedListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void initISDemandOnly(Activity activity, String appKey, AD_UNIT... adUnits) {
        final boolean ok = !TextUtils.isEmpty(appKey);
        initialized = initialized || ok;
        for (AD_UNIT unit : adUnits) {
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        ISDemandOnlyRewardedVideoListener l = rewardedListener;
                        if (l != null) {
                            l.onRewardedVideoAvailabilityChanged(DEFAULT_INSTANCE, ok);
                        }
                    }
                });
            }
        }
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        return initialized && !TextUtils.isEmpty(instanceId) && !playingVideos.contains(instanceId);
    }

    public static void showISDemandOnlyRewardedVideo(final String instanceId) {
        final boolean available = isISDemandOnlyRewardedVideoAvailable(instanceId);
        if (available) {
            playingVideos.add(instanceId);
        }
        post(new Runnable() {
            @Override
            public void run() {
                ISDemandOnlyRewardedVideoListener l = rewardedListener;
                if (!available) {
                    if (l != null) {
                        l.onRewardedVideoAdShowFailed(instanceId, new IronSourceError("No ads to show"));
                    }
                    return;
                }
                if (l != null) {
                    l.onRewardedVideoAdOpened(instanceId);
                    l.onRewardedVideoAdRewarded(instanceId, new Placement());
                    l.onRewardedVideoAdClosed(instanceId);
                }
                playingVideos.remove(instanceId);
                if (rewardedListener != null) {
                    rewardedListener.onRewardedVideoAvailabilityChanged(instanceId, true);
                }
            }
        });
    }

    public static void loadISDemandOnlyInterstitial(final String instanceId) {
        final IronSourceError error = !initialized ? new IronSourceError("Init has not been called")
                : TextUtils.isEmpty(instanceId) ? new IronSourceError("No ads to show") : null;
        post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    readyInterstitials.add(instanceId);
                }
                ISDemandOnlyInterstitialListener l = interstitialListener;
                if (l == null) {
                    return;
                }
                if (error == null) {
                    l.onInterstitialAdReady(instanceId);
                } else {
                    l.onInterstitialAdLoadFailed(instanceId, error);
                }
            }
        });
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        return readyInterstitials.contains(instanceId);
    }

    public static void showISDemandOnlyInterstitial(final String instanceId) {
        final boolean ready = readyInterstitials.remove(instanceId);
        post(new Runnable() {
            @Override
            public void run() {
                ISDemandOnlyInterstitialListener l = interstitialListener;
                if (l == null) {
                    return;
                }
                if (ready) {
                    l.onInterstitialAdOpened(instanceId);
                    l.onInterstitialAdClosed(instanceId);
                } else {
                    l.onInterstitialAdShowFailed(instanceId, new IronSourceError("No ads to show"));
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
