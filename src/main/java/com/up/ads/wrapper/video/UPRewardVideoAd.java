package com.up.ads.wrapper.video;

import android.app.Activity;

/**
 * The public way in to reward videos. One RewardVideoWrapper is made per process, so the app and
 * the self-inspection panel share it (the wrapper keeps separate doctor slots for that).
 */
public class UPRewardVideoAd extends RewardVideoWrapper {

    private static UPRewardVideoAd sInstance;

    /**
     * Private: the only way to get one is getInstance.
     */
    private UPRewardVideoAd(Activity activity) {
        super(activity);
    }

    /**
     * The first call creates the wrapper and starts its preload; later calls return the same one.
     */
    public static synchronized UPRewardVideoAd getInstance(Activity activity) {
        // Later calls ignore their activity argument. The preload runs only on creation, inside
        // the lock, so once per process.
        if (sInstance == null) {
            sInstance = new UPRewardVideoAd(activity);
            sInstance.preloadAd();
        }
        return sInstance;
    }
}
