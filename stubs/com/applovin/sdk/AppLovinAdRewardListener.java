// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

/** Server-side reward check of a rewarded ad; the callers pass none. */
public interface AppLovinAdRewardListener {
}
