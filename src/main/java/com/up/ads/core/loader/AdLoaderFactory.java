package com.up.ads.core.loader;

import com.up.ads.config2.InterstitialConfig;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.core.request.AdRequest2;
import com.up.ads.core.request.AdRequestFactory;
import com.up.ads.mediation.Adapter;

/**
 * The loader of a placement slot for the config manager's preload: the same request the wrappers
 * use, so preloaded adapters are the ones they show.
 */
public class AdLoaderFactory {

    /**
     * Interstitial and reward-video slots go through different AdRequestFactory methods, but both
     * give the same request type.
     */
    public static AdRequest2<Adapter> getLoader(InterstitialConfig config) {
        return AdRequestFactory.createRequest(config);
    }

    public static AdRequest2<Adapter> getLoader(RewardVideoConfig config) {
        return AdRequestFactory.create(config);
    }
}
