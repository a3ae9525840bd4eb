package com.up.ads.debug;

/**
 * The SDK's debug switch: on while the config or the self-inspection asks for it. reporterAttached
 * tells whether a self-inspection reporter receives the debug events.
 */
public class DebugMode {
    private static volatile boolean sEnabled;
    private static volatile boolean sReporterAttached;

    public static boolean isEnabled() {
        return sEnabled;
    }

    /**
     * Both flags are set on every call; passing false for reporterAttached stops logEvent reports.
     */
    public static void setEnabled(boolean enabled, boolean reporterAttached) {
        sEnabled = enabled;
        sReporterAttached = reporterAttached;
    }

    /**
     * Package-private, so only the debug package reads it.
     */
    static boolean isReporterAttached() {
        return sReporterAttached;
    }
}
