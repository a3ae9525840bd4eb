/*
 * Sends GET or POST requests and returns the body as a string, or the empty string on any failure.
 * When a send fails with UnknownHostException, it reports the host, looks up an address for the
 * first known key in the URL, caches that address in ipCache for the life of the process, and
 * retries once against the rewritten URL with the original host in a header. Each error report is
 * throttled through a timestamp in Prefs, so each kind of event, and for per-key events each key,
 * is sent at most once per 24 hours.
 */
package com.up.ads.tool.http;

import android.text.TextUtils;

import com.up.ads.UpBaseSdk;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.Prefs;
import com.up.ads.support.values.StringTable;
import com.up.ads.tool.LogHelper;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpSender {
    /**
     * Matches four dot-separated runs of digits, such as 10.0.0.1.
     */
    private static final Pattern ipPattern = Pattern.compile("(\\d*)\\.(\\d*)\\.(\\d*)\\.(\\d*)");
    /**
     * The static block fixes the keys; an empty value means no address is cached yet. The map is
     * shared by all threads, so it is concurrent.
     */
    private static final Map<String, String> ipCache = new ConcurrentHashMap<String, String>();

    static {
        ipCache.put(StringTable.HOST_KEY_1, "");
        ipCache.put(StringTable.HOST_KEY_2, "");
        ipCache.put(StringTable.HOST_KEY_3, "");
        ipCache.put(StringTable.HOST_KEY_4, "");
        ipCache.put(StringTable.HOST_KEY_5, "");
        ipCache.put(StringTable.HOST_KEY_6, "");
        ipCache.put(StringTable.HOST_KEY_7, "");
        ipCache.put(StringTable.HOST_KEY_8, "");
        ipCache.put(StringTable.HOST_KEY_9, "");
        ipCache.put(StringTable.HOST_KEY_10, "");
        ipCache.put(StringTable.HOST_KEY_11, "");
    }

    /**
     * For the first known key contained in url, it returns url with that key replaced by its
     * cached address. If there is no cached address yet, it looks one up and caches it first. The
     * empty string means no address was found.
     */
    private static String resolveHost(String url) {
        String ipUrl = "";

        // ConcurrentHashMap iteration does not follow insertion order, so when a URL contains more
        // than one key, which key is used is not fixed.
        Iterator<String> it = ipCache.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            if (url.contains(key)) {
                if (!TextUtils.isEmpty(ipCache.get(key))) {
                    ipUrl = url.replace(key, ipCache.get(key));
                } else {
                    String lookupUrl = buildLookupUrl(key);
                    try {
                        // Because this goes through HttpRequest directly, a failed lookup lands in
                        // the catch below instead of recursing through send.
                        String result = HttpRequest.create().setUrl(lookupUrl).execute().readBody();
                        if (!TextUtils.isEmpty(result)) {
                            JSONObject jsonObj = new JSONObject(result);
                            if (jsonObj.has(StringTable.DNS_RECORDS_KEY)) {
                                JSONArray jsonArray = jsonObj.getJSONArray(StringTable.DNS_RECORDS_KEY);
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonAnswerObj = jsonArray.optJSONObject(i);
                                        String type = jsonAnswerObj.optString(StringTable.DNS_RECORD_TYPE_KEY);
                                        // Takes the first record whose type equals
                                        // DNS_RECORD_TYPE_MATCH and whose data matches ipPattern;
                                        // records that fail either test are skipped.
                                        if (StringTable.DNS_RECORD_TYPE_MATCH.equals(type)) {
                                            String data = jsonAnswerObj.optString(StringTable.DNS_RECORD_DATA_KEY);
                                            if (HttpSender.ipPattern.matcher(data).matches()) {
                                                // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day. A
                                                // resolved key is reported at most once a day, but
                                                // the address is cached on every success.
                                                if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_RESOLVED_PREFIX + key) > 24 * 60 * 60 * 1000) {
                                                    Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_RESOLVED_PREFIX + key, System.currentTimeMillis());
                                                    Map<String, String> map = new HashMap<String, String>();
                                                    map.put(StringTable.PARAM_HOST, key);
                                                    map.put(StringTable.PARAM_ADDRESS, data);
                                                    AnalyticsReporter.create().setEventName(StringTable.EVENT_RESOLVED).addHashParams(map).reportIfEnabled();
                                                }
                                                ipCache.put(key, data);
                                                ipUrl = url.replace(key, data);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_LOOKUP_ERROR) > 24 * 60 * 60 * 1000) {
                            Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_LOOKUP_ERROR, System.currentTimeMillis());
                            AnalyticsReporter.create().trackEvent(StringTable.EVENT_LOOKUP_ERROR_PREFIX + e.getMessage());
                        }
                    }
                    // Checked after every lookup attempt, whether it threw or not.
                    if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_UNRESOLVED_PREFIX + key) > 24 * 60 * 60 * 1000) {
                        // Reported when the lookup found no address for the key.
                        if (TextUtils.isEmpty(ipCache.get(key))) {
                            Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_UNRESOLVED_PREFIX + key, System.currentTimeMillis());
                            Map<String, String> map = new HashMap<String, String>();
                            map.put(StringTable.PARAM_HOST, key);
                            AnalyticsReporter.create().setEventName(StringTable.EVENT_UNRESOLVED).addHashParams(map).reportIfEnabled();
                        }
                    }
                }
                // Stops at the first key found in the URL whether or not an address was obtained.
                // The result stays empty when that key was not resolved or when no key matched.
                break;
            }
        }
        return ipUrl;
    }

    /**
     * httpGet and httpPost never throw; any failure comes back as the empty string.
     */
    public static String httpGet(String url, String ua) {
        return send(StringTable.SEND_MODE_SIMPLE, url, null, ua, null);
    }

    public static String httpPost(String url, String body, String ua) {
        return send(StringTable.SEND_MODE_WITH_BODY, url, body, ua, null);
    }

    /**
     * method is a SEND_MODE value: only SEND_MODE_WITH_BODY switches the request to
     * METHOD_WITH_BODY, and anything else keeps HttpRequest's default. Both public callers pass a
     * null contentType, so bodies get the default content type.
     */
    private static String send(String method, String url, String body, String ua, String contentType) {
        String result = "";
        try {
            HttpRequest httpRequest = HttpRequest.create().setUrl(url);
            if (method.equals(StringTable.SEND_MODE_WITH_BODY)) {
                httpRequest.setMethod(StringTable.METHOD_WITH_BODY);
            }

            if (!TextUtils.isEmpty(body)) {
                httpRequest.setBody(body);
            }

            if (!TextUtils.isEmpty(ua)) {
                httpRequest.setUserAgent(ua);
            }

            if (!TextUtils.isEmpty(contentType)) {
                httpRequest.setContentType(contentType);
            }

            HttpResponse response = httpRequest.execute();
            result = response.readBody();
        } catch (UnknownHostException e) {
            LogHelper.e("httpSend Exception: " + e);

            String host = extractHost(url);

            // The unknown host is reported at most once per 24 hours for each extracted host, but
            // the retry below runs on every such failure.
            if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_UNKNOWN_HOST_PREFIX + host) > 24 * 60 * 60 * 1000) {
                Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_UNKNOWN_HOST_PREFIX + host, System.currentTimeMillis());
                AnalyticsReporter.create().trackEvent(StringTable.EVENT_UNKNOWN_HOST_PREFIX + url + " " + e.getMessage());

                Map<String, String> map = new HashMap<String, String>();
                map.put(StringTable.PARAM_FAILED_HOST, host);
                AnalyticsReporter.create().setEventName(StringTable.EVENT_UNKNOWN_HOST).addHashParams(map).reportIfEnabled();
            }

            String ipUrl = resolveHost(url);
            if (!TextUtils.isEmpty(ipUrl)) {
                try {
                    // The retry URL also has URL_PART_FROM replaced by URL_PART_TO before it is
                    // used.
                    ipUrl = ipUrl.replace(StringTable.URL_PART_FROM, StringTable.URL_PART_TO);

                    HttpRequest httpRequest = HttpRequest.create().setUrl(ipUrl);
                    if (method.equals(StringTable.SEND_MODE_WITH_BODY)) {
                        httpRequest.setMethod(StringTable.METHOD_WITH_BODY);
                    }

                    if (!TextUtils.isEmpty(body)) {
                        httpRequest.setBody(body);
                    }

                    if (!TextUtils.isEmpty(ua)) {
                        httpRequest.setUserAgent(ua);
                    }

                    // The address has replaced the host in the URL, so the host extractHost found
                    // is sent in HEADER_ORIGINAL_HOST; it is empty when extraction failed.
                    httpRequest.addHeader(StringTable.HEADER_ORIGINAL_HOST, host);

                    HttpResponse response = httpRequest.execute();
                    result = response.readBody();
                } catch (Throwable ee) {
                    // A failed retry is only reported, and result stays the empty string.
                    if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_RETRY_ERROR) > 24 * 60 * 60 * 1000) {
                        Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_RETRY_ERROR, System.currentTimeMillis());
                        AnalyticsReporter.create().trackEvent(StringTable.EVENT_RETRY_ERROR_PREFIX + ipUrl + " " + ee.getMessage());
                    }
                }
            }
        } catch (Throwable e) {
            // Any other failure, such as a malformed URL from setUrl, leaves result empty.
            LogHelper.e("httpSend Exception: " + e);
            if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_SEND_ERROR) > 24 * 60 * 60 * 1000) {
                Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_SEND_ERROR, System.currentTimeMillis());
                AnalyticsReporter.create().trackEvent(StringTable.EVENT_SEND_ERROR_PREFIX + url + " " + e.getMessage());
            }
        }
        return result;
    }

    /**
     * Takes the text from just after the first // up to a cut past the domain suffix: 4 characters
     * past the long suffix's index, or 3 past the short one's. The short one wins when both occur
     * because it is checked last. For example, // at 6 gives s = 8, and a short suffix at 20 gives
     * e = 23, so host = url.substring(8, 23). Without //, indexOf gives -1 and s = 1; the result
     * is empty unless e > s.
     */
    private static String extractHost(String url) {
        String host = "";
        try {
            int s = url.indexOf("//") + 2;
            int e = 0;

            if (url.indexOf(StringTable.DOMAIN_SUFFIX_LONG) > 0) {
                e = url.indexOf(StringTable.DOMAIN_SUFFIX_LONG) + 4;
            }

            if (url.indexOf(StringTable.DOMAIN_SUFFIX_SHORT) > 0) {
                e = url.indexOf(StringTable.DOMAIN_SUFFIX_SHORT) + 3;
            }
            if (e > s) {
                host = url.substring(s, e);
            }
        } catch (Throwable e) {
            if (System.currentTimeMillis() - Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_HOST_PARSE_ERROR) > 24 * 60 * 60 * 1000) {
                Prefs.putLong(UpBaseSdk.getContext(), StringTable.PREF_HOST_PARSE_ERROR, System.currentTimeMillis());
                AnalyticsReporter.create().trackEvent(StringTable.EVENT_HOST_PARSE_ERROR_PREFIX + e.getMessage());
            }
        }
        return host;
    }

    private static String buildLookupUrl(String host) {
        return StringTable.LOOKUP_URL_PREFIX + host + "/a";
    }
}
