package com.up.ads.wrapper.interstitial;

/**
 * Result of InterstitialWrapper.load, on the main thread.
 */
public interface UPInterstitialLoadCallback {

    /**
     * placement names the slot, so one callback can serve several wrappers.
     */
    void onLoadSuccessed(String placement);

    void onLoadFailed(String placement);
}
