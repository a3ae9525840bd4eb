// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.android.gms.ads;

/** Banner sizes: BANNER is 320x50 dp, MEDIUM_RECTANGLE 300x250 dp. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
