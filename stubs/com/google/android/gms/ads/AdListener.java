// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.android.gms.ads;

/** Ad events of interstitials and banners; every method does nothing unless overridden. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
