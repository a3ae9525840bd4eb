package com.up.ads.support;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences, one private SharedPreferences file. Missing values read as false, 0 or
 * null.
 */
public class Prefs {
    private static final String FILE_NAME = "up_ads_prefs";

    private static SharedPreferences prefs(Context context) {
        // Keep this file name, or every stored value, including the kept device id, reads as
        // missing.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk later, so a process
        // killed right away may lose the write.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void putString(Context context, String key, String value) {
        // A null value removes the key, so the next read returns null.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}
