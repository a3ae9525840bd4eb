package com.up.ads.mediation.banner;

/**
 * Told when the user clicks the banner a network adapter shows.
 */
public interface BannerClickListener {

    /**
     * Called once for each click the network reports. No thread switch happens on the way.
     */
    void onClicked();
}
