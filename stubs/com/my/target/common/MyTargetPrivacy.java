// Plain stand-in of the myTarget SDK for this project's build and tests.
package com.my.target.common;

public final class MyTargetPrivacy {
    private static volatile Boolean userConsent;

    private MyTargetPrivacy() {
    }

    public static void setUserConsent(boolean consent) {
        userConsent = consent;
    }
}
