// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    public AppLovinSdkSettings() {
    }
}
