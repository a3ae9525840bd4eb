// Plain stand-in of the AppLovin SDK for this project's build and tests.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private static volatile boolean ageRestricted;
    private static volatile boolean userConsent;

    private AppLovinPrivacySettings() {
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestricted, Context context) {
        ageRestricted = isAgeRestricted;
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        userConsent = hasUserConsent;
    }
}
