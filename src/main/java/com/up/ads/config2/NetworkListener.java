package com.up.ads.config2;

/**
 * Told by AdConfigManager when connectivity changes.
 */
public interface NetworkListener {

    /**
     * NetworkMonitor fills the second argument with whether connectivity changed since its last
     * notice.
     */
    void onNetworkChanged(boolean networkAvailable, boolean isDefaultRegion);
}
