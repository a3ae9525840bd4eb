package com.up.ads.wrapper.icon;

/**
 * What an icon ad tells the app: the load result, its display and a click.
 */
public interface UPIconAdListener {

    /**
     * A load ends in one of these two; the other two calls follow a show.
     */
    void onLoadSuccessed();

    void onLoadFailed();

    void onClicked();

    void onDisplayed();
}
