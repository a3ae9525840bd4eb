package com.up.ads.config2;

import com.up.ads.core.placement.PlacementRule;
import com.up.ads.model.entity.AdConfig;

import java.util.ArrayList;

/**
 * The reward-video slot of the config: its orders, placement rule and show limits.
 */
public class RewardVideoConfig {
    private String slotId;
    private boolean enabled = true;
    private int delay;
    /**
     * -1 until set, which means no daily limit.
     */
    private int maxCount = -1;
    private boolean autoLoad = true;
    private PlacementRule placementRule;
    private ArrayList<AdConfig> adConfigs = new ArrayList<AdConfig>();

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The same flag as isEnabled.
     */
    public boolean isVideoEnabled() {
        return isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The slot's delay (SLOT_DELAY, in seconds): the time a video must play to earn the reward. */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Returns the stored delay as is, in seconds: 15 means 15 s of play.
     */
    public int getMinWatchTime() {
        return delay;
    }

    /** Shows per day; negative means no limit. */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public PlacementRule getPlacementRule() {
        return placementRule;
    }

    public void setPlacementRule(PlacementRule placementRule) {
        // Unlike the interstitial slot, no delay is copied into the rule here.
        this.placementRule = placementRule;
    }

    public ArrayList<AdConfig> getAdConfigs() {
        return adConfigs;
    }

    public void setAdConfigs(ArrayList<AdConfig> adConfigs) {
        this.adConfigs = adConfigs;
    }
}
