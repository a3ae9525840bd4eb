// Plain stand-in of the IronSource SDK for this project's build and tests.
package com.ironsource.mediationsdk.utils;

public final class IronSourceUtils {
    private IronSourceUtils() {
    }

    public static String getSDKVersion() {
        return "6.10.0";
    }
}
