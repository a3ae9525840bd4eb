package com.up.ads.debug;

import android.util.Log;

/**
 * Debug report lines of the banner ads, one per step: placement, unit id, message and request id.
 */
public class ReportLogger {

    /**
     * Package-private, so other debug classes can log under the banner tag.
     */
    static final String TAG = "UPAds-Banner";

    public static void log(String placement, String unitId, String msg, String requestId) {
        write("log", placement, unitId, msg, requestId);
    }

    public static void logRequested(String placement, String unitId, String msg, String requestId) {
        write("requested", placement, unitId, msg, requestId);
    }

    public static void logLoaded(String placement, String unitId, String msg, String requestId) {
        write("loaded", placement, unitId, msg, requestId);
    }

    public static void logVisible(String placement, String unitId, String msg, String requestId) {
        write("visible", placement, unitId, msg, requestId);
    }

    public static void logClick(String placement, String unitId, String msg, String requestId) {
        write("click", placement, unitId, msg, requestId);
    }

    private static void write(String step, String placement, String unitId, String msg, String requestId) {
        // Writes on every call; this class does not read DebugFlags. The message comes last, after
        // the request id.
        Log.i(TAG, step + " placement: " + placement + ", unit: " + unitId + ", request: " + requestId + ", " + msg);
    }
}
