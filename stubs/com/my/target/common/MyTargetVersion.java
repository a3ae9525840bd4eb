// Plain stand-in of the myTarget SDK for this project's build and tests.
package com.my.target.common;

/** The SDK version, in the field name the SDK reads by reflection. */
public final class MyTargetVersion {
    public static final String e = "5.4.5";

    private MyTargetVersion() {
    }
}
