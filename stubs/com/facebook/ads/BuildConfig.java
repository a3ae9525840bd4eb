// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

public final class BuildConfig {
    public static final String VERSION_NAME = "5.6.0";

    private BuildConfig() {
    }
}
