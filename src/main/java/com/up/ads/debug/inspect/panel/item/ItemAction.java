package com.up.ads.debug.inspect.panel.item;

/**
 * Buttons of the interstitial (Il) and reward (Rw) rows.
 */
public enum ItemAction {
    /**
     * Each action comes as an Il and Rw pair, one for each ad row.
     */
    UpDebugItemPlayIl,
    UpDebugItemPlayRw,
    UpDebugItemRetryIl,
    UpDebugItemRetryRw
}
