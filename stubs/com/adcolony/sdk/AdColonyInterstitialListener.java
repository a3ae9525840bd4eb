// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

/** Only onRequestFilled must be written; the other events do nothing unless overridden. */
public abstract class AdColonyInterstitialListener {
    /**
     * AdColony's listener has more events, such as onExpiring, that this stub lacks.
     */
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onOpened(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
    }

    public void onClicked(AdColonyInterstitial ad) {
    }
}
