// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

public interface AppLovinAd {
    String getZoneId();
}
