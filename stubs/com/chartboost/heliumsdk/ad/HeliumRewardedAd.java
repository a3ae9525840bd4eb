// Plain stand-in of the Helium SDK (Chartboost mediation) for this project's build and tests.
package com.chartboost.heliumsdk.ad;

import java.util.HashMap;

public final class HeliumRewardedAd extends HeliumAd {
    private final HeliumRewardedAdListener listener;

    public HeliumRewardedAd(String placementName, HeliumRewardedAdListener listener) {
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
            listener.didReceiveReward(placementName, "1");
            listener.didClose(placementName, null);
        }
    }
}
