package com.up.ads.wrapper.banner;

/**
 * What a banner ad tells the app. Both calls arrive on the main thread.
 */
public interface UPBannerAdListener {

    /**
     * Both are called on the main thread, so a handler may update views directly.
     */
    void onClicked();

    void onDisplayed();
}
