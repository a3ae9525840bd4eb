// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.ads.mediation.admob;

/** Only used as the key of the network extras bundle in an AdRequest. */
public final class AdMobAdapter {
}
