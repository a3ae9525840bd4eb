// Plain stand-in of the Helium SDK (Chartboost mediation) for this project's build and tests.
package com.chartboost.heliumsdk.ad;

import java.util.HashMap;

public interface HeliumInterstitialAdListener {
    void didReceiveWinningBid(String placementName, HashMap<String, String> bidInfo);

    void didCache(String placementName, Error error);

    void didShow(String placementName, Error error);

    void didClose(String placementName, Error error);
}
