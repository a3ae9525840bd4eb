package com.up.ads.report;

import com.up.ads.debug.DebugMode;

/**
 * Whether the interstitial's show report lines are written: the SDK's one debug switch (DebugMode).
 */
public class ReportSwitch {

    public static boolean isEnabled() {
        // Reads DebugMode on every call, so a change of the debug switch takes effect at once.
        return DebugMode.isEnabled();
    }
}
