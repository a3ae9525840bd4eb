/*
 * Static helpers that make the SDK's server calls: config, settings, event reports, user callback
 * results, GDPR region checks, server bidding and A/B config. Each network method hands its work
 * to ThreadHelper's network pool, or to one daemon thread for A/B config before init. Results go
 * back through a BidCallback on that worker thread. Most requests build their URL from an
 * ApiEndpoints base plus two path segments read from AnalyticsReporter.baseParams, and post a
 * UrlQuery of the shared base and event parameters, usually encoded by UpDecode. On the foreign
 * flavor, several calls first wait up to two seconds for the foreign id to appear in those shared
 * parameters.
 */
package com.up.ads.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.sm.up.decode.UpDecode;
import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.http.HttpRequest;
import com.up.ads.tool.http.HttpSender;
import com.up.ads.tool.http.UrlQuery;
import com.up.ads.tool.utils.StringUtils;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.bidding.model.BidResult;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ServerUtil;
import com.up.ads.support.ThreadHelper;
import com.up.ads.core.manager.AdManager;
import com.up.channel.UpAnalysis;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members; the shared state is abConfigThread plus the AnalyticsReporter parameter
 * maps that most requests read.
 */
public class RemoteConfig {

    /**
     * Fire-and-forget request to the given url on the network pool. The response is closed at once
     * without being read, and any failure is swallowed, so the caller never learns the outcome.
     */
    public static void ping(final String url){
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Closing the result right after execute releases the connection, since
                    // nothing reads the body.
                    HttpRequest.create().setUrl(url).execute().close();
                } catch (Throwable throwable) {
                    //ignore
                }
            }
        });
    }

    /**
     * Posts the shared parameters plus the app key and reports the response's data field through
     * the callback. The body is parsed as plain JSON with no UpDecode decoding. An empty body or
     * any code other than 200 gives onFailure(null). Any throwable becomes onFailure with the
     * cause wrapped.
     */
    public static void fetchConfig(final  BidCallback<String> callback){
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The wait polls every 100 ms for at most 2000 ms, then goes on even if the id
                    // is still empty. Trace: with the id set at 350 ms, checks run at 0, 100, 200
                    // and 300 ms and see it empty. The check at 400 ms sees it, and after that
                    // iteration's sleep the loop ends near 500 ms. An interrupt is ignored, so the
                    // loop still runs to its deadline.
                    if (UpBaseSdk.baseFlavorIsForeign()){
                        // wait up to 2s for the id to become available
                        final long startTime = System.currentTimeMillis();
                        boolean needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                        while (needWait && System.currentTimeMillis() - startTime < 2000L){
                            needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                // ignore interruption 
                            }
                        }
                    }
                    // String concatenation turns a missing path segment into the text null instead
                    // of failing, so the request still goes out to a malformed path.
                    String url = ApiEndpoints.fetchUrl()
                            + IdentifierCache.CONFIG_PATH_PREFIX
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_LEADING_SEGMENT)
                            + IdentifierCache.PATH_SEPARATOR
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_TRAILING_SEGMENT);

                    String responseBody;
                    // ConcurrentHashMap rejects null values. A null app key therefore throws
                    // NullPointerException here, which the outer catch turns into onFailure.
                    Map<String, String> extraParams = new ConcurrentHashMap<>();
                    extraParams.put(AdConfigKeys.KEY_APP_KEY, AdManager.getInstance().getAppKey());
                    // The body is the base, event and extra parameters in that order, serialised
                    // by UrlQuery and then encoded by UpDecode with a null second argument. The
                    // user agent comes from the SDK context.
                    responseBody = HttpSender.httpPost(url, UpDecode.encodeTextForString(new UrlQuery()
                                    .addParams(AnalyticsReporter.baseParams)
                                    .addParams(AnalyticsReporter.eventParams)
                                    .addParams(extraParams)
                                    .toString(),
                            null),ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                    // Null and empty responses both count as failure, reported without an
                    // exception.
                    if(TextUtils.isEmpty(responseBody)){
                        callback.onFailure(null);
                        return;
                    }
                    // Text that is not JSON throws JSONException into the outer catch and is
                    // reported as a wrapped failure.
                    JSONObject responseJson = new JSONObject(responseBody);
                    // optInt yields 0 for a missing or non-numeric code, which falls into the
                    // failure branch.
                    int code = responseJson.optInt(AdConfigKeys.RESPONSE_CODE);
                    if (code != 200){
                        // 403 only adds an error log, which says the app key does not match the
                        // package name; the callback still gets the same onFailure(null) as other
                        // codes.
                        if (code == 403){
                            Log.e(AdManager.getLogTag(), "appKey与您申请的包名不匹配，请检查:" + AdManager.getInstance().getAppKey());
                        }
                        callback.onFailure(null);
                        return;
                    }
                    // This reads the RESPONSE_DATA_ALT key, unlike the other calls. optString
                    // returns an empty string when the key is absent, so onSuccess can receive "".
                    String data = responseJson.optString(AdConfigKeys.RESPONSE_DATA_ALT);
                    callback.onSuccess(data);
                } catch (Throwable e) {
                    // Catches Throwable, so errors as well as exceptions reach the callback,
                    // wrapped in a new Exception.
                    callback.onFailure(new Exception(e));
                }
            }
        });
    }

    /**
     * Like fetchConfig, but it uses the configUrl base, also sends the app secret, and expects an
     * UpDecode-encoded response. After a 200 code it writes the raw response to the cache file,
     * then passes the data field to the callback.
     */
    public static void fetchConfigAndSave(final  BidCallback<String> callback){
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same bounded wait for the foreign id as in fetchConfig: 100 ms steps, 2000
                    // ms cap, interrupts ignored.
                    if (UpBaseSdk.baseFlavorIsForeign()){
                        final long startTime = System.currentTimeMillis();
                        boolean needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                        while (needWait && System.currentTimeMillis() - startTime < 2000L){
                            needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                // ignore interruption 
                            }
                        }
                    }
                    String url = ApiEndpoints.configUrl()
                            + AdConfigKeys.URL_PATH_PREFIX
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_LEADING_SEGMENT)
                            + IdentifierCache.PATH_SEPARATOR
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_TRAILING_SEGMENT);

                    String body;
                    Map<String, String> extraParams = new ConcurrentHashMap<>();
                    extraParams.put(AdConfigKeys.KEY_APP_KEY, AdManager.getInstance().getAppKey());
                    // A null app secret throws here because of ConcurrentHashMap, ending in a
                    // wrapped onFailure.
                    extraParams.put(AdConfigKeys.KEY_APP_SECRET, AdManager.getInstance().getAppSecret());
                    body = HttpSender.httpPost(url, UpDecode.encodeTextForString(new UrlQuery()
                                    .addParams(AnalyticsReporter.baseParams)
                                    .addParams(AnalyticsReporter.eventParams)
                                    .addParams(extraParams)
                                    .toString(),
                            null),ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                    if (TextUtils.isEmpty(body)) {
                        callback.onFailure(null);
                        return;
                    }
                    // The response is decoded before parsing. If decoding yields an empty string,
                    // the else branch reports onFailure(null).
                    String decodedBody = UpDecode.decodeTextForString(body, null);
                    if(!TextUtils.isEmpty(decodedBody)){
                        JSONObject responseJson = new JSONObject(decodedBody);
                        int code = responseJson.optInt(AdConfigKeys.RESPONSE_CODE);
                        // Only a 200 code goes on. A failed response is never cached, so an
                        // earlier cache file survives a bad fetch.
                        if (code != 200){
                            if (code == 403){
                                Log.e(AdManager.getLogTag(), "appKey与您申请的包名不匹配，请检查：" + AdManager.getInstance().getAppKey());
                            }
                            callback.onFailure(null);
                            return;
                        }
                        // the still encoded response is cached
                        StringUtils.saveStringToFile(UPAdsSdk.getContext(), AdConfigKeys.CACHE_FILE_NAME, body);

                        // The cache keeps the encoded form, while the callback gets the data field
                        // of the decoded JSON, empty if that key is missing.
                        String data = responseJson.optString(AdConfigKeys.RESPONSE_DATA);
                        callback.onSuccess(data);
                    } else callback.onFailure(null);
                } catch (Throwable e) {
                    callback.onFailure(new Exception(e));
                }
            }
        });
    }

    /**
     * Posts the caller's body, sent as is without UpDecode, to a fixed host. The query carries
     * user id, product id, platform and ip. Success means the JSON reply has a "ret" field, whose
     * string goes to onSuccess. Every failure, including exceptions, is reported as
     * onFailure(null), so the cause is never passed on.
     */
    public static void fetchCallbackResult(final Context context, final String body, final String platform, final String ip, final BidCallback<String> callback) {
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String userId = UpAnalysis.getUserId(context);
                    // The product id is not checked, so a null value is appended as the text null.
                    String productId = UpAnalysis.getProductId(context);
                    // When no user id is known yet, the thread sleeps once for 500 ms and reads it
                    // again.
                    if (TextUtils.isEmpty(userId)){
                        // If the thread is interrupted during this sleep, the outer catch reports
                        // onFailure(null).
                        Thread.sleep(500L);
                        userId = UpAnalysis.getUserId(context);
                    }
                    if (TextUtils.isEmpty(userId)){
                        // Still no user id: the request fails.
                        callback.onFailure(null);
                        return;
                    }

                    // platform and ip are appended exactly as passed, so callers must supply
                    // values that are already valid inside a URL query.
                    String url = "https://b.sdkhost.example/cb"
                            + AdConfigKeys.URL_PART_USER
                            + userId
                            + AdConfigKeys.URL_PART_SDK
                            + "3101"
                            + AdConfigKeys.URL_PART_PRODUCT
                            + productId
                            + AdConfigKeys.URL_PART_PLATFORM + platform
                            + AdConfigKeys.URL_PART_IP + ip;
                    // The caller's body goes out unencoded, and the user agent is built from the
                    // given context rather than the SDK context.
                    String responseBody = HttpSender.httpPost(url,body, ServerUtil.getUserAgent(context));
                    if (!TextUtils.isEmpty(responseBody)){
                        JSONObject responseJson = new JSONObject(responseBody);
                        // Only the presence of "ret" decides success; the response code field is
                        // not consulted here.
                        if(responseJson.has("ret")){
                            callback.onSuccess(responseJson.getString("ret"));
                        }else{
                            callback.onFailure(null);
                        }
                    }else {
                        callback.onFailure(null);
                    }
                } catch (Throwable e) {
                    callback.onFailure(null);
                }
            }
        });
    }

    /**
     * Fetches settings with only the shared base and event parameters, without app key or secret.
     * The reply is parsed as plain JSON, and its data field goes to onSuccess when the code is
     * 200. An empty body fails with a message, a non-200 code with null, and a thrown error with
     * the wrapped cause.
     */
    public static void fetchSettings(final BidCallback<String> callback){
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Same foreign-id wait: up to 2000 ms in 100 ms steps, then it goes on
                    // regardless.
                    if (UpBaseSdk.baseFlavorIsForeign()){
                        final long startTime = System.currentTimeMillis();
                        boolean needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                        while (needWait && System.currentTimeMillis() - startTime < 2000L){
                            needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                // ignore interruption 
                            }
                        }
                    }
                    String url = ApiEndpoints.settingsUrl()
                            + AdConfigKeys.URL_PATH_PREFIX
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_LEADING_SEGMENT)
                            + IdentifierCache.PATH_SEPARATOR
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_TRAILING_SEGMENT);
                    // Unlike the config calls, no extra map is added, so a missing app key cannot
                    // make this request fail.
                    String responseBody = HttpSender.httpPost(url, UpDecode.encodeTextForString(new UrlQuery()
                                    .addParams(AnalyticsReporter.baseParams)
                                    .addParams(AnalyticsReporter.eventParams)
                                    .toString(),
                            null), ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                    if (!TextUtils.isEmpty(responseBody)) {
                        JSONObject responseJson = new JSONObject(responseBody);
                        // A missing code reads as 0 and is treated like any non-200 code.
                        if (responseJson.optInt(AdConfigKeys.RESPONSE_CODE) != 200){
                            callback.onFailure(null);
                        }else {
                            String data = responseJson.optString(AdConfigKeys.RESPONSE_DATA);
                            callback.onSuccess(data);
                        }
                    }else {
                        callback.onFailure(new Exception("response body is empty"));
                    }
                } catch (Throwable e) {
                    callback.onFailure(new Exception(e));
                }
            }
        });
    }

    /**
     * Fire-and-forget event report. type is appended to the URL path after URL_PART_EVENT, for
     * example 3 becomes a path ending in that part followed by "3". The response is discarded and
     * every throwable is swallowed, so nothing tells the caller whether it arrived.
     */
    public static void reportEvent(final int type) {
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The same foreign-id wait runs here, so a report can be delayed by up to two
                    // seconds on the foreign flavor.
                    if (UpBaseSdk.baseFlavorIsForeign()){
                        final long startTime = System.currentTimeMillis();
                        boolean needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                        while (needWait && System.currentTimeMillis() - startTime < 2000L){
                            needWait = TextUtils.isEmpty(AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                            try {
                                Thread.sleep(100L);
                            } catch (InterruptedException e) {
                                // ignore interruption 
                            }
                        }
                    }
                    String url = ApiEndpoints.reportUrl()
                            + AdConfigKeys.URL_PATH_PREFIX
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_LEADING_SEGMENT)
                            + IdentifierCache.PATH_SEPARATOR
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_TRAILING_SEGMENT)
                            + AdConfigKeys.URL_PART_EVENT
                            + type;
                    // The body is built as plain query text first and only then encoded, the same
                    // two steps the other calls do inline.
                    String body =new UrlQuery()
                            .addParams(AnalyticsReporter.baseParams)
                            .addParams(AnalyticsReporter.eventParams)
                            .toString();
                    body = UpDecode.encodeTextForString(body, null);
                    // The return value is ignored; a server rejection looks the same to the caller
                    // as success.
                    HttpSender.httpPost(url, body, ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * Plain GET to the GDPR endpoint with no parameters and no encoding. The data field of a 200
     * reply goes to onSuccess; other codes give onFailure(null). An empty body or a thrown error
     * gives onFailure with a message.
     */
    public static void checkGdprIp(final BidCallback<String> callback){
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String responseBody = HttpSender.httpGet(ApiEndpoints.gdprUrl(), ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                    if (!TextUtils.isEmpty(responseBody)) {
                        JSONObject responseJson = new JSONObject(responseBody);
                        int code = responseJson.optInt(AdConfigKeys.RESPONSE_CODE);
                        // optInt returns 0 for a missing code, so such replies fail.
                        if (code != 200 ){
                            callback.onFailure(null);
                        }else {
                            String data = responseJson.optString(AdConfigKeys.RESPONSE_DATA);
                            callback.onSuccess(data);
                        }
                    }else {
                        callback.onFailure(new Exception("HttpRequest checkGdprIp response body is empty"));
                    }
                } catch (Throwable throwable) {
                    // Only the throwable's message is copied into the new exception; its type and
                    // stack are not attached as a cause.
                    callback.onFailure(new Exception("HttpRequest checkGdprIp response has error： " + throwable.getMessage()));
                }
            }
        });
    }

    /**
     * Sends a server bid with a hand-picked subset of the shared parameters, the ad manager's
     * primary and secondary values, and the caller's payload and extra. There is no foreign-id
     * wait here, so that field may still be empty. The reply is decoded and must carry code 200
     * and a non-empty data field. Every failure passes onFailure an Exception with a message.
     */
    public static void newBiddingFromServer(final String bidPayload, final String bidExtra, final BidCallback<String> callback) {
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String url = ApiEndpoints.biddingUrl()
                            + AdConfigKeys.URL_PATH_PREFIX
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_LEADING_SEGMENT)
                            + IdentifierCache.PATH_SEPARATOR
                            + AnalyticsReporter.baseParams.get(IdentifierCache.KEY_TRAILING_SEGMENT);
                    AdManager adManager = AdManager.getInstance();
                    // A HashMap accepts null values, so missing entries in the shared maps do not
                    // throw here as they would in the ConcurrentHashMap used by the config calls.
                    HashMap params = new HashMap<>();
                    // If any put throws, the entries already added are kept and the request is
                    // still sent with that partial map.
                    try {
                        params.put(IdentifierCache.KEY_EVENT_PARAM, AnalyticsReporter.eventParams.get(IdentifierCache.KEY_EVENT_PARAM));
                        params.put(AdConfigKeys.KEY_EVENT_EXTRA, AnalyticsReporter.eventParams.get(AdConfigKeys.KEY_EVENT_EXTRA));
                        params.put(IdentifierCache.KEY_FOREIGN_ID, AnalyticsReporter.baseParams.get(IdentifierCache.KEY_FOREIGN_ID));
                        params.put(IdentifierCache.KEY_BASE_PARAM, AnalyticsReporter.baseParams.get(IdentifierCache.KEY_BASE_PARAM));
                        params.put(AdConfigKeys.KEY_PRIMARY_VALUE, adManager.getPrimaryValue());
                        params.put(AdConfigKeys.KEY_SECONDARY_VALUE, adManager.getSecondaryValue());
                        params.put(AdConfigKeys.KEY_BID_PAYLOAD, bidPayload);
                        params.put(AdConfigKeys.KEY_BID_EXTRA, bidExtra);
                    } catch (Exception e) {
                        // ignore
                    }
                    String responseBody = HttpSender.httpPost(url,
                            UpDecode.encodeTextForString(new UrlQuery().addParams(params).toString(), null),
                            ServerUtil.getUserAgent(UPAdsSdk.getContext()));
                    // Null and empty replies fail before decoding is attempted.
                    if (TextUtils.isEmpty(responseBody)) {
                        callback.onFailure(new Exception("response body is empty"));
                        return;
                    }
                    // Both the request and the reply go through UpDecode with a null second
                    // argument.
                    String decodedBody = UpDecode.decodeTextForString(responseBody, null);
                    if (!TextUtils.isEmpty(decodedBody)) {
                        JSONObject responseJson = new JSONObject(decodedBody);
                        // A missing code reads as 0 and fails with "response is not 200".
                        if (responseJson.optInt(AdConfigKeys.RESPONSE_CODE) != 200) {
                            callback.onFailure(new Exception("response is not 200"));
                        } else {
                            String data = responseJson.optString(AdConfigKeys.RESPONSE_DATA);
                            // Unlike fetchConfig, an empty data field is a failure here, not an
                            // empty success.
                            if (!TextUtils.isEmpty(data)) {
                                callback.onSuccess(data);
                            } else {
                                callback.onFailure(new Exception("response data is empty"));
                            }
                        }
                    } else {
                        callback.onFailure(new Exception("response body is empty"));
                    }
                } catch (Throwable throwable) {
                    // Only the message of the throwable is kept.
                    callback.onFailure(new Exception("HttpRequest newBiddingFromServer: " + throwable.getMessage()));
                }
            }
        });
    }


    /**
     * Builds a bid request from device fields and an "aff" JSON holding placement id, options and
     * the Base64 bid request. It posts that without a user agent and reads the first bid of the
     * first seat into a BidResult. Success needs both code and status to be 200 and at least one
     * bid; price, adm and currency are optional. Any other path ends in onFailure.
     */
    public static void requestFacebookBid(final Context context, final String bidRequest, final AdConfig config, final BidCallback<BidResult> callback) {
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                try {
                    HashMap<String,String> params = new HashMap<>();
                    JSONObject aff = new JSONObject();
                    try {
                        params.put(AdConfigKeys.KEY_IDENTIFIER, ServerUtil.getIdentifier(context));
                        // GDPR and COPPA flags are always sent as "0", whatever the config says.
                        params.put(AdConfigKeys.KEY_GDPR, "0");
                        params.put(AdConfigKeys.KEY_COPPA, "0");
                        params.put(AdConfigKeys.KEY_PLATFORM, "android");
                        params.put(AdConfigKeys.KEY_OS_VERSION, ServerUtil.getOsVersion(context));
                        params.put(AdConfigKeys.KEY_DEVICE_MODEL, ServerUtil.getDeviceModel(context));
                        params.put(AdConfigKeys.KEY_LOCALE, ServerUtil.getLocale());
                        // Every ad type other than INTERSTITIAL is labelled "rewarded_video".
                        params.put(AdConfigKeys.KEY_AD_FORMAT, config.adType == AdType.INTERSTITIAL ? "interstitial" : "rewarded_video");
                        aff.put(AdConfigKeys.KEY_PLACEMENT_ID, config.placementId);
                        aff.put(AdConfigKeys.KEY_OPTIONS, config.options);
                        // Base64.DEFAULT inserts line breaks into long output. A null bidRequest
                        // throws NullPointerException, and both that and an encoding error end
                        // here with "has error in creating param".
                        aff.put(AdConfigKeys.KEY_BID_REQUEST, Base64.encodeToString(bidRequest.getBytes("UTF-8"), Base64.DEFAULT));
                        params.put("aff",aff.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onFailure(new Exception("has error in creating param"));
                        return;
                    }
                    String body = new UrlQuery()
                            .addParams(params)
                            .toString();
                    String url = ApiEndpoints.facebookBidUrl();
                    // The third argument, the user agent, is null for this request.
                    String responseBody = HttpSender.httpPost(url,body,null);
                    if (!TextUtils.isEmpty(responseBody)){
                        BidResult bidResult = new BidResult();
                        JSONObject responseJson = new JSONObject(responseBody);
                        // getInt throws when "code" is missing or not numeric, which sends control
                        // to the outer catch instead of this branch.
                        if (responseJson.getInt("code") != 200){
                            bidResult.setCode("" + responseJson.getInt("code"));
                            callback.onFailure(new Exception("network error" + responseJson.getInt("code")));
                            return;
                        }else {
                            bidResult.setCode("200");
                            
                        }
                        // status is a second check, separate from code. For example, code 200 with
                        // status 204 still fails with "errorCode is 204".
                        if(responseJson.getInt("status") != 200){
                            bidResult.setErrorMessage("errorCode is " + responseJson.getInt("status"));
                            callback.onFailure(new Exception("errorCode is " + responseJson.getInt("status")));
                            return;
                        }

                        if (responseJson.has("data")){
                            JSONObject data = responseJson.getJSONObject("data");
                            // Only element 0 of seatbid and element 0 of its bid array are read;
                            // any other seats or bids are ignored.
                            if (hasNonEmptyArrayOrObject(data,"seatbid",true,true)){
                                JSONObject seatbid = data.getJSONArray("seatbid").getJSONObject(0);
                                if (hasNonEmptyArrayOrObject(seatbid,"bid",true,true)){
                                    JSONObject bid = seatbid.getJSONArray("bid").getJSONObject(0);
                                    // hasKey is true even for a JSON null value, in which case
                                    // getDouble throws and the whole bid fails through the outer
                                    // catch.
                                    if (hasKey(bid,"price",true)){
                                        bidResult.setPrice(bid.getDouble("price"));
                                    }
                                    if (hasKey(bid,"adm",true)){
                                        String adm = bid.getString("adm");
                                        bidResult.setAdm(adm);
                                        // adm must itself be JSON text. If it is not, the parse
                                        // throws and the bid fails even though price was already
                                        // set.
                                        JSONObject admJson = new JSONObject(adm);
                                        if (hasKey(admJson,"placement_id",true) && !TextUtils.isEmpty(admJson.getString("placement_id"))){
                                            bidResult.setPlacementId(admJson.getString("placement_id"));
                                        }
                                    }
                                    if (hasKey(bid,"cur",true)){
                                        String cur = bid.getString("cur");
                                        if(!TextUtils.isEmpty(cur)){
                                            bidResult.setCurrency(cur);
                                        }
                                    }
                                    // Success is set once the first bid exists, even if it had
                                    // none of price, adm or currency.
                                    bidResult.setSuccess(true);
                                    callback.onSuccess(bidResult);
                                    return;
                                }
                            }
                            // Reached when seatbid or bid is missing, empty or not an array.
                            callback.onFailure(new JSONException("no bid in data"));
                        }else {
                            callback.onFailure(new JSONException("no data in json"));
                        }

                    }else {
                        callback.onFailure(new Exception("no date in body"));
                    }
                } catch (Throwable throwable) {
                    // The message is appended directly to the fixed text with no separator.
                    callback.onFailure(new Exception("error in bidFBFromServer init"+ throwable.getMessage()));
                }
            }
        });
    }

    /**
     * True when the value at key is a non-empty JSON array, with isArray set, or otherwise a
     * non-empty JSON object. Only the length is checked: {"bid":[{}]} passes with length 1,
     * {"bid":[]} gives false. A JSONException, such as a wrong type or a missing key, is logged
     * and returns false. A null isArray throws NullPointerException on unboxing, which this catch
     * does not handle.
     */
    public static boolean hasNonEmptyArrayOrObject(JSONObject jsonObject, String key,Boolean isArray, boolean log){
        try {
            // When isArray is true but the key is absent, control goes to the object branch, which
            // then throws for the missing key.
            if (jsonObject.has(key) && isArray){
                if (jsonObject.getJSONArray(key).length() <= 0){
                    return false;
                }
            }else {
                // a missing key throws here and is logged below
                if (jsonObject.getJSONObject(key).length() <= 0){
                    return false;
                }
            }
        } catch (JSONException e) {
            // The log line carries a fixed prefix, whichever caller hit the error.
            LogHelper.i( "FacebookInterstitialAdapter json error " + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Returns JSONObject.has, so a key whose value is JSON null still counts as present.
     */
    public static boolean hasKey(JSONObject jsonObject, String key, boolean log){
        if (jsonObject.has(key)){
            return true;
        }else {
            return false;
        }
    }
    

    /**
     * The daemon thread that fetches A/B config before SDK init. It is created only under the
     * RemoteConfig class lock. The task clears it when it finishes on that thread, so a later call
     * made before init can start a new one.
     */
    private static Thread abConfigThread;

    /**
     * If the SDK is initialised, the task runs on the network pool. Otherwise it runs on one named
     * daemon thread that first waits for init. A call made while that daemon thread is still set
     * is dropped: its task never runs and its callback is never called. On success the raw
     * response body is passed on unparsed.
     */
    public static void fetchAbConfig(
            final Context context,
            final String placementId,
            final boolean isDebug,
            final int payCount,
            final String source,
            final String abGroup,
            final int variant,
            final String[] tags,
            final BidCallback<String> callback
    ) {
        Runnable getAbConfigTask = new Runnable() {
            @Override
            public void run() {
                boolean isDaemonThread = false;
                // Only the daemon thread waits for init; it is recognised by its name, which must
                // match the name set below character for character.
                if(Thread.currentThread().getName().equals("ABConfig-Get—Daemon")){
                    isDaemonThread = true;
                    // wait up to 3s for the SDK to finish initialising
                    long startTime = System.currentTimeMillis();
                    boolean isInit = UPAdsSdk.isInited();
                    while(!isInit && System.currentTimeMillis() - startTime < 3000L){
                        isInit = UPAdsSdk.isInited();
                        try {
                            Thread.sleep(50L);
                        } catch (InterruptedException e) {
                            // ignore interruption 
                        }
                    }
                    // Gives up if the SDK is still not initialised, and clears the field first so
                    // the next call can start a new thread.
                    if (!isInit){
                        abConfigThread = null;
                        callback.onFailure(null);
                        return;
                    }
                }

                // A HashMap, so null values from the helpers are stored rather than rejected.
                Map<String,String> params = new HashMap<>();
                try {
                    params.put(AdConfigKeys.KEY_PACKAGE_NAME, context.getPackageName());
                    params.put(AdConfigKeys.KEY_PLATFORM, IdentifierCache.PLATFORM_NAME);
                    params.put(AdConfigKeys.KEY_APP_INFO,  ServerUtil.getAppInfo(context));
                    params.put(AdConfigKeys.KEY_DEVICE_INFO,  ServerUtil.getDeviceInfo(context));

                    params.put(AdConfigKeys.KEY_PLACEMENT,  placementId);
                    params.put(AdConfigKeys.KEY_DEBUG,  isDebug ? "1" : "0");
                    params.put(AdConfigKeys.KEY_VERSION_CODE,  ServerUtil.getVersionCode(context) + "");
                    params.put(AdConfigKeys.KEY_NETWORK_TYPE,  ServerUtil.getDeviceModel(context));
                    params.put(AdConfigKeys.KEY_TIME_ZONE,  ServerUtil.getTimeZone());
                    params.put(AdConfigKeys.KEY_CPU_ABI,  ServerUtil.getCpuAbi(context));
                    // Numbers are sent as decimal text, for example payCount 2 becomes "2".
                    params.put(AdConfigKeys.KEY_COUNT, payCount + "");
                    params.put(AdConfigKeys.KEY_SOURCE,  source);
                    params.put(AdConfigKeys.KEY_IDENTIFIER_ALT, ServerUtil.getIdentifier(context));
                    params.put(AdConfigKeys.KEY_OPEN_ID, UpAnalysis.getOpenId(context));
                    params.put(AdConfigKeys.KEY_USER_ID, UpAnalysis.getUserId(context));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (isDaemonThread) {
                        abConfigThread = null;
                    }
                    callback.onFailure(null);
                    return;
                }

                // Only set options are included. Example: abGroup empty, variant 0 and tags null
                // give "{}". abGroup "b", variant 2 and tags {"x"} give those three keys, with
                // variant as the string "2" and tags as a one-element array.
                try {
                    JSONObject extraParams = new JSONObject();
                    if (!TextUtils.isEmpty(abGroup)) {
                        extraParams.put(AdConfigKeys.KEY_AB_GROUP, abGroup);
                    }
                    // Zero and negative variants are both left out.
                    if (variant > 0) {
                        extraParams.put(AdConfigKeys.KEY_VARIANT, variant+"");
                    }
                    if (tags != null && tags.length > 0) {
                        JSONArray tagsJson = new JSONArray();
                        for (String tag : tags) {
                            tagsJson.put(tag);
                        }
                        extraParams.put(AdConfigKeys.KEY_TAGS, tagsJson);
                    }
                    params.put(AdConfigKeys.KEY_EXTRA_PARAMS, extraParams.toString());
                } catch (JSONException e) {
                    // ignore
                }

                // The A/B body is plain query text and is not passed through UpDecode.
                String body = new UrlQuery()
                        .addParams(params)
                        .toString();
                String url = ApiEndpoints.abUrl();
                // This call sits outside the try blocks, so a throw here skips the callback and
                // the finally that clears the field.
                String responseBody = HttpSender.httpPost(url,body, ServerUtil.getUserAgent(context));

                try {
                    // Any non-empty body counts as success; no code or JSON check is made here.
                    if (!TextUtils.isEmpty(responseBody)) {
                        callback.onSuccess(responseBody);
                    } else {
                        callback.onFailure(null);
                    }
                } catch (Throwable throwable) {
                    callback.onFailure(new Exception(throwable));
                    Map<String, String> errorMap = new HashMap<>();
                    if(!TextUtils.isEmpty(responseBody)){
                        int length = responseBody.length();
                        errorMap.put(AdConfigKeys.KEY_RESPONSE_HEAD, responseBody.substring(0,Math.min(length ,350)));
                        errorMap.put(AdConfigKeys.KEY_RESPONSE_LENGTH, "" + length);
                    }
                    AnalyticsReporter.create()
                            .addHashParams(errorMap)
                            .trackEvent("HttpRequest getAbtConfig: "+throwable.getMessage());
                } finally {
                    // Runs on every path that reaches the try, so a finished daemon thread no
                    // longer blocks the next pre-init call.
                    if (isDaemonThread) {
                        abConfigThread = null;
                    }
                }
            }
        };

        // Checked once at call time; the task itself checks again only when it runs on the daemon
        // thread.
        if (UPAdsSdk.isInited()){
            ThreadHelper.runOnNetworkPool(getAbConfigTask);
        }else {
            // The lock makes the null check and thread start atomic, so concurrent callers before
            // init cannot start two daemon threads.
            synchronized (RemoteConfig.class){
                if (abConfigThread == null){
                    abConfigThread = new Thread(getAbConfigTask);
                    abConfigThread.setDaemon(true);
                    abConfigThread.setName("ABConfig-Get—Daemon");
                    abConfigThread.start();
                }
            }
        }
    }
}
