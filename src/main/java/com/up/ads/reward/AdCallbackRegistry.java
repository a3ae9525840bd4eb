package com.up.ads.reward;

import com.up.ads.mediation.AdEventListener;

/**
 * Holds the event listener of the IronSource reward video being shown. IronSource takes one
 * process-wide listener, so its adapter hands events on to whatever listener is registered here.
 */
public class AdCallbackRegistry {

    /**
     * Volatile so the adapter sees the latest listener from any thread. Only one is kept, and
     * setting a new one replaces the old.
     */
    private static volatile AdEventListener sListener;

    public static void set(AdEventListener listener) {
        sListener = listener;
    }

    public static AdEventListener get() {
        return sListener;
    }
}
