package com.up.ads.debug;

/**
 * Whether the placement and load debug logs are written: on with the SDK's debug switch.
 */
public class LogSwitch {

    public static boolean isEnabled() {
        // Reads the same flag as DebugFlags, so one setEnabled call switches both.
        return DebugMode.isEnabled();
    }
}
