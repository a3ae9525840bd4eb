package com.up.ads.wrapper.video;

/**
 * Answer to RewardVideoWrapper.load: a video became ready, or none did within the polling time.
 */
public interface UPRewardVideoLoadCallback {

    void onLoadSuccessed();

    /**
     * Means the polling time ran out with no video ready.
     */
    void onLoadFailed();
}
