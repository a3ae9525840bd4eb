// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead.app;

public interface PlayableAdListener {
    void onAdLoaded();

    void onAdLoadFailed();

    void onAdDisplayed();

    void onAdClicked();

    void onAdClosed();
}
