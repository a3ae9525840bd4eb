package com.up.ads.wrapper.video;

/**
 * Events of a shown reward video. After a close the listener hears either onVideoAdReward or
 * onVideoAdDontReward, then onVideoAdClosed.
 */
public interface UPRewardVideoAdListener {

    void onVideoAdDisplayed();

    void onVideoAdClicked();

    /**
     * Comes last, after onVideoAdReward or onVideoAdDontReward, so the reward outcome is settled
     * by then.
     */
    void onVideoAdClosed();

    void onVideoAdReward();

    void onVideoAdDontReward(String msg);
}
