package com.up.ads.config2;

/**
 * Told once, after the next banner section of the config is parsed.
 */
public interface BannerLoadListener {

    /**
     * No argument: the notice only says the section has been parsed.
     */
    void onBannerConfigReady();
}
