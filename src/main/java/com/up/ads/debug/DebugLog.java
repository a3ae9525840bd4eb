package com.up.ads.debug;

import android.util.Log;

import com.up.ads.support.AnalyticsReporter;

import java.util.HashMap;

/**
 * The debug log of the config path. logEvent also sends the event while a self-inspection reporter
 * is attached.
 */
public class DebugLog {
    private static final String TAG = "UPAdsSdk-debug";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void logEvent(String event, String message, String custom) {
        // Written on every call, whether or not DebugMode is enabled; a null part prints as
        // "null".
        Log.i(TAG, event + ": " + message + ", " + custom);
        if (DebugMode.isReporterAttached()) {
            HashMap<String, String> params = new HashMap<String, String>();
            // Null parts are left out of the report instead of being sent as values.
            if (message != null) {
                params.put("message", message);
            }
            if (custom != null) {
                params.put("custom", custom);
            }
            AnalyticsReporter.create().setEventName(event).addHashParams(params).reportIfEnabled();
        }
    }
}
