// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
