// Plain stand-in of the Helium SDK (Chartboost mediation) for this project's build and tests.
package com.chartboost.heliumsdk.ad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * Common part of the Helium full-screen ads: a non-empty placement wins
 * its auction (a flat price of 1.0) and is cached; showing it shows and closes it at once.
 */
abstract class HeliumAd {
    final String placementName;
    private volatile boolean cached;

    HeliumAd(String placementName) {
        this.placementName = placementName;
    }

    abstract void onBid(HashMap<String, String> bidInfo);

    abstract void onCache(Error error);

    abstract void onShowAndClose(Error error);

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Error error = TextUtils.isEmpty(placementName) ? new Error("No bids for placement") : null;
                if (error == null) {
                    HashMap<String, String> bidInfo = new HashMap<>();
                    bidInfo.put("placement_name", placementName);
                    bidInfo.put("price", "1.0");
                    onBid(bidInfo);
                }
                cached = error == null;
                onCache(error);
            }
        });
    }

    public boolean readyToShow() {
        return cached;
    }

    public void show() {
        final Error error = cached ? null : new Error("No ad cached for placement");
        cached = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onShowAndClose(error);
            }
        });
    }
}
