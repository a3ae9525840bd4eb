/*
 * Checks by class name for the support or AndroidX libraries, Gson and EventBus, and builds a
 * comma-separated message listing those that are missing. The static checks need no state.
 * describeMissing uses the held context to look up the localized text for each entry. After
 * release clears the context, describeMissing throws a NullPointerException as soon as any entry
 * is missing.
 */
package com.up.ads.support2;

import android.content.Context;

import com.up.ads.R;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.ThreadHelper;

public class SupportChecker {

    public static boolean hasSupportV4() {
        boolean supportLibrary = ThreadHelper.isClassAvailable("android.support.v4.app.ActivityCompat");
        boolean mediaBrowser = ThreadHelper.isClassAvailable("android.support.v4.media.MediaBrowserCompat");
        boolean accessibilityDelegate = ThreadHelper.isClassAvailable("androidx.core.view.AccessibilityDelegateCompat");
        // AndroidX counts only when both of its classes are found; either the support library or
        // AndroidX is enough.
        boolean androidX = mediaBrowser && accessibilityDelegate;
        return supportLibrary || androidX;
    }

    public static boolean hasGson() {
        return ThreadHelper.isClassAvailable("com.google.gson.Gson");
    }

    public static boolean hasEventBus() {
        return ThreadHelper.isClassAvailable("org.greenrobot.eventbus.ThreadMode");
    }

    public static boolean hasRecyclerView() {
        boolean supportLibrary = ThreadHelper.isClassAvailable("android.support.v7.recyclerview.R");
        boolean androidX = ThreadHelper.isClassAvailable("androidx.recyclerview.widget.RecyclerView");
        return supportLibrary || androidX;
    }

    public static boolean hasCardView() {
        boolean supportLibrary = ThreadHelper.isClassAvailable("android.support.v7.cardview.R");
        boolean androidX = ThreadHelper.isClassAvailable("androidx.cardview.widget.CardView");
        return supportLibrary || androidX;
    }

    public static boolean hasCustomTabs() {
        boolean supportLibrary = ThreadHelper.isClassAvailable("android.support.customtabs.R");
        boolean androidX = ThreadHelper.isClassAvailable("androidx.browser.customtabs.CustomTabsCallback");
        return supportLibrary || androidX;
    }

    private Context context;

    public SupportChecker(Context context) {
        this.context = context;
    }


    public String describeMissing() {
        StringBuilder builder = new StringBuilder();
        if (!hasSupportV4()) {
            builder.append("supportV4")
                    .append(getString(R.string.up_ad_debug_missed_support_android_ver)).append(",");
        }
        if (!hasRecyclerView()) {
            builder.append("recycleView")
                    .append(getString(R.string.up_ad_debug_missed_support_android_ver)).append(",");
        }
        if (!hasCustomTabs()) {
            builder.append("customTab")
                    .append(getString(R.string.up_ad_debug_missed_support_android_ver)).append(",");
        }
        if (!hasCardView()) {
            builder.append("cardView")
                    .append(getString(R.string.up_ad_debug_missed_support_android_ver)).append(",");
        }
        // Gson is reported only when the Vungle class is present, and EventBus only when the new
        // Chartboost SDK is present.
        if (ThreadHelper.isClassAvailable(AdConfigKeys.VUNGLE_CLASS) && !hasGson()) {
            builder.append("gson")
                    .append(getString(R.string.up_ad_debug_missed_support_gson)).append(",");
        }
        if (SdkPresence.isChartboostNewPresent() && !hasEventBus()) {
            builder.append("eventbus")
                    .append(getString(R.string.up_ad_debug_missed_support_eventbus)).append(",");
        }
        // Drops the trailing comma, so a missing RecyclerView and CardView give
        // "recycleView<text>,cardView<text>". When nothing is missing the result is an empty
        // string.
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    private String getString(int id) {
        return context.getString(id);
    }

    /**
     * Drops the reference to the context.
     */
    public void release() {
        if (context != null) {
            context = null;
        }
    }
}
