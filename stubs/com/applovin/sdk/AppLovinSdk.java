// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One instance per SDK key; the default instance stands for the key set in the app manifest. */
public final class AppLovinSdk {
    public static final String VERSION = "9.4.2";

    private static final Map<String, AppLovinSdk> INSTANCES = new HashMap<>();

    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        return getInstance("", new AppLovinSdkSettings(), context);
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        AppLovinSdk sdk = INSTANCES.get(sdkKey);
        if (sdk == null) {
            sdk = new AppLovinSdk();
            INSTANCES.put(sdkKey, sdk);
        }
        return sdk;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
