// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead.app;

public class PlayableRecommendedInterstitialAd extends PlayableAd {
    PlayableRecommendedInterstitialAd(String appId) {
        super(appId);
    }
}
