// Plain stand-in of the Amazon Mobile Ads SDK for this project's build and tests.
package com.amazon.device.ads;

/** Holds the app key that every ad request is made for. */
public final class AdRegistration {
    private static volatile String appKey;

    private AdRegistration() {
    }

    public static String getVersion() {
        return "5.9.0";
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    static String getAppKey() {
        return appKey;
    }
}
