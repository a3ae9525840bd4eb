package com.up.ads.tracking;

import com.up.ads.support.AnalyticsReporter;

import java.util.HashMap;

/**
 * The SDK's own count of ad clicks, for networks whose click reports are not used: each click is
 * sent as an analytics event with the order's key, the show's request id and the order's unit.
 */
public class ClickTracker {
    /**
     * Every click goes out under this one event name; only the key, request_id and unit params
     * tell clicks apart.
     */
    private static final String EVENT_CLICK = "_AD_CLICK_TRACK";
    private static final ClickTracker INSTANCE = new ClickTracker();

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public void recordClick(String adKey, String requestId, String adUnit) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("key", adKey);
        params.put("request_id", requestId);
        params.put("unit", adUnit);
        // Whether anything is sent is decided in reportIfEnabled, not here.
        AnalyticsReporter.create().setEventName(EVENT_CLICK).addHashParams(params).reportIfEnabled();
    }

    /**
     * Sends the same report as recordClick.
     */
    public void trackClick(String adKey, String requestId, String adUnit) {
        recordClick(adKey, requestId, adUnit);
    }
}
