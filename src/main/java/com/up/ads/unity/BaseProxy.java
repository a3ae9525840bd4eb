package com.up.ads.unity;

import com.up.ads.config2.AdConfigManager;

/**
 * The base of the proxies a Unity game calls. It also serves a plain app through
 * UPAdsSdk.onApplicationResume and onApplicationPause.
 */
public class BaseProxy {

    /**
     * Records that the app came to the front (true) or went to the back (false).
     */
    public static void onApplicationFocus(boolean focus) {
        // One flag in AdConfigManager is shared by Unity callers and plain-app callers.
        AdConfigManager.getInstance().setAppActive(focus);
    }
}
