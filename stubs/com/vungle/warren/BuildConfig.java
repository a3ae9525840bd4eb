// Plain stand-in of the Vungle SDK for this project's build and tests.
package com.vungle.warren;

public final class BuildConfig {
    public static final String VERSION_NAME = "6.5.3";

    private BuildConfig() {
    }
}
