package com.up.ads.doctor.ads;

import android.app.Activity;

import com.up.ads.wrapper.interstitial.InterstitialWrapper;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;

/**
 * The interstitial the inspect panel loads and plays, through the SDK's public interstitial
 * wrapper. Its placement is not in the config, so the wrapper falls back to the default one.
 */
public class InterstitialHelper {
    /**
     * Package-private, because RewardHelper shows its reward video under the same placement name.
     */
    static final String PLACEMENT = "self_inspect";

    private InterstitialWrapper wrapper;

    public void init(Activity activity) {
        wrapper = new InterstitialWrapper(activity, PLACEMENT);
    }

    public void load(UPInterstitialLoadCallback callback) {
        // init must run first; until then wrapper is null, and load, setListener and show throw.
        wrapper.load(callback);
    }

    public void setListener(UPInterstitialAdListener listener) {
        wrapper.setUpInterstitialAdListener(listener);
    }

    public void show() {
        wrapper.show();
    }
}
