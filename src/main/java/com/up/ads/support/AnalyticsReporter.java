package com.up.ads.support;

import android.text.TextUtils;

import com.sm.up.decode.UpDecode;
import com.up.ads.UpBaseSdk;
import com.up.ads.config.ApiEndpoints;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.http.HttpSender;
import com.up.ads.tool.http.UrlQuery;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Analytics events. The base parameters go with every event (and with the config requests); the
 * event parameters go with events built withEventParams(). An event is posted, form-encoded and
 * encoded like the config traffic, to the SDK's report URL on the network pool.
 */
public class AnalyticsReporter {
    /**
     * Form field carrying the event name.
     */
    private static final String EVENT_NAME_PARAM = "__event";

    /**
     * Concurrent maps, since any thread may change them. They reject null keys and values, which
     * is why every write goes through put().
     */
    public static final Map<String, String> baseParams = new ConcurrentHashMap<String, String>();
    public static final Map<String, String> eventParams = new ConcurrentHashMap<String, String>();

    private String eventName;
    private boolean withEventParams;
    /**
     * This map is not synchronized, so one reporter should be filled and sent from a single
     * thread.
     */
    private final Map<String, String> params = new HashMap<String, String>();

    /**
     * A null value removes the key.
     */
    public static void putBaseParam(String key, String value) {
        put(baseParams, key, value);
    }

    public static void putEventParam(String key, String value) {
        put(eventParams, key, value);
    }

    public static void clearEventParams() {
        eventParams.clear();
    }

    /**
     * A null key is ignored and a null value removes the key, because ConcurrentHashMap would
     * throw on either.
     */
    private static void put(Map<String, String> map, String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public static AnalyticsReporter create() {
        return new AnalyticsReporter();
    }

    public AnalyticsReporter withEventParams() {
        withEventParams = true;
        return this;
    }

    public AnalyticsReporter setEventName(String name) {
        eventName = name;
        return this;
    }

    public AnalyticsReporter addHashParams(Map<String, String> map) {
        if (map != null) {
            params.putAll(map);
        }
        return this;
    }

    /**
     * Sends the event if the config turned reporting on.
     */
    public void reportIfEnabled() {
        if (UpBaseSdk.isOpenReporting()) {
            send();
        } else {
            LogHelper.i("report off, dropped event: " + eventName);
        }
    }

    /**
     * Sends an event named by the text (the SDK's error traces), whatever the reporting switch.
     */
    public void trackEvent(String name) {
        eventName = name;
        send();
    }

    private void send() {
        // With a null or empty name, nothing is sent.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // The maps are copied on the caller's thread, so later changes to the shared maps do not
        // reach an event already queued. Later maps win on a shared key: with base "x"=1 and
        // params "x"=2, the event sends "x"=2. The event name always overrides any "__event"
        // entry.
        final Map<String, String> all = new LinkedHashMap<String, String>(baseParams);
        if (withEventParams) {
            all.putAll(eventParams);
        }
        all.putAll(params);
        all.put(EVENT_NAME_PARAM, eventName);
        LogHelper.i("report event: " + all);
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                // Any failure is only logged, so the event is lost and never retried, and the pool
                // thread survives.
                try {
                    HttpSender.httpPost(ApiEndpoints.reportUrl(),
                            UpDecode.encodeTextForString(new UrlQuery().addParams(all).toString(), null),
                            ServerUtil.getUserAgent(UpBaseSdk.getContext()));
                } catch (Throwable e) {
                    LogHelper.e("report failed: " + e);
                }
            }
        });
    }
}
