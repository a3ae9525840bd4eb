/*
 * Runs the SDK diagnostics on its own HandlerThread and answers each DoctorOrder by handing an
 * AnalysisResult to the ResultCallback registered for that order type. request stores the callback
 * under the type's ordinal and posts the order. messageCallback then does one of three things:
 * reads the results cache, which AdConfigManager fills through resultListener once OrderDoctorWork
 * registers it; computes a result on demand; or starts the checkRunnable poll. The results cache
 * is only touched on the handler thread, while the callbacks map is locked because callers reach
 * it from other threads. Ad load and show calls go to lazily built helpers in native mode or are
 * forwarded through UnityBridge, and the plugin's answers come back in onPluginReply.
 */
package com.up.ads.doctor;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.SparseArray;

import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support2.SdkPresence;
import com.up.ads.support2.SupportChecker;
import com.up.ads.tool.Helper;
import com.up.ads.tool.LogHelper;
import com.up.ads.tracking.ConsentManager;
import com.up.ads.tracking.EventReporter;
import com.up.ads.core.task.InspectTask;
import com.up.ads.unity.UnityBridge;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;
import com.up.ads.doctor.ads.InterstitialHelper;
import com.up.ads.doctor.ads.RewardHelper;
import com.up.channel.UpAnalysis;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.up.ads.doctor.CompletionCode.COMPELTE_NORMAL;
import static com.up.ads.doctor.CompletionCode.COMPELTE_UNDEFINE;
import static com.up.ads.doctor.OrderStatus.ORDER_STATUS_DONE;
import static com.up.ads.doctor.OrderStatus.ORDER_STATUS_WAIT;

/**
 * Sdk初始化诊断及sdk请求式接口管理类
 */
public class DoctorChecker implements DoctorService {

    /**
     * Native-mode helper, built lazily by ensureInterstitialHelper; it stays null while the SDK
     * context is not an Activity.
     */
    private InterstitialHelper interstitialHelper;
    /**
     * Unity-mode caller objects, kept until onPluginReply sees the matching event; a new load or
     * show call replaces the previous one.
     */
    private UPInterstitialAdListener interstitialAdListener;
    private UPInterstitialLoadCallback interstitialLoadCallback;
    /**
     * Native-mode helper for reward video, built lazily by ensureRewardHelper under the same
     * Activity condition.
     */
    private RewardHelper rewardHelper;
    private UPRewardVideoAdListener rewardAdListener;
    private UPRewardVideoLoadCallback rewardLoadCallback;
    /**
     * Start of the current poll in milliseconds; 0 means no poll is running, which scheduleCheck
     * relies on to avoid starting a second one.
     */
    private long checkStartTime;
    /**
     * Stays 0 until the first poll run decides it. It becomes 1 when a raw config resource or any
     * of the four classes is found, after which every run reports the RSK order as UNDEFINE and
     * stops. It becomes 2 otherwise, which lets the later state checks run.
     */
    private int checkState;

    private HandlerThread checkThread;
    private Handler handler;

    /**
     * Latest result per order type, keyed by ordinal; written and read only on the handler thread.
     */
    private SparseArray<AnalysisResult> results;
    /**
     * At most one callback per order ordinal; a later registration replaces the earlier one.
     */
    private HashMap<Integer, ResultCallback> callbacks;
    private boolean nativeMode;

    protected DoctorChecker(boolean isNative) {
        // The handler must exist before any request can be posted, so it is built first.
        initHandler();
        nativeMode = isNative;
    }

    private void initHandler() {
        // Creates the thread, handler and maps only once; messageCallback is already set here
        // because field initializers run before the constructor body.
        if(checkThread == null){
            checkThread = new HandlerThread("OnlineDoctor_check");
            checkThread.start();
            handler = new Handler(checkThread.getLooper(), messageCallback);
            results = new SparseArray<>(10);
            callbacks = new HashMap<>(10);
        }
    }

    private void initDoctorSdk(){
        // Runs on the handler thread for OrderDoctorWork: consent is configured with both flags
        // true the first time, otherwise the existing setting is applied.
        if(!ConsentManager.isConfigured()){
            ConsentManager.configure(true, true);
        } else {
            ConsentManager.apply();
        }
        // From here on AdConfigManager reports go to resultListener and so into the results cache.
        AdConfigManager.getInstance().setOrderReporter(resultListener);
    }

    /**
     * Handles every message on the handler thread, dispatching on the order type carried by
     * msg.obj rather than on msg.what; objects that are neither DoctorOrder nor AnalysisResult are
     * consumed and ignored.
     */
    private Handler.Callback messageCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            OrderType orderType;
            if(msg.obj instanceof DoctorOrder){
                orderType = ((DoctorOrder)msg.obj).orderType;
            }else if(msg.obj instanceof AnalysisResult){
                orderType = ((AnalysisResult)msg.obj).orderType;
            }else return true;
            switch (orderType){
                case OrderDoctorWork:
                    initDoctorSdk();
                    break;
                case OrderRDExistQuery:
                case OrderILExistQuery:
                case OrderInitQuery:
                case OrderBannerQuery:
                    // An init query also starts the poll; scheduleCheck does nothing if one is
                    // already running.
                    if(orderType == OrderType.OrderInitQuery){
                        scheduleCheck();
                    }
                    // If nothing has been reported for this type yet, the callback receives null.
                    AnalysisResult result = results.get(orderType.ordinal());
                    notifyCallback(orderType.ordinal(), result);
                    break;
                case OrderConfigRDAffsQuery:
                case OrderConfigILAffsQuery:
                    // Config queries answer only once a payload has been cached, and then with
                    // each name's current availability rather than the raw list.
                    result = results.get(orderType.ordinal());
                    if(result != null){
                        result = buildAffsResult(result);
                        if(result == null){break;}
                        notifyCallback(orderType.ordinal(), result);
                    }
                    break;
                case OrderSupportLibQuery:
                    // Support libraries and permissions are checked afresh on each request and are
                    // never cached.
                    result = querySupportLib();
                    if(result != null){
                        notifyCallback(orderType.ordinal(), result);
                    }
                    break;
                case OrderPermissionQuery:
                    result = queryPermission(UPAdsSdk.getContext());
                    if(result != null){
                        notifyCallback(orderType.ordinal(), result);
                    }
                    break;
                case OrderAnalysisInitQuery:
                case OrderAppOnResumeQuery:
                case OrderAppOnPauseQuery:
                case OrderAppRSKQuery:
                case OrderAnalysisUserIdQuery:
                    // Cached state results are delivered as they are; otherwise the poll is
                    // started and the caller gets a WAIT placeholder, with the final result
                    // following later from checkRunnable.
                    result = results.get(orderType.ordinal());
                    if(result != null){
                        notifyCallback(orderType.ordinal(), result);
                    }else{
                        scheduleCheck();
                        notifyCallback(orderType.ordinal(),
                                ResultFactory.create(orderType, ORDER_STATUS_WAIT, COMPELTE_UNDEFINE));
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    };

    /**
     * 将各名称及其可用状态以json字符串返回
     */
    private AnalysisResult buildAffsResult(AnalysisResult result){
        // Expects the payload to be a JSON array of names. For ["A","B"] where only A is
        // available, the result is DONE/NORMAL with
        // [{"name":"A","status":1},{"name":"B","status":0}]; a payload that does not parse gives
        // DONE/UNDEFINE with the parser's message.
        String list = result.getPayload();
        try {
            JSONArray array = new JSONArray(list);
            JSONArray dataList = new JSONArray();
            for(int i=0;i < array.length();i++){
                JSONObject obj = new JSONObject();
                obj.put("name", array.getString(i));
                if(!SdkPresence.isSdkAvailable(array.getString(i))){
                    obj.put("status", 0);
                }else{
                    obj.put("status", 1);
                }
                dataList.put(obj);
            }
            return new AnalysisResult(result.orderType,
                    ORDER_STATUS_DONE, COMPELTE_NORMAL, dataList.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return new AnalysisResult(result.orderType,
                    ORDER_STATUS_DONE, COMPELTE_UNDEFINE, "json error :" + e.getMessage());
        }
    }

    @Override
    public void onDuty(){
        // In Unity mode the plugin is told first; the event is reported in both modes.
        if(!nativeMode)
            UnityBridge.getInstance().sendMessage("auto_ad_checking_doctor_on_duty","onDoctorDuty()");
        EventReporter.report("invoke_plugin_doctor_on_duty", null, "autoOneKeyInspect()");
    }

    @Override
    public void offDuty(){
        // Drops every registered callback, so results produced afterwards reach nobody until
        // request registers new ones; the thread and cached results are kept.
        if(callbacks != null){
            synchronized (callbacks){
                callbacks.clear();
            }
        }
        if(!nativeMode)
            UnityBridge.getInstance().sendMessage("auto_ad_checking_doctor_off_duty","closeDoctorView()");
        EventReporter.report("invoke_plugin_doctor_off_duty", null, "closeDoctorView()");
    }

    @Override
    public void request(DoctorOrder order, ResultCallback callback){
        // The callback is stored before the order is posted so the handler finds it. A null
        // callback leaves an earlier registration for that type in place, which the poll's own
        // requests rely on to reach the original caller.
        if(callback != null)registerCallback(order.orderType.ordinal(), callback);
        if(order != null) handler.obtainMessage(order.orderType.ordinal(), order).sendToTarget();
    }

    @Override
    public void loadInterstitial(UPInterstitialLoadCallback callback){
        // In native mode the helper loads directly; if the SDK context is not an Activity there is
        // no helper and the callback is never called. In Unity mode the callback waits for the
        // plugin's load reply.
        if(nativeMode){
            ensureInterstitialHelper();
            if(interstitialHelper == null){return;}
            interstitialHelper.load(callback);
        } else {
            interstitialLoadCallback = callback;
            UnityBridge.getInstance().sendMessage("invoke_plugin_ad_il_load_request","notify plugin to load il ad.");
        }
    }

    @Override
    public void showInterstitial(UPInterstitialAdListener listener){
        // Same split as loadInterstitial; in Unity mode the listener stays set for every later
        // show, click and close reply.
        if(nativeMode){
            ensureInterstitialHelper();
            if(interstitialHelper == null){return;}
            interstitialHelper.setListener(listener);
            interstitialHelper.show();
        } else {
            interstitialAdListener = listener;
            UnityBridge.getInstance().sendMessage("invoke_plugin_ad_il_show_request", "notify plugin to show il ad.");
        }
    }

    @Override
    public void loadRewardVideo(UPRewardVideoLoadCallback callback) {
        // Mirrors loadInterstitial for reward video, answered by the rd replies in onPluginReply.
        if(nativeMode){
            ensureRewardHelper();
            if(rewardHelper == null){return;}
            rewardHelper.load(callback);
        } else {
            rewardLoadCallback = callback;
            UnityBridge.getInstance().sendMessage("invoke_plugin_ad_rd_load_request","notify plugin to load rd ad.");
        }
    }

    @Override
    public void showRewardVideo(UPRewardVideoAdListener listener) {
        if(nativeMode){
            ensureRewardHelper();
            if(rewardHelper == null){return;}
            rewardHelper.setListener(listener);
            rewardHelper.show();
        } else {
            rewardAdListener = listener;
            UnityBridge.getInstance().sendMessage("invoke_plugin_ad_rd_show_request","notify plugin to show rd ad.");
        }
    }

    private void ensureInterstitialHelper(){
        // Builds the helper once; when the context is not an Activity it stays null and the next
        // call tries again.
        if(nativeMode && interstitialHelper == null){
            Context context = UPAdsSdk.getContext();
            if(context instanceof Activity){
                interstitialHelper = new InterstitialHelper();
                interstitialHelper.init((Activity) context);
            }
        }
    }

    private void ensureRewardHelper() {
        // Same rule as ensureInterstitialHelper for the reward helper.
        if(nativeMode && rewardHelper == null){
            Context context = UPAdsSdk.getContext();
            if(context instanceof Activity){
                rewardHelper = new RewardHelper();
                rewardHelper.init((Activity) context);
            }
        }
    }

    @Override
    public void onPluginReply(String event, String message, String custom) {
        // Load callbacks are one-shot and are cleared after the first success or failure reply,
        // while show listeners stay set for later events. Every recognised event is also reported,
        // and unknown events are ignored.
        if(("auto_ad_il_load_ok_reply").equals(event)){
            if(interstitialLoadCallback != null){
                interstitialLoadCallback.onLoadSuccessed(custom);
                interstitialLoadCallback = null;
            }
            EventReporter.report("invoke_plugin_il_load_ok_reply", message, custom);
        } else if(("auto_ad_il_load_fail_reply").equals(event)){
            if(interstitialLoadCallback != null){
                interstitialLoadCallback.onLoadFailed(custom);
                interstitialLoadCallback = null;
            }
            EventReporter.report("invoke_plugin_il_load_fail_reply", message, custom);
        }else if(("auto_ad_il_didshow_reply").equals(event)){
            if(interstitialAdListener != null){
                interstitialAdListener.onDisplayed();
            }
            EventReporter.report("invoke_plugin_il_show_open_reply", message, custom);
        }else if(("auto_ad_il_didclick_reply").equals(event)){
            if(interstitialAdListener != null){
                interstitialAdListener.onClicked();
            }
            EventReporter.report("invoke_plugin_il_show_click_reply", message, custom);
        }else if(("auto_ad_il_didclose_reply").equals(event)){
            if(interstitialAdListener != null){
                interstitialAdListener.onClosed();
            }
            EventReporter.report("invoke_plugin_il_show_close_reply", message, custom);
        }else if(("auto_ad_rd_load_ok_reply").equals(event)){
            if(rewardLoadCallback != null){
                rewardLoadCallback.onLoadSuccessed();
                rewardLoadCallback = null;
            }
            EventReporter.report("invoke_plugin_rd_load_ok_reply", message, custom);
        } else if(("auto_ad_rd_load_fail_reply").equals(event)){
            if(rewardLoadCallback != null){
                rewardLoadCallback.onLoadFailed();
                rewardLoadCallback = null;
            }
            EventReporter.report("invoke_plugin_rd_load_fail_reply", message, custom);
        } else if(("auto_ad_rd_didshow_reply").equals(event)){
            if(rewardAdListener != null){
                rewardAdListener.onVideoAdDisplayed();
            }
            EventReporter.report("invoke_plugin_rd_show_open_reply", message, custom);
        } else if(("auto_ad_rd_didclick_reply").equals(event)){
            if(rewardAdListener != null){
                rewardAdListener.onVideoAdClicked();
            }
            EventReporter.report("invoke_plugin_rd_show_click_reply", message, custom);
        } else if(("auto_ad_rd_didclose_reply").equals(event)){
            if(rewardAdListener != null){
                rewardAdListener.onVideoAdClosed();
            }
            EventReporter.report("invoke_plugin_rd_show_close_reply", message, custom);
        } else if(("auto_ad_rd_reward_given_reply").equals(event)){
            if(rewardAdListener != null){
                rewardAdListener.onVideoAdReward();
            }
            EventReporter.report("invoke_plugin_rd_show_given_reward_reply", message, custom);
        } else if(("auto_ad_rd_reward_cancel_reply").equals(event)){
            if(rewardAdListener != null){
                rewardAdListener.onVideoAdDontReward(custom);
            }
            EventReporter.report("invoke_plugin_rd_show_no_reward_reply", message, custom);
        }
    }

    private void registerCallback(Integer key, ResultCallback callback) {
        // Called from caller threads, so the map is locked.
        synchronized (callbacks){
            callbacks.put(key, callback);
        }
    }

    private void notifyCallback(Integer key, AnalysisResult result){
        ResultCallback callback;
        // The lookup is locked but the callback runs outside the lock, so the callback's own code
        // cannot hold up registrations from other threads.
        synchronized (callbacks){
            callback = callbacks.get(key);
        }
        // With no callback for this type the result is dropped, though a cached one can still be
        // delivered by a later request.
        if(callback == null)return;
        callback.onResult(result);
    }

    private OrderReporter resultListener = new OrderReporter() {
        @Override
        public void report(final AnalysisResult result) {
            // This may run off the handler thread, so the cache put is posted to the handler too,
            // where every other cache access runs; it runs before the message posted after it.
            final int key = result.orderType.ordinal();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    results.put(key, result);
                }
            });
            handler.obtainMessage(result.orderType.ordinal(), result).sendToTarget();
        }
    };

    private AnalysisResult querySupportLib() {
        // Each call makes a fresh SupportChecker and releases it. A non-empty description of
        // missing libraries gives UNDEFINE with that text; an empty one gives NORMAL with an empty
        // payload.
        String missed;
        SupportChecker checker = new SupportChecker(UpBaseSdk.getContext());
        missed = checker.describeMissing();
        checker.release();
        if(missed.length() > 0){
            return new AnalysisResult(
                    OrderType.OrderSupportLibQuery,
                    ORDER_STATUS_DONE,
                    COMPELTE_UNDEFINE,
                    missed
            );
        }else{
            return new AnalysisResult(
                    OrderType.OrderSupportLibQuery,
                    ORDER_STATUS_DONE,
                    COMPELTE_NORMAL,
                    ""
            );
        }
    }

    private AnalysisResult queryPermission(Context context) {
        // Same shape as querySupportLib; for example, with only READ_PHONE_STATE denied the
        // payload is "READ_PHONE_STATE".
        String missed = missingPermissions(context);
        if(missed.length() > 0){
            return new AnalysisResult(
                    OrderType.OrderPermissionQuery,
                    ORDER_STATUS_DONE,
                    COMPELTE_UNDEFINE,
                    missed
            );
        }else{
            return new AnalysisResult(
                    OrderType.OrderPermissionQuery,
                    ORDER_STATUS_DONE,
                    COMPELTE_NORMAL,
                    ""
            );
        }
    }

    /**
     * Poll run on the handler thread, first 100 ms after scheduleCheck and then every 200 ms. It
     * records the user id, onResume and onPause states as bits 1, 2 and 4 of flag. Each state is
     * cached the first time it is seen, and a null-callback request is posted so the registered
     * caller receives it. Example: 10.5 s in, with the user id and onResume seen but no onPause,
     * flag is 3, so the onPause callback gets UNDEFINE and the poll ends. With only the user id
     * missing (flag 6), it keeps polling until 120 s.
     */
    private InspectTask checkRunnable = new InspectTask(new Runnable() {
        @Override
        public void run() {
                    final OrderType appRSKOrder = OrderType.OrderAppRSKQuery;
                    // Decided only on the first run of the first poll; checkState is never reset,
                    // so later polls reuse the outcome.
                    if(checkState == 0){
                        int resId = Helper.getResId(UpBaseSdk.getContext(), "raw", AdConfigKeys.RAW_CONFIG_NAME);
                        boolean hasAffs = resId > 0;
                        if(!hasAffs){
                            hasAffs = Helper.hasClass(AdConfigKeys.PRIMARY_CLASS);
                        }
                        if(!hasAffs){
                            hasAffs = Helper.hasClass(AdConfigKeys.SECONDARY_CLASS);
                        }
                        if(!hasAffs){
                            hasAffs = Helper.hasClass(AdConfigKeys.TERTIARY_CLASS);
                        }
                        if(!hasAffs){
                            hasAffs = Helper.hasClass(AdConfigKeys.QUATERNARY_CLASS);
                        }
                        if(hasAffs){
                            checkState = 1;
                        }else {
                            // With nothing found, RSK is cached as NORMAL and delivered once, and
                            // the state checks below run from now on.
                            checkState = 2;
                            AnalysisResult rskResult = ResultFactory.create(appRSKOrder, ORDER_STATUS_DONE, COMPELTE_NORMAL);
                            results.put(appRSKOrder.ordinal(), rskResult);
                            notifyCallback(appRSKOrder.ordinal(), rskResult);
                        }
                    }
                    if(checkState == 1) {
                        notifyCallback(appRSKOrder.ordinal(),
                                ResultFactory.create(appRSKOrder, ORDER_STATUS_DONE, COMPELTE_UNDEFINE));
                        // Resetting to 0 lets the next scheduleCheck start a new poll.
                        checkStartTime = 0;
                        return;
                    }
                    final OrderType userIdOrder = OrderType.OrderAnalysisUserIdQuery;
                    AnalysisResult userId = results.get(userIdOrder.ordinal());
                    if(userId == null){
                        final String analysisUserId = UpAnalysis.getUserId();
                        if(!TextUtils.isEmpty(analysisUserId)){
                            userId = ResultFactory.createWithMessage(userIdOrder,
                                            ORDER_STATUS_DONE, COMPELTE_NORMAL, "UserId:" + analysisUserId);
                            // Cached before the request is posted; that message runs after this
                            // run finishes on the same thread, so it finds the value.
                            results.put(userIdOrder.ordinal(), userId);
                            DoctorChecker.this.request(OrderHelper
                                            .createOrder(userIdOrder), null);
                            EventReporter.report("sdk_analysis_userid", null, "got userid:" + analysisUserId);
                        }
                    }
                    boolean hasUserId = userId != null;

                    final OrderType onResumeOrder = OrderType.OrderAppOnResumeQuery;
                    AnalysisResult result = results.get(onResumeOrder.ordinal());
                    if(result == null){
                        if(AdConfigManager.getInstance().hasComeToFront()){
                            result = ResultFactory.create(onResumeOrder, ORDER_STATUS_DONE, COMPELTE_NORMAL);
                            results.put(onResumeOrder.ordinal(), result);
                            DoctorChecker.this.request(OrderHelper.createOrder(onResumeOrder), null);
                            EventReporter.report("sdk_app_onresume", null, "called onResume()");
                        }
                    }
                    boolean hasResume = result != null;

                    final OrderType onPauseOrder = OrderType.OrderAppOnPauseQuery;
                    result = results.get(onPauseOrder.ordinal());
                    if(result == null){
                        if(AdConfigManager.getInstance().hasGoneToBack()){
                            result = ResultFactory.create(onPauseOrder, ORDER_STATUS_DONE, COMPELTE_NORMAL);
                            results.put(onPauseOrder.ordinal(), result);
                            DoctorChecker.this.request(OrderHelper.createOrder(onPauseOrder), null);
                            EventReporter.report("sdk_app_onpause", null, "called onPause()");
                        }
                    }
                    boolean hasPause = result != null;

                    int flag = 0;
                    if(hasUserId)flag|=1;
                    if(hasResume)flag|=1<<1;
                    if(hasPause)flag|=1<<2;

                    LogHelper.i("InspectDoctor doInnerCheck flag：" + flag
                    + ", status:" + AdConfigManager.getInstance().getStateFlags());

                    // A missing onResume or onPause fails after 10 s, while a missing user id
                    // alone only fails after 120 s. When flag reaches 7 no further notification is
                    // sent, since each state was already delivered through its own request.
                    if(System.currentTimeMillis() - checkStartTime > 10000 &&
                            ((flag&(1<<1)) == 0 || (flag&(1<<2)) == 0)){
                        LogHelper.i("InspectDoctor doInnerCheck flag：" + flag + ", notify failed");
                        notifyCallback(onPauseOrder.ordinal(),
                                ResultFactory.create(onPauseOrder, ORDER_STATUS_DONE, COMPELTE_UNDEFINE));
                        checkStartTime = 0;
                    }else if(flag != 7 && System.currentTimeMillis() - checkStartTime < 120000){
                        handler.postDelayed(checkRunnable, 200);
                    }else if(flag != 7){
                        notifyCallback(onPauseOrder.ordinal(),
                                ResultFactory.create(onPauseOrder, ORDER_STATUS_DONE, COMPELTE_UNDEFINE));
                        checkStartTime = 0;
                    }
                }
    });

    private void scheduleCheck() {
        // A positive start time means a poll is already running.
        if(checkStartTime > 0)return;
        checkStartTime = System.currentTimeMillis();
        handler.postDelayed(checkRunnable, 100);
    }

    private String missingPermissions(Context context) {
        // Collects the denied permissions as a comma-separated list with the trailing comma
        // removed. Both denied gives "WRITE_EXTERNAL_STORAGE,READ_PHONE_STATE" and none gives "".
        // An exception from the check returns whatever was collected up to then.
        StringBuilder permissions = new StringBuilder();
        try {
            if(ContextCompat.checkSelfPermission(context,
                    "android.permission.WRITE_EXTERNAL_STORAGE")
                    != PackageManager.PERMISSION_GRANTED){
                permissions.append("WRITE_EXTERNAL_STORAGE");
                permissions.append(",");
            }
            if(ContextCompat.checkSelfPermission(context,
                    "android.permission.READ_PHONE_STATE")
                    != PackageManager.PERMISSION_GRANTED){
                permissions.append("READ_PHONE_STATE");
                permissions.append(",");
            }
            if(permissions.length() > 0){
                permissions.deleteCharAt(permissions.length()-1);
            }
        } catch (Exception e) {
        }
        return permissions.toString();
    }

}
