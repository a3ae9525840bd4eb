package com.up.ads.wrapper.interstitial;

/**
 * Events of a shown interstitial, on the main thread.
 */
public interface UPInterstitialAdListener {

    void onDisplayed();

    void onClicked();

    /**
     * Comes after onDisplayed; the tests wait for it before going on.
     */
    void onClosed();
}
