// Plain stand-in of the Amazon Mobile Ads SDK for this project's build and tests.
package com.amazon.device.ads;

/**
 * Amazon's listener also has onAdCollapsed, which this one lacks.
 */
public interface AdListener {
    void onAdLoaded(Ad ad);

    void onAdFailedToLoad(Ad ad, AdError error);

    void onAdExpanded(Ad ad);

    void onAdDismissed(Ad ad);
}
