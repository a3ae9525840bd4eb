/*
 * Base for reward-video adapters. It fixes the ad type to REWARDVIDEO and tracks how long a load
 * took in milliseconds.
 */
package com.up.ads.reward.adapter2;

import com.up.ads.mediation.Adapter;
import com.up.ads.model.entity.AdType;

/**
 * Adapter 基类，提供通用类
 */

public abstract class BaseRewardVideoAdapter extends Adapter {

    protected long startTime;

    /**
     * -1 means not measured or reset, and -2 means failed. Otherwise it holds the milliseconds
     * from markStart to markLoaded, e.g. a start at 1000 and a load at 1350 gives 350.
     */
    protected long duration = -1;

    protected void markStart() {
        this.startTime = System.currentTimeMillis();
    }

    protected void markLoaded() {
        this.duration = System.currentTimeMillis() - startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void resetDuration() {
        duration = -1;
    }

    public void markFailed() {
        this.duration = -2;
    }

    @Override
    public AdType getAdType() {
        return AdType.REWARDVIDEO;
    }
}
