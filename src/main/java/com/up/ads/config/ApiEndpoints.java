package com.up.ads.config;

import android.content.Context;

import com.up.ads.UPAdsSdk;
import com.up.ads.support2.AppUtils;

/**
 * The addresses of the SDK's server. The base address is a setting: the app's manifest
 * meta-data entry {@link #META_BASE_URL} (for example "http://127.0.0.1:8080"). Without it the
 * base is empty and every request fails.
 */
public class ApiEndpoints {

    /** Name of the manifest meta-data entry that holds the server's base address. */
    public static final String META_BASE_URL = "com.up.ads.API_BASE_URL";

    /** The context a caller handed in before init (the EU check), to find the setting until then. */
    private static Context sCallerContext;

    public static void setCallerContext(Context context) {
        // Only the application context is kept, so no activity is held. Passing null clears it.
        sCallerContext = context == null ? null : context.getApplicationContext();
    }

    static String baseUrl() {
        // Once init has set the SDK context, that context wins. The caller context covers only the
        // time before init.
        Context context = UPAdsSdk.getContext() != null ? UPAdsSdk.getContext() : sCallerContext;
        // Without any context the base is empty, and URLs are bare paths such as "/check".
        if (context == null) {
            return "";
        }
        String base = AppUtils.getMetaData(context, META_BASE_URL);
        // getMetaData answers "null" for a missing entry.
        if (base == null || "null".equals(base)) {
            return "";
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The config-id check. */
    public static String fetchUrl() {
        return baseUrl() + "/check";
    }

    /** The full config download. */
    public static String configUrl() {
        return baseUrl() + "/config";
    }

    public static String settingsUrl() {
        return baseUrl() + "/settings";
    }

    public static String reportUrl() {
        return baseUrl() + "/report";
    }

    /** The self-inspection panel's report. */
    public static String inspectUrl() {
        return baseUrl() + "/inspect";
    }

    /** The EU-user check. */
    public static String gdprUrl() {
        return baseUrl() + "/gdpr";
    }

    public static String biddingUrl() {
        return baseUrl() + "/bidding";
    }

    /** The Facebook ad-bid request (bidder-token path). */
    public static String facebookBidUrl() {
        return baseUrl() + "/rfq/facebook";
    }

    public static String abUrl() {
        return baseUrl() + "/abtest";
    }
}
