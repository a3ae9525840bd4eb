package com.up.ads.mediation.banner;

/**
 * The result of one banner adapter load.
 */
public interface BannerLoadCallback {

    /**
     * The failure reason is the network's message or a throwable's text, and may be null.
     */
    void onLoaded();

    void onFailed(String reason);
}
