package com.up.ads.config2;

import com.up.ads.core.placement.PlacementRule;
import com.up.ads.model.entity.AdConfig;

import java.util.ArrayList;

/**
 * One banner or rectangle slot of the config: its orders and placement rule.
 */
public class BannerConfig {
    private String slotId;
    /**
     * The slot is on unless the config turns it off.
     */
    private boolean enabled = true;
    private boolean networkRequired;
    private PlacementRule placementRule;
    /**
     * Starts empty. setAdConfigs stores the given list as is, and getAdConfigs hands out that same
     * list.
     */
    private ArrayList<AdConfig> adConfigs = new ArrayList<AdConfig>();

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isNetworkRequired() {
        return networkRequired;
    }

    public void setPlacementRule(PlacementRule placementRule) {
        this.placementRule = placementRule;
    }

    /** The slot's rule, which holds its display delay. */
    public PlacementRule getDelayConfig() {
        return placementRule;
    }

    public ArrayList<AdConfig> getAdConfigs() {
        return adConfigs;
    }

    public void setAdConfigs(ArrayList<AdConfig> adConfigs) {
        this.adConfigs = adConfigs;
    }
}
