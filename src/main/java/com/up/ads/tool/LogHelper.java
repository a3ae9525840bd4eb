package com.up.ads.tool;

import android.text.TextUtils;
import android.util.Log;

import com.up.ads.UpBaseSdk;

/**
 * The SDK's log. i/w/e are the SDK's own debug lines, written while the config's debug mode is on;
 * the cpLog lines are meant for the app developer and are written while UPAdsSdk.setDebuggable(true).
 */
public class LogHelper {
    /**
     * This field is public and mutable, and every line from this class uses it.
     */
    public static String TAG = "UPAdsSdk";
    private static boolean debugMode = false;

    public static void setTAG(String tag) {
        // A null or empty tag is ignored, so TAG never becomes empty.
        if (!TextUtils.isEmpty(tag)) {
            TAG = tag;
        }
    }

    public static void enableDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /**
     * Off by default: nothing is written until enableDebugMode(true). A null msg logs as "null".
     */
    public static void i(String msg) {
        if (debugMode) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void w(String msg) {
        if (debugMode) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (debugMode) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg, Throwable t) {
        if (debugMode) {
            Log.e(TAG, String.valueOf(msg), t);
        }
    }

    /**
     * The cpLog methods follow UpBaseSdk.isDebuggable() only, whatever debugMode is.
     */
    public static void cpLogI(String msg) {
        if (UpBaseSdk.isDebuggable()) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void cpLogW(String msg) {
        if (UpBaseSdk.isDebuggable()) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void cpLogE(String msg) {
        if (UpBaseSdk.isDebuggable()) {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
