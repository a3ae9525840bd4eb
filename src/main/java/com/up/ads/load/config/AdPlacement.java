package com.up.ads.load.config;

import com.up.ads.model.entity.AdType;

/**
 * The placement an order is loaded for: its ad type and placement (slot) id.
 */
public class AdPlacement {
    private final AdType type;
    private final String placementId;

    /**
     * Both values are stored as given, null included, and cannot change after construction.
     */
    public AdPlacement(AdType type, String placementId) {
        this.type = type;
        this.placementId = placementId;
    }

    public AdType getType() {
        return type;
    }

    public String getPlacementId() {
        return placementId;
    }
}
