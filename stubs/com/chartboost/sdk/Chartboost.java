// Plain stand-in of the Chartboost SDK for this project's build and tests.
package com.chartboost.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.chartboost.sdk.Model.CBError;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Starts with a non-empty app id and signature; caches an interstitial or rewarded video for any
 * non-empty location once started; showing a cached ad displays it, completes the video (reward 1)
 * and closes it. Events go to the delegate on the main thread.
 */
public final class Chartboost {
    private static volatile ChartboostDelegate delegate;
    private static volatile boolean started;
    private static final Set<String> interstitials = Collections.synchronizedSet(new HashSet<String>());
    private static final Set<String> rewardedVideos = Collections.synchronizedSet(new HashSet<String>());

    private Chartboost() {
    }

    public static String getSDKVersion() {
        return "7.5.0";
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void startWithAppId(Context context, String appId, String appSignature) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
            return;
        }
        started = true;
        post(new Runnable() {
            @Override
            public void run() {
                ChartboostDelegate d = delegate;
                if (d != null) {
                    d.didInitialize();
                }
            }
        });
    }

    public static void cacheInterstitial(String location) {
        cache(location, false);
    }

    public static boolean hasInterstitial(String location) {
        return interstitials.contains(location);
    }

    public static void showInterstitial(String location) {
        show(location, false);
    }

    public static void cacheRewardedVideo(String location) {
        cache(location, true);
    }

    public static boolean hasRewardedVideo(String location) {
        return rewardedVideos.contains(location);
    }

    public static void showRewardedVideo(String location) {
        show(location, true);
    }

    private static void cache(final String location, final boolean rewarded) {
        final CBError.CBImpressionError error = !started ? CBError.CBImpressionError.INTERNAL
                : TextUtils.isEmpty(location) ? CBError.CBImpressionError.INVALID_LOCATION : null;
        post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    (rewarded ? rewardedVideos : interstitials).add(location);
                }
                ChartboostDelegate d = delegate;
                if (d == null) {
                    return;
                }
                if (rewarded) {
                    if (error == null) {
                        d.didCacheRewardedVideo(location);
                    } else {
                        d.didFailToLoadRewardedVideo(location, error);
                    }
                } else if (error == null) {
                    d.didCacheInterstitial(location);
                } else {
                    d.didFailToLoadInterstitial(location, error);
                }
            }
        });
    }

    private static void show(final String location, final boolean rewarded) {
        // An uncached location shows nothing and gets no callback here; Chartboost itself would
        // load the ad and then show it.
        if (!(rewarded ? rewardedVideos : interstitials).remove(location)) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                ChartboostDelegate d = delegate;
                if (d == null) {
                    return;
                }
                if (rewarded) {
                    d.didDisplayRewardedVideo(location);
                    d.didCompleteRewardedVideo(location, 1);
                    d.didCloseRewardedVideo(location);
                } else {
                    d.didDisplayInterstitial(location);
                    d.didCloseInterstitial(location);
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
