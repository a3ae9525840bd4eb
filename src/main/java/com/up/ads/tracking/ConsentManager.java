package com.up.ads.tracking;

import com.up.ads.UpBaseSdk;
import com.up.ads.debug.DebugMode;
import com.up.ads.support.Prefs;

/**
 * The consent the self-inspection runs under: debug mode on, and its events reported. The choice
 * is kept in preferences, so a later inspection applies the same choice again.
 */
public class ConsentManager {
    static final String KEY_CONSENT = "up_ads_doctor_consent";
    /**
     * These are bit flags in one stored int. CONFIGURED marks that a choice was made at all, so
     * "off, no reporting" is stored as 1 and still counts as configured. On with reporting is
     * 1|2|4 = 7.
     */
    private static final int CONFIGURED = 1;
    private static final int ENABLED = 2;
    private static final int REPORTING = 4;

    public static boolean isConfigured() {
        return (Prefs.getInt(UpBaseSdk.getContext(), KEY_CONSENT) & CONFIGURED) != 0;
    }

    public static void configure(boolean enabled, boolean reporting) {
        Prefs.putInt(UpBaseSdk.getContext(), KEY_CONSENT,
                CONFIGURED | (enabled ? ENABLED : 0) | (reporting ? REPORTING : 0));
        // The choice is applied at once, so debug mode matches what was just stored.
        apply();
    }

    public static void apply() {
        int consent = Prefs.getInt(UpBaseSdk.getContext(), KEY_CONSENT);
        DebugMode.setEnabled((consent & ENABLED) != 0, (consent & REPORTING) != 0);
    }
}
