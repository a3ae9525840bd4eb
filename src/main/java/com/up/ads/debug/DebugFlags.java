package com.up.ads.debug;

/**
 * Whether the banner's debug report lines are written: the SDK's one debug switch (DebugMode).
 */
public class DebugFlags {

    public static boolean isEnabled() {
        // Same flag as LogSwitch, so turning DebugMode off silences both.
        return DebugMode.isEnabled();
    }
}
