// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead.app;

import android.content.Context;

/** Recommended (in-house) ads: init sets the app id that the ads made afterwards load for. */
public final class PlayableRecommendedAd {
    private static volatile String appId;

    private PlayableRecommendedAd() {
    }

    public static void init(Context context, String playableAppId, boolean autoLoad) {
        appId = playableAppId;
    }

    public static PlayableRecommendedInterstitialAd newIlAd() {
        return new PlayableRecommendedInterstitialAd(appId);
    }

    public static PlayableRecommendedRewardedVideoAd newRvAd() {
        return new PlayableRecommendedRewardedVideoAd(appId);
    }
}
