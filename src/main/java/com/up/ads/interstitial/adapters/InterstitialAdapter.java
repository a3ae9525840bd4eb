package com.up.ads.interstitial.adapters;

import com.up.ads.mediation.Adapter;
import com.up.ads.model.entity.AdType;

/**
 * Base of the interstitial network adapters.
 */
public abstract class InterstitialAdapter extends Adapter {

    /**
     * Fixed here, so an interstitial subclass only names its network and never its ad type.
     */
    @Override
    public AdType getAdType() {
        return AdType.INTERSTITIAL;
    }
}
