// Plain stand-in of the Helium SDK (Chartboost mediation) for this project's build and tests.
package com.chartboost.heliumsdk.ad;

import java.util.HashMap;

public final class HeliumInterstitialAd extends HeliumAd {
    private final HeliumInterstitialAdListener listener;

    public HeliumInterstitialAd(String placementName, HeliumInterstitialAdListener listener) {
        super(placementName);
        this.listener = listener;
    }

    @Override
    void onBid(HashMap<String, String> bidInfo) {
        listener.didReceiveWinningBid(placementName, bidInfo);
    }

    @Override
    void onCache(Error error) {
        listener.didCache(placementName, error);
    }

    @Override
    void onShowAndClose(Error error) {
        listener.didShow(placementName, error);
        if (error == null) {
            listener.didClose(placementName, null);
        }
    }
}
