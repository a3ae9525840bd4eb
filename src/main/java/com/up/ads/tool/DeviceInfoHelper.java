package com.up.ads.tool;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Facts about the device and the app read from Android.
 */
public class DeviceInfoHelper {

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        // With no connectivity service, or no active network, the answer is false.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getPackageName(Context context) {
        // Returns "" rather than null when there is no context.
        return context == null ? "" : context.getPackageName();
    }
}
