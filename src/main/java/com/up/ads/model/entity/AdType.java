package com.up.ads.model.entity;

/**
 * The ad formats the SDK serves. The names are part of the config map keys ("INTERSTITIAL_<slot>").
 */
public enum AdType {
    /**
     * Renaming a constant changes its config map keys, so entries stored under the old name stop
     * matching.
     */
    BANNER,
    RECTANGLE,
    INTERSTITIAL,
    REWARDVIDEO,
    ICON
}
