/*
 * Static entry point through which a game drives the ads SDK. init keeps the Activity weakly and
 * the application context, then initSdk runs its setup once, guarded by sInitTimestamp: it sets
 * the app key and channel, starts the base SDK and config loading, and requests ABTest config with
 * an empty account id. Many later calls check sContext or isInited first and return early, return
 * null or return a default when init has not run. Birthday and child status become COPPA state in
 * Prefs, reported on a worker thread. Privacy consent is stored in Prefs as an enum ordinal, and
 * an unknown status opens a consent activity.
 */
package com.up.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.Helper;
import com.up.ads.tool.LogHelper;
import com.up.ads.doctor.DoctorManager;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.Prefs;
import com.up.ads.support.ServerUtil;
import com.up.ads.support.ThreadHelper;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.core.manager.AdManager;
import com.up.ads.support2.AppUtils;
import com.up.ads.support2.SdkPresence;
import com.up.ads.core.task.InspectTask;
import com.up.ads.adlog.AdLog;
import com.up.ads.debug.LogSwitch;
import com.up.ads.remoteconfig.AbtConfigs;
import com.up.ads.remoteconfig.PrivacyConfig;
import com.up.ads.startup.SdkStarter;
import com.up.ads.unity.BaseProxy;
import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;
import com.up.channel.UpAnalysis;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 推广SDK 主入口，游戏 需要调用相关接口接入
 */
public class UPAdsSdk {
    /**
     * Application context, set in init before initSdk checks the app key, so it is non-null even
     * when initSdk then throws; many methods treat null here as not initialised.
     */
    private static Context sContext;
    private static String sManifestPackageName;
    private static String sTag;
    /**
     * Held weakly so the SDK does not keep the Activity alive; getContext prefers it while it is
     * still reachable.
     */
    private static WeakReference<Activity> mActivity;
    /**
     * Zero until initSdk reaches its timestamp step; a value above zero is both the repeat-init
     * guard and the isInited result, and nothing in this class resets it.
     */
    protected static long sInitTimestamp;

    /**
     * Lower-cased with Locale.ROOT so the stored pref key does not change with the device locale.
     */
    private static final String KEY_ADS_GLOBAL_ZONE_FOREIGN = "KEY_ADS_GLOBAL_ZONE_FOREIGN".toLowerCase(Locale.ROOT);                // 全局投放区域为海外
    public static final String KEY_ADS_ABTEST_DISENALBE = "KEY_ADS_ABTEST_DISENALBE".toLowerCase(Locale.ROOT);                      // 禁用ABTest试验

    /**
     * Written only by setDebuggable and read only by isDebuggable.
     */
    private static boolean sIsCpLogable = false;

    // 当前广告 全局 投放区域 枚举
    public enum UPAdsGlobalZone {
        UPAdsGlobalZoneForeign,     // 海外
        UPAdsGlobalZoneDomestic,    // 国内
        UPAdsGlobalZoneAuto,        // 自动判断
    }

    public static boolean isDebuggable() {
        return sIsCpLogable;
    }

    /**
     * Returns the Activity while the weak reference still holds it, otherwise the application
     * context, which is null before init.
     */
    public static Context getContext() {
        if (mActivity != null && mActivity.get() != null) {
            return mActivity.get();
        } else {
            return sContext;
        }
    }

    public static String getOpenId(Context context) {
        return UpAnalysis.getOpenId(context);
    }

    /**
     * A null activity is ignored; otherwise the old reference is cleared and replaced, and the
     * config loaders are set up again with the new activity.
     */
    protected static void setActivity(Activity activity) {
        if (activity != null) {
            if (mActivity != null) {
                mActivity.clear();
            }
            mActivity = new WeakReference<Activity>(activity);
            AdConfigManager.getInstance().initLoaders(activity);
        }
    }

    /**
     * 初始化方法，推荐使用Activity对象进行初始化。
     *
     * @param context 应用 Context
     * @param appKey  应用 AppKey
     */
    public static void init(Context context, String appKey) {
        sTag = AdManager.getTag();
        LogHelper.setTAG(sTag);

        // Only an Activity is kept in mActivity and sets sInitWithActivity; any other context only
        // logs a warning and the SDK runs on the application context.
        if (context instanceof Activity) {
            mActivity = new WeakReference<Activity>((Activity) context);
            sInitWithActivity = true;
        } else {
            Log.w(sTag, "Please init with activity ", null);
        }

        // Stored before initSdk because initSdk's closing ABTest request passes sContext.
        sContext = context.getApplicationContext();
        AdConfigManager.getInstance().initLoaders(context);

        // This runs before the init guard and the null check, so it writes on every init call; a
        // null context has already thrown at getApplicationContext above.
        Prefs.putBoolean(context, KEY_ADS_GLOBAL_ZONE_FOREIGN, true);
        initSdk(context, appKey);
    }

    private static void initSdk(Context context, String appKey) {

        // A second init stops here, although the activity, context and loaders above have already
        // been refreshed by that call.
        if (sInitTimestamp > 0) {
            Log.i(sTag, "UPAdsSdk已经进行过初始化");
            return;
        }

        // An empty app key throws before AdManager gets any key or channel, but after sContext has
        // been set.
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("appkey shouldnt be null");
        }

        if (context == null) {
            throw new IllegalArgumentException("context shouldnt be null");
        }

        AdManager.getInstance().setAppKey(appKey);
        AdManager.getInstance().setChannel(AppUtils.getMetaData(context, AdConfigKeys.appKeyMetaName));
        LogHelper.cpLogI("UPAdsSdk init is called");

        if (!SdkPresence.isAdMobNewPresent()) {
            Log.w(sTag, "请使用 17.2.0 以上版本的 Admob 组件");
            Log.w(sTag, "Use Admob in versions 17.2.0 or above");
            Log.w(sTag, "请使用 17.2.0 以上版本的 Admob 组件");
            Log.w(sTag, "Use Admob in versions 17.2.0 or above");
        }

        UpBaseSdk.init(context, true);
        // String table loading runs on a background thread; a false result is only logged and init
        // goes on without waiting for it.
        ThreadHelper.postToBackground(new Runnable() {
            @Override
            public void run() {
                boolean isLoadDone = AdConfigKeys.loadAll();
                if (!isLoadDone) {
                    LogHelper.i("AdsStrTable exist empty string.....");
                }
            }
        });
        AnalyticsReporter.putBaseParam(IdentifierCache.sdkVersionParam, "3101");
        AnalyticsReporter.putBaseParam("__sub_ver", "3101.1");
        AnalyticsReporter.putEventParam("__env", "1");

        // The timestamp is set before loadConfig, initAsync and SdkStarter.start, so code they run
        // already sees isInited as true.
        sInitTimestamp = System.currentTimeMillis();
        AdConfigManager.getInstance().loadConfig();
        AdConfigManager.getInstance().initAsync();
        SdkStarter.start();

        // This first request goes through the private overload with an empty account id, so the
        // public overload's empty-id check does not apply; only the disable flag in Prefs can stop
        // it.
        initAbtConfigJson(sContext, "", false, 0, "", "", -1, null);
    }

    /**
     * <p>
     * 初始化 ABTest 配置列表 <br>
     *
     * @param gameAccountId  游戏账号id
     * @param isRecharge     游戏是否有过充值
     * @param rechargeAmount 游戏充值金额
     * @param serverId       游戏区服id
     * @param roleId         游戏角色id
     * @param roleLevel      游戏角色等级
     * @param tags           游戏自定义标签
     */
    public static void initAbtConfigJson(final String gameAccountId, final boolean isRecharge,
                                         final int rechargeAmount, final String serverId,
                                         final String roleId, final int roleLevel, final String[] tags) {

        // The public overload needs init to have run and a non-empty account id; when either is
        // missing it only logs and returns, without calling the private overload.
        if (sContext == null) {
            Log.w(sTag, "adsdk 还未初始化, 请先进行初始化");
            if (LogSwitch.isEnabled()) {
                AdLog.warn("AD SDK is not inited.");
            }
            return;
        }

        if (TextUtils.isEmpty(gameAccountId)) {
            if (LogSwitch.isEnabled()) {
                AdLog.warn("gameAccountId is null or empty.");
            }
            return;
        }

        initAbtConfigJson(sContext, gameAccountId, isRecharge, rechargeAmount, serverId, roleId, roleLevel, tags);
    }

    /**
     * <p>
     * 初始化 ABTest 配置列表 <br>
     *
     * @param context        app context
     * @param gameAccountId  游戏账号id
     * @param isRecharge     游戏是否有过充值
     * @param rechargeAmount 游戏充值金额
     * @param serverId       游戏区服id
     * @param roleId         游戏角色id
     * @param roleLevel      游戏角色等级
     * @param tags           游戏自定义标签
     */
    private static void initAbtConfigJson(Context context, String gameAccountId, boolean isRecharge, int rechargeAmount, String serverId,
                                          String roleId, int roleLevel, String[] tags) {

        // The disable flag is read from Prefs on every request, so setting it takes effect on the
        // next call.
        if (Prefs.getBoolean(context, KEY_ADS_ABTEST_DISENALBE)) {
            if (LogSwitch.isEnabled()) {
                AdLog.warn("ABTest is disable now.");
            }
            return;
        }

        // The config holder is chosen by the account id string, and the same id is passed on in
        // the request.
        AbtConfigs.forPlacement(gameAccountId)
                .requestConfig(context, gameAccountId, isRecharge, rechargeAmount, serverId, roleId, roleLevel, tags);
    }


    /**
     * @param placementId 广告位
     * @return JSONObject
     * 返回 ABTest 下发的配置信息，游戏CP需要判断有值和无值的情况
     * <p>CP 通过 placementId 来确定配置显示逻辑。若无配置，则返回空
     */
    public static JSONObject getAbtConfig(final String placementId) {

        // Returns null when init has not run, when the placement id is empty, when ABTest is
        // disabled in Prefs, or when the holder has no config for the placement.
        if (sContext == null) {
            Log.w(sTag, "adsdk 还未初始化, 请先进行初始化");
            if (LogSwitch.isEnabled()) {
                AdLog.warnWithPlacement("AD SDK is not inited.", placementId);
            }
            return null;
        }

        if (TextUtils.isEmpty(placementId)) {
            if (LogSwitch.isEnabled()) {
                AdLog.warnWithPlacement("placementId is null or empty.", placementId);
            }
            LogHelper.cpLogE("getAbtConfig 请传入正确的广告位，不能为空");
            return null;
        }

        // Reads the disable flag through getContext's application context; the same key is checked
        // in initAbtConfigJson.
        if (Prefs.getBoolean(getContext().getApplicationContext(), KEY_ADS_ABTEST_DISENALBE)) {
            if (LogSwitch.isEnabled()) {
                AdLog.warnWithPlacement("ABTest is disable now.", placementId);
            }
            return null;
        }

        // Reads from the holder keyed "forcp", whatever account id was used when the config was
        // requested.
        JSONObject jsonObject = AbtConfigs.forPlacement("forcp").getConfigJson(sContext, placementId);
        if (jsonObject != null) {
            LogHelper.cpLogI("placementId: " + placementId + " and config: " + jsonObject.toString());
        }

        if (LogSwitch.isEnabled()) {
            AdLog.logWithPlacement("placementId:" + placementId + ", config:" + (jsonObject == null ? "" : jsonObject.toString()), placementId);
        }

        return jsonObject;
    }

    /**
     * 根据广告位 返回 ABTest 运行配置
     * <p>
     * 此接口 与 {@link #getAbtConfig(String)} 等效。则此接口为输出String类型。
     *
     * @param placementId 广告位id
     * @return String
     */
    public static String getAbtConfigString(final String placementId) {
        // Every null case of getAbtConfig passes through as null; otherwise the JSON is returned
        // as text.
        JSONObject abtConfig = UPAdsSdk.getAbtConfig(placementId);
        if (abtConfig == null) {
            return null;
        }
        return abtConfig.toString();
    }

    /**
     * 初始化状态查询
     */
    public static boolean isInited() {
        // Stays true once set, because sInitTimestamp is never reset here.
        return sInitTimestamp > 0;
    }

    /**
     * 调试查询
     */
    public static boolean isLogOpened() {
        // Reports the config manager's debug mode, which is separate from the sIsCpLogable flag
        // that setDebuggable writes.
        return AdConfigManager.getInstance().isDebugMode();
    }

    /**
     * 调试开关
     *
     * @param debuggable 是否输出Log
     */
    public static void setDebuggable(boolean debuggable) {
        // Stores the flag for isDebuggable and forwards it to UpBaseSdk.
        UPAdsSdk.sIsCpLogable = debuggable;
        UpBaseSdk.setDebuggable(debuggable);
    }

    /**
     * 注册生日
     *
     * @param year  year
     * @param month month
     */
    public static void setBirthday(int year, int month) {

        // Returns silently, saving nothing, before init, for years up to 1900, for months outside
        // 1 to 12 and for a date after now.
        if (sContext == null) {
            return;
        }

        if (year <= 1900) {
            return;
        }

        if (month < 1 || month > 12) {
            return;
        }

        // The deprecated Date constructor takes years since 1900 and a zero-based month, so
        // setBirthday(2010, 3) builds Date(110, 2, 1), the first of March 2010.
        Date born = new Date(year - 1900, month - 1, 1);
        Date now = new Date();

        if (born.after(now)) {
            return;
        }

        try {
            Prefs.putInt(sContext, AdConfigKeys.userBirthYearKey, year);
            Prefs.putInt(sContext, AdConfigKeys.userBirthMonthKey, month);

            // A result of 0 is not stored, and an unchanged value is not written again; either way
            // the child check below still runs.
            int monthsSince = AppUtils.monthsSince(born);
            if (monthsSince != 0
                    && monthsSince != Prefs.getInt(sContext, AdConfigKeys.userBornMonthsKey)) {
                Prefs.putInt(sContext, AdConfigKeys.userBornMonthsKey, monthsSince);
            }

            // The threshold is in months: monthsSince 156 marks a child, 157 does not, and a
            // result of 0 also counts as a child.
            boolean isChild = monthsSince < 157;
            if (!isChild) {
                setIsChild(false);
            } else {
                setIsChild(true);
            }

        } catch (Throwable ignored) {
        }
    }

    /**
     * <p>请您一经进行初始化，调用此接口，即进行用户类别声明。
     * <p>是否为儿童用户：
     *
     * @param isChild true，该用户为儿童用户；false，该用户不是儿童用户
     *                <p>该功能，针对的是COPPA（Children's Online Privacy Protection Act)。
     */
    public static void setIsChild(boolean isChild) {

        // Before init only a warning is logged and nothing is saved.
        if (sContext == null) {
            Log.w(sTag, "adsdk 还未初始化, 请先进行初始化");
            return;
        }

        LogHelper.i("COPPA setIsChild input is " + isChild);
        // The log appears only when preloadEnabled is on, matching isChild, which reports false
        // whenever preloadEnabled is off.
        if (isChild && AdConfigManager.getInstance().preloadEnabled) {
            Log.i(sTag, "User is child, we will comply with the COPPA");
        }

        try {
            boolean oldIsChild = Prefs.getBoolean(sContext, AdConfigKeys.coppaIsChildKey);
            boolean userBornSaved = Prefs.getBoolean(sContext, AdConfigKeys.userBornSavedKey);

            // Saves and reports only if birth info has not been reported yet or the child flag
            // changed; repeating the same value after a report does nothing.
            if (!userBornSaved || oldIsChild != isChild) {
                Prefs.putBoolean(sContext, AdConfigKeys.coppaIsChildKey, isChild);
                final boolean isChildFinal = isChild;
                // Birth year and month are read when the task runs, so values saved by setBirthday
                // just before it are included in the report.
                final Runnable insertChildInfoRunnable = new Runnable() {
                    @Override
                    public void run() {
                        HashMap<String, String> params = new HashMap<String, String>();
                        params.put(AdConfigKeys.birthYearParam, Prefs.getInt(sContext, AdConfigKeys.userBirthYearKey) + "");
                        params.put(AdConfigKeys.birthMonthParam, Prefs.getInt(sContext, AdConfigKeys.userBirthMonthKey) + "");
                        params.put(AdConfigKeys.isChildParam, isChildFinal ? "1" : "0");

                        AnalyticsReporter.create()
                                .setEventName(AdConfigKeys.coppaEventName)
                                .addHashParams(params)
                                .reportIfEnabled();
                        // Set after the report call so that later calls with an unchanged child
                        // flag skip both the save and the report.
                        Prefs.putBoolean(sContext, AdConfigKeys.userBornSavedKey, true);
                    }
                };

                // The report runs on a worker thread after a 2000 delay, wrapped in an
                // InspectTask.
                Helper.runOnWorkThread(new InspectTask(insertChildInfoRunnable), 2000);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 获得用户年龄（岁）
     *
     * @return 用户年龄；儿童用户年龄未知时返回 12
     */
    public static int getAge() {
        // Integer division of stored months: 150 gives 12 and 11 gives 0; a child whose result is
        // 0 is reported as 12.
        int age = Prefs.getInt(sContext, AdConfigKeys.userBornMonthsKey) / 12;
        if (isChild() && age == 0) {
            return 12;
        }
        return age;
    }

    public static boolean isChild() {
        // Before init this reports the user as a child.
        if (sContext == null) {
            Log.w(sTag, "adsdk 还未初始化, 请先进行初始化");
            return true;
        }

        // With preloadEnabled off this returns false, whatever child flag is stored.
        if (!AdConfigManager.getInstance().preloadEnabled) {
            return false;
        }

        return Prefs.getBoolean(sContext, AdConfigKeys.coppaIsChildKey);
    }

    public static String getManifestPackageName() {
        return sManifestPackageName;
    }

    public static void setManifestPackageName(String sManifestPackageName) {
        UPAdsSdk.sManifestPackageName = sManifestPackageName;
    }

    public static long getInitTimestamp() {
        return sInitTimestamp;
    }

    /**
     * 绑定openId和角色信息
     *
     * @param customerId 玩家角色信息。(比如：服id role id)
     */
    public static void setCustomerId(String customerId) {

        // Empty or null ids are ignored without a log.
        if (TextUtils.isEmpty(customerId)) {
            return;
        }

        UpAnalysis.setCustomerId(customerId);
    }

    /**
     * 开启Application 前后台监听 请在游戏的 applcation的onResume中调用改方法，用来开启前后台检查
     */
    public static void onApplicationResume() {
        // Focus changes are forwarded only after init; earlier calls are dropped.
        if (isInited()) {
            BaseProxy.onApplicationFocus(true);
        }
    }

    /**
     * 开启Application 前后台监听 请在游戏的 applcation的onPause中调用改方法，用来关闭前后台检查
     */
    public static void onApplicationPause() {
        if (isInited()) {
            BaseProxy.onApplicationFocus(false);
        }
    }

    public interface UPEuropeanUnionUserCheckCallBack {
        void isEuropeanUnionUser(boolean isEU);
    }

    /**
     * 欧盟用户状态检查
     */
    public static void isEuropeanUnionUser(Context context, UPEuropeanUnionUserCheckCallBack callBack) {
        PrivacyConfig.checkEuropeanUnion(context, callBack);
    }

    /**
     * 初始化用户对于收集Android设备信息的授权状态
     */
    public static void initAccessPrivacyInfoStatus(Context context) {
        PrivacyConfig.initAccessPrivacyInfo(context);
    }

    /**
     * 查询用户对于收集Android设备信息的授权状态
     */
    public static void notifyAccessPrivacyInfoStatus(final Context context, final UPAccessPrivacyInfoStatusCallBack callback) {
        // The stored int is compared against enum ordinals; a value that matches none of the three
        // cases does nothing and the callback is never called.
        int gdprStatus = Prefs.getInt(context, IdentifierCache.privacyStatusKey);
        if (gdprStatus == AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted.ordinal()) {
            if (callback != null) {
                callback.onAccessPrivacyInfoAccepted();
            }
        } else if (gdprStatus == AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined.ordinal()) {
            if (callback != null) {
                callback.onAccessPrivacyInfoDefined();
            }
        } else if (gdprStatus == AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusUnkown.ordinal()) {
            // 状态未知时弹框请求授权，在弹框回调中返回结果
            UPAccessPrivacyInfoNotifyActivity.registerCallback(new UPAccessPrivacyInfoStatusCallBack() {
                @Override
                public void onAccessPrivacyInfoAccepted() {
                    // The user's choice is saved through updateAccessPrivacyInfoStatus before the
                    // caller's callback runs, so the caller already sees the new status.
                    updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted);
                    if (callback != null) {
                        callback.onAccessPrivacyInfoAccepted();
                    }
                }

                @Override
                public void onAccessPrivacyInfoDefined() {
                    updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined);
                    if (callback != null) {
                        callback.onAccessPrivacyInfoDefined();
                    }
                }
            });
            // The callback is registered before the activity starts so that it is in place when
            // the user answers; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
            Intent intent = new Intent(context, UPAccessPrivacyInfoNotifyActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public interface UPAccessPrivacyInfoStatusCallBack {
        void onAccessPrivacyInfoAccepted();

        void onAccessPrivacyInfoDefined();
    }

    /**
     * 设置是否接受收集Android设备信息授权，并存据状态
     */
    public static void updateAccessPrivacyInfoStatus(Context context, final AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum gdprStatus) {
        // The old status is read before it is overwritten so that a change can be detected below.
        int oldStatus = Prefs.getInt(context, IdentifierCache.privacyStatusKey);
        Prefs.putInt(context, IdentifierCache.privacyStatusKey, gdprStatus.ordinal());

        // Choosing Defined clears the reporter's event params and disables privacy info collection
        // in UpAnalysis on every such call, whether or not the status changed.
        if (gdprStatus == AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined) {
            AnalyticsReporter.clearEventParams();
            UpAnalysis.disableAccessPrivacyInformation();
        }

        // A changed status initialises the manager and is saved for the server: before SDK init
        // it is reported at start, once init has run it is reported at once.
        if (oldStatus != gdprStatus.ordinal()) {
            AccessPrivacyInfoManager.init(context);
            ThreadHelper.runOnWorkerPool(new Runnable() {
                @Override
                public void run() {
                    PrivacyConfig.saveStatus(context, gdprStatus.ordinal());
                    if (sInitTimestamp > 0) {
                        PrivacyConfig.reportPendingStatus(context);
                    }
                }
            });
        }
    }

    public static AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum getAccessPrivacyInfoStatus(Context context) {
        // Turns the stored ordinal back into the enum through the enum's int-based valueOf.
        return AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.valueOf(Prefs.getInt(context, IdentifierCache.privacyStatusKey));
    }


    /**
     * Set to true only by init, when it receives an Activity.
     */
    public static boolean sInitWithActivity = false;

    /**
     * Triggers the config manager's app-resume handling on demand.
     */
    public static void loadUpAdsByManual() {
        AdConfigManager.getInstance().onAppResume();
    }


    /**
     * A null activity logs an error, and a call before init logs a warning; only an initialised
     * SDK starts the diagnostic manager.
     */
    public static void autoOneKeyInspect(Activity activity) {

        if (activity == null) {
            LogHelper.e("activity is null");
            return;
        }

        if (isInited()) {
            DoctorManager.init(activity, true, true);
        } else {
            LogHelper.w("adsdk 还未初始化, 请先进行初始化");
        }
    }

    /**
     * 用来拦截 Android Back Key Down，能够 唤起一键诊断功能。<br>
     * 该接口返回调用结果，<br>
     * true 表示触发了一键诊断功能，<br>
     * false 表示诊断SDK 未运行。<br>
     * 请注意，游戏 在自行处理 Back Key Down 逻辑之前，请要 先做此调用。<br>
     * 如果此时方法返回 true， 请CP 跳过自定义的处理。<br>
     */
    public static boolean onAndroidBackKeyDown() {

        // Returns true only when init has run and the diagnostic manager is on duty, after the
        // debug helper has been shown.
        if (!isInited()) {
            return false;
        }

        if (DoctorManager.isDutyOn()) {
            DoctorManager.showDebugHelper();
            return true;
        }

        return false;
    }

    /**
     * 设置AppsFlyerUID
     *
     * @param appsFlyerUid add AppsFlyerUID
     */
    public static void setAppsFlyerUID(String appsFlyerUid) {
        // An empty id logs an error for the game and is not passed to ServerUtil.
        if (TextUtils.isEmpty(appsFlyerUid)) {
            LogHelper.cpLogE("请传入正确的AppsFlyerUID");
            return;
        }
        ServerUtil.setAppsFlyerId(appsFlyerUid);

    }

    /**
     * 设置adjustId
     *
     * @param adjustId add adjustId
     */
    public static void setAdjustId(String adjustId) {
        // An empty id logs an error for the game and nothing is sent.
        if (TextUtils.isEmpty(adjustId)) {
            LogHelper.cpLogE("请传入正确的AdjustId");
            return;
        }
        ServerUtil.sendAdjustId(adjustId);
    }

}
