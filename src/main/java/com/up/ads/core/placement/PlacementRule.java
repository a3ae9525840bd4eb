package com.up.ads.core.placement;

import java.util.HashMap;
import java.util.Map;

/**
 * How a placement slot is served: its load timeout, the delay after SDK start before its first
 * show, its priority and the app placement names that map to it.
 */
public class PlacementRule {
    private final String slotId;
    private int timeout;
    private long showDelay;
    private int priority;
    private int placementType;
    /**
     * Keyed by app placement name; adding the same name again replaces its key.
     */
    private final Map<String, String> placements = new HashMap<String, String>();

    public PlacementRule(String slotId) {
        this.slotId = slotId;
    }

    public void setTimeout(int timeoutMs) {
        this.timeout = timeoutMs;
    }

    public void setShowDelay(long delayMs) {
        this.showDelay = delayMs;
    }

    /** Time (ms) after SDK start before the slot may show. */
    public long getShowDelay() {
        return showDelay;
    }

    /** A banner slot's display delay (ms after SDK start): its configured time, set by setTimeout. */
    public long getDisplayDelay() {
        // The int timeout widens to long here.
        return timeout;
    }

    public long getMinInterval() {
        // Returns the same value as getShowDelay, so changing one changes the other.
        return getShowDelay();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPlacementType(int placementType) {
        this.placementType = placementType;
    }

    /** Maps an app placement name to the key it is served under. */
    public void addPlacement(String name, String key) {
        placements.put(name, key);
    }

    public void addPlacementGroup(String name, String key) {
        // Shares the map with addPlacement, so a group and a placement with one name overwrite
        // each other.
        addPlacement(name, key);
    }

    /** The slot whose orders serve this rule. */
    public String getRulesData() {
        return slotId;
    }

    public String getAdSource() {
        // Same value as getRulesData: the slot id given to the constructor.
        return getRulesData();
    }
}
