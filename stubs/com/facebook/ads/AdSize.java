// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

/** Banner sizes, as wide as their parent: 50 dp high, or 250 dp high for the rectangle. */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}
