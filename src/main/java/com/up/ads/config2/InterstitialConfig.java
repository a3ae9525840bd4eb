package com.up.ads.config2;

import com.up.ads.core.placement.PlacementRule;
import com.up.ads.model.entity.AdConfig;

import java.util.ArrayList;

/**
 * One interstitial slot of the config: its orders, placement rule and show limits.
 */
public class InterstitialConfig {
    private String slotId;
    private boolean enabled = true;
    private String label;
    /**
     * -1 until set, which means no daily limit.
     */
    private int maxCount = -1;
    private int delay;
    private int activeTime;
    private boolean autoLoad;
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The slot's label: the remove-ads message is offered for a labelled slot. */
    public void setLabel(String label) {
        this.label = label;
    }

    public boolean shouldShowRemoveMsg() {
        // A null or empty label offers no remove-ads message.
        return label != null && label.length() > 0;
    }

    /** Shows per day; negative means no limit. */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * In ms. The value reaches the rule only through a later setPlacementRule.
     */
    public void setDelay(int delayMs) {
        this.delay = delayMs;
    }

    public void setActiveTime(int activeTimeMs) {
        this.activeTime = activeTimeMs;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public PlacementRule getRule() {
        return placementRule;
    }

    public void setPlacementRule(PlacementRule placementRule) {
        // Call setDelay first. The delay is copied into the rule here, so a later setDelay misses
        // the rule, and a null rule throws.
        this.placementRule = placementRule;
        // The slot's delay is the rule's wait after SDK start before the first show.
        placementRule.setShowDelay(delay);
    }

    public ArrayList<AdConfig> getAdConfigs() {
        return adConfigs;
    }

    public void setAdConfigs(ArrayList<AdConfig> adConfigs) {
        this.adConfigs = adConfigs;
    }
}
