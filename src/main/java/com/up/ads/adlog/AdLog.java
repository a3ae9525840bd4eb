package com.up.ads.adlog;

import android.util.Log;

/**
 * The debug log of the app-facing calls, with the placement they concern.
 */
public class AdLog {
    private static final String TAG = "UPAdsSdk-placement";

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void warnWithPlacement(String msg, String placementId) {
        // The placement goes first, in brackets, e.g. "[level_end] loaded".
        Log.w(TAG, "[" + placementId + "] " + msg);
    }

    public static void logWithPlacement(String msg, String placementId) {
        Log.i(TAG, "[" + placementId + "] " + msg);
    }
}
