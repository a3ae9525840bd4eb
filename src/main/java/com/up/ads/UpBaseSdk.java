package com.up.ads;

import android.content.Context;

import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ServerUtil;

/**
 * Process-wide base of the SDK: the application context, the build flavour (foreign or not), the
 * log and reporting switches, and the device base parameters sent with every request.
 */
public class UpBaseSdk {
    private static Context sContext;
    private static boolean sForeign;
    private static boolean sDebuggable;
    private static boolean sOpenReporting;

    /**
     * Keeps the application context and fills the base parameters that the request paths and the
     * foreign-flavour id wait read: package name, version code and the device id.
     */
    public static void init(Context context, boolean foreign) {
        // The application context is kept so that no activity is held for the life of the process.
        // The given context is the fallback when it has no application context.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sForeign = foreign;
        // Until init runs, getContext is null and none of these base parameters is set.
        AnalyticsReporter.putBaseParam(IdentifierCache.KEY_LEADING_SEGMENT, sContext.getPackageName());
        AnalyticsReporter.putBaseParam(IdentifierCache.KEY_TRAILING_SEGMENT, String.valueOf(ServerUtil.getVersionCode(sContext)));
        String id = ServerUtil.getIdentifier(sContext);
        // The same device identifier is stored under both the foreign-id key and the ad-id key.
        AnalyticsReporter.putBaseParam(IdentifierCache.KEY_FOREIGN_ID, id);
        AnalyticsReporter.putBaseParam(IdentifierCache.ADID_KEY, id);
    }

    public static Context getContext() {
        return sContext;
    }

    public static boolean baseFlavorIsForeign() {
        return sForeign;
    }

    public static void setDebuggable(boolean debuggable) {
        sDebuggable = debuggable;
    }

    public static boolean isDebuggable() {
        return sDebuggable;
    }

    /**
     * Set from the config; analytics events are only sent while it is on.
     */
    public static void setIsOpenReporting(boolean open) {
        sOpenReporting = open;
    }

    public static boolean isOpenReporting() {
        return sOpenReporting;
    }
}
