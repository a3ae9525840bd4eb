// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

/** Video progress of a rewarded ad; the callers pass none. */
public interface AppLovinAdVideoPlaybackListener {
}
