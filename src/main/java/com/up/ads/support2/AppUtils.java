/*
 * Small helpers that check whether the caller is on the main thread, convert dp to pixels with the
 * density of the SDK's context, count calendar months since a date, and read a value from the
 * app's manifest meta-data.
 */
package com.up.ads.support2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.up.ads.UPAdsSdk;

import java.util.Calendar;
import java.util.Date;

public class AppUtils {


    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static int dpToPx(long dp) {
        float density = UPAdsSdk.getContext().getResources().getDisplayMetrics().density;
        // Scales by the display density and rounds; 10 dp at density 1.5 gives 15 px.
        return Math.round(dp * density);
    }

    public static int monthsSince(Date startDate) {
        if (startDate != null) {
            Calendar calendar = Calendar.getInstance();
            int yearA = calendar.get(Calendar.YEAR);
            int monthA = calendar.get(Calendar.MONTH);
            calendar.setTime(startDate);
            int yearB = calendar.get(Calendar.YEAR);
            int monthB = calendar.get(Calendar.MONTH);

            // Only year and month are compared; days are ignored, so Jan 31 to Feb 1 counts as 1,
            // and a future date gives a negative value.
            return (yearA - yearB) * 12 + (monthA - monthB);
        } else {
            return 0;
        }
    }


    public static String getMetaData(Context context, String key){

        Bundle metaData = null;

        try {
            metaData =  context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, metaData stays null and the method returns an empty
            // string.
            e.printStackTrace();
        }

        if(metaData != null){
            // A key missing from the bundle yields null, which String.valueOf turns into the text
            // "null", not an empty string.
            return String.valueOf(metaData.get(key));
        }else {
            return "";
        }
    }
}
