// Plain stand-in of the nend SDK for this project's build and tests.
package net.nend.android;

public interface NendAdRewardedListener extends NendAdListener {
    void onRewarded(NendAd ad, NendAdRewardItem rewardItem);
}
