package com.up.ads.doctor.ads;

import android.app.Activity;

import com.up.ads.wrapper.video.UPRewardVideoAd;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

/**
 * The reward video the inspect panel loads and plays, through the app's shared reward wrapper.
 * While the doctor is on duty the wrapper sends these callbacks to its doctor slots.
 */
public class RewardHelper {
    private UPRewardVideoAd rewardVideoAd;

    public void init(Activity activity) {
        // Until init runs, rewardVideoAd is null and the other methods throw NullPointerException.
        rewardVideoAd = UPRewardVideoAd.getInstance(activity);
    }

    public void load(UPRewardVideoLoadCallback callback) {
        rewardVideoAd.load(callback);
    }

    public void setListener(UPRewardVideoAdListener listener) {
        rewardVideoAd.setUpVideoAdListener(listener);
    }

    public void show() {
        // Uses the interstitial's placement name, so both test ads show under self_inspect.
        rewardVideoAd.show(InterstitialHelper.PLACEMENT);
    }
}
