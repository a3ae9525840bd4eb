// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead;

public final class BuildConfig {
    public static final String VERSION_NAME = "2.6.0";

    private BuildConfig() {
    }
}
