// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.android.gms.ads.reward;

/** The reward granted for a watched video. */
public interface RewardItem {
}
