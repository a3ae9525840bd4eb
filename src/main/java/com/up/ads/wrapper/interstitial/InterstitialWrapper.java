/*
 * Manages one interstitial ad placement: it finds the placement's config, has a request object
 * load an adapter, shows that adapter, and passes the adapter's events on to the app's listener
 * and to reporting. load() checks readiness in the background every five seconds until an adapter
 * is ready or the retries run out, while isReady() and show() check readiness directly.
 * mInterstitialAdapter, mUPPeekStamp and mShowReqestId hold the last ready adapter, which later
 * checks reuse for five seconds. After each show, a four-second timer treats a missing open
 * callback as a failure and fakes a close. The close path destroys the adapter and asks the
 * request to load the next one.
 */
package com.up.ads.wrapper.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.lifecycle.ActivityLifecycleTracker;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.model.entity.AdType;
import com.up.ads.report.ReportSwitch;
import com.up.ads.report.ShowReporter;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.Prefs;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.ads.tool.LogHelper;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.InterstitialConfig;
import com.up.ads.load.LoadManager;
import com.up.ads.core.manager.AdManager;
import com.up.ads.core.placement.PlacementConfigUtil;
import com.up.ads.core.placement.PlacementRule;
import com.up.ads.core.request.AdRequest2;
import com.up.ads.core.request.AdRequestFactory;
import com.up.ads.tracking.ClickTracker;
import com.up.ads.core.task.InspectTask;
import com.up.ads.unity.PolyProxy;
import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;
import com.up.ads.wrapper.activity.UPInterstitialDialogActivity;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * guide:
 * 1. in onCreate(), call {@link #load(UPInterstitialLoadCallback)} and set {@link #setUpInterstitialAdListener(UPInterstitialAdListener)}
 * 2. call {@link #show()} when we should show ad.
 *
 */
public class InterstitialWrapper {
    // 为防止内存泄露，使用弱引用保存Context
    private WeakReference<Context> mContext;
    /**
     * Placement name; it forms the config key AdType.INTERSTITIAL + "_" + placement and is
     * included in every report and analytics event.
     */
    private String mPlacement;
    /**
     * Set by each load() call; the background poll sends its success or failure to whichever
     * callback was set last, always on the main thread.
     */
    protected UPInterstitialLoadCallback mAdsCallback;

    /**
     * Looked up again by initConfig() on most public calls, so it follows the current config
     * instead of keeping the one seen at construction.
     */
    private InterstitialConfig mConfig;
    /**
     * Adapter that the last isReadyNotBoot() found ready. It is null when no check has passed,
     * after destroy(), or after a timed-out open; the listener and report helpers all check for
     * null first.
     */
    private Adapter mInterstitialAdapter;
    /**
     * Rebuilt from mConfig on every readiness check; playAd, getReadyAffNames and the close
     * handler use it for ready names, show notice and preloading.
     */
    private AdRequest2<Adapter> mRequest;
    /**
     * Created once by getBaseAdListener(), so every adapter and every faked close goes through the
     * same instance and the same state.
     */
    private AdEventListener mBaseAdListener;
    private UPInterstitialAdListener mUPInterstitialAdListener;
    /**
     * Time when an adapter was last found ready, or 0 when none is cached; isReadyNotBoot()
     * returns the cached adapter while less than 5000 ms have passed.
     */
    private long mUPPeekStamp;

    /**
     * Set by playAd and cleared by logShowNOK, so at most one show-fail analytics event is sent
     * per show attempt.
     */
    private boolean mLogShowOk;
    /**
     * Request id taken from the adapter when readiness succeeded; show, click, close and fail
     * reports use it to refer to the same impression.
     */
    private String mShowReqestId;

    /**
     * 0 means no load poll is pending. load() sets it to 1 before posting the first check, and
     * success or giving up sets it back to 0 so a later load() can start a new poll.
     */
    private AtomicInteger mLoadCallCount = new AtomicInteger(0);
    /**
     * Background poll posted by load(); it checks readiness without the placement-enabled test and
     * passes false as loadAdapter's load flag, where load() itself passed true.
     */
    private InspectTask loadWrapper = new InspectTask(new Runnable() {
        @Override
        public void run() {
            // check if is ready
            if (isReadyNotBoot(true, false) && null != mAdsCallback) {
                LogHelper.cpLogI("UPInterstitialLoadCallback, onLoadSuccessed");
                mLoadCallCount.set(0);
                // The poll runs on a background thread, so the app callback is posted to the main
                // thread.
                ThreadHelper.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        mAdsCallback.onLoadSuccessed(mPlacement);
                    }
                });
            } else {
                // getAndAdd returns the old value, which starts at 1 from load(), so retries continue
                // while it was below 12. That is 12 checks five seconds apart, roughly 60 seconds,
                // before onLoadFailed is sent.
                int callCount = mLoadCallCount.getAndAdd(1);
                if (callCount < 12) {
                    ThreadHelper.postBackgroundDelayed(loadWrapper, 5 * DateUtils.SECOND_IN_MILLIS);
                } else {
                    LogHelper.cpLogW("UPInterstitialLoadCallback, onLoadFailed");
                    // Reset before reporting so that a load() call made from onLoadFailed starts a
                    // fresh poll.
                    mLoadCallCount.set(0);
                    if (null != mAdsCallback) {
                        ThreadHelper.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                mAdsCallback.onLoadFailed(mPlacement);
                            }
                        });
                    }

                }
            }
        }
    });

    //调用API广告展示失败的措施
    private InspectTask mOpenFailRunnable = new InspectTask(new Runnable() {
        // Posted 4000 ms after playAd starts a show. onAdOpened, onAdClosed and onAdOpenFail each
        // remove it, so it runs only if the adapter reported none of these in time.
        @Override
        public void run() {
            // playAd calls resetStateFlags() just before posting this task, so the show attempt is
            // reported only while the flags are still 0 and reporting is on.
            int appStatus = AdConfigManager.getInstance().getStateFlags();
            LogHelper.i("UPInterstitialWrapper mOpenFailRunnable run, appStatus:" + appStatus);
            //解除广告的锁定
            LoadManager.getInstance().setShowingKey(null);
            if (appStatus == 0
                    && ReportSwitch.isEnabled()) {
                String adUnitId = null;
                String requestId = null;
                if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                    adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                    requestId = mShowReqestId;
                }
                ShowReporter.reportShowAttempt(mPlacement, adUnitId,
                        "Failed, no ad activity showed in past 4 seconds, appStatus:" + appStatus,
                        requestId);
            }
            // isOpenFailed must be set before the faked close runs, so that onAdClosed skips the
            // close report, the close analytics and the remove-ad dialog.
            logShowNOK("No ad activity showed in past 4 seconds");
            isOpenFailed = true;

            // This task already runs on the main thread, so the posted close runs after the
            // timeout check below; if the adapter is dropped there, the later destroy() in
            // onAdClosed has no adapter to destroy.
            ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                @Override
                public void run() {
                    //回调实现广告关闭监听
                    AdEventListener baseAdListener = getBaseAdListener();
                    if (baseAdListener != null) {
                        baseAdListener.onAdClosed();
                    }
                }
            }));
            if (mInterstitialAdapter != null && mInterstitialAdapter.isOpenTimeout()) {
                // the adapter timed out while opening, so drop it
                mInterstitialAdapter.destroy();
                mInterstitialAdapter = null;
                // Zeroing the stamp together with the adapter means the next readiness check loads
                // a new adapter instead of reusing this one.
                mUPPeekStamp = 0;
            }
        }
    });

    @Deprecated
    public InterstitialWrapper(Context context, String place) {
        if (null == context) {
            throw new IllegalArgumentException("context is null");
        }
        if (!(context instanceof Activity)) {
            context = UPAdsSdk.getContext();
        }
        mContext = new WeakReference<>(context);
        mPlacement = place;

        if (this.initConfigNoReport()) {
            mRequest = AdRequestFactory.createRequest(mConfig);
            if ((AdConfigManager.getInstance().autoLoadEnabled ||
                    AdConfigManager.getInstance().preloadStarted)
                    && context instanceof Activity) {
                if (mRequest != null) {
                    mRequest.attach(context);
                }
            }
        }
    }

    /**
     * Same setup as the deprecated constructor. Attaching the request is skipped for Unity games,
     * and on API 14 and later the activity's Application is registered with
     * ActivityLifecycleTracker.
     */
    public InterstitialWrapper(Activity activity, String place) {
        if (null == activity) {
            throw new IllegalArgumentException("activity is null");
        }
        mContext = new WeakReference<>(activity);
        mPlacement = place;

        if (this.initConfigNoReport()) {
            mRequest = AdRequestFactory.createRequest(mConfig);

            if (AdConfigManager.getInstance().autoLoadEnabled
                    || AdConfigManager.getInstance().preloadStarted) {
                if (!PolyProxy.isUnityGame()) {
                    if (mRequest != null) {
                        mRequest.attach(activity);
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ActivityLifecycleTracker.register(activity.getApplication());
                ActivityLifecycleTracker.setListener(new ActivityLifecycleTracker.Listener() {
                    @Override
                    public void onActivityEvent(final String event) {
                    }
                });
            }
        }
    }

    /**
     * preload interstitial ad
     *
     * @param callback, must not be null
     */
    public void load(UPInterstitialLoadCallback callback) {
        mAdsCallback = callback;
        if (null == mAdsCallback) {
            LogHelper.cpLogE("UPInterstitialLoadCallback, 不要传入null");
            return;
        }
        if (isReadyNotBoot(true, true)) {
            if (null != mAdsCallback) {
                mAdsCallback.onLoadSuccessed(mPlacement);
            }
            return;
        }
        // The first check runs five seconds later; removing any queued copy first keeps only one
        // poll in the queue.
        if (mLoadCallCount.get() == 0) {
            mLoadCallCount.set(1);
            ThreadHelper.removeBackgroundCallbacks(loadWrapper);
            ThreadHelper.postBackgroundDelayed(loadWrapper, 5 * DateUtils.SECOND_IN_MILLIS);
        }
    }

    /**
     * Start time and call count for isReady() log throttling; showAfterCheck() resets both when a
     * show goes ahead.
     */
    private long lastCallReadyTime;
    private int callReadyCount;

    /**
     * Returns true only with a network connection, shouldFetchConfig() true, and a strict
     * readiness check that also needs the placement to be enabled. While logging is on, it also
     * counts calls and turns logging off when they come too fast.
     */
    public boolean isReady() {
        boolean isReady = DeviceInfoHelper.isNetworkConnected(UpBaseSdk.getContext());
        if (isReady) {
            isReady = AdConfigManager.getInstance().shouldFetchConfig();
        }
        if (isReady) {
            isReady = isReady(false,true);
        }
        if (AdManager.getInstance().isLogEnabled()) {
            // The window starts at the first logged call and moves only when showAfterCheck()
            // resets it. For example, the 61st call within 5000 ms turns logging off.
            if (lastCallReadyTime == 0) {
                lastCallReadyTime = System.currentTimeMillis();
                callReadyCount = 1;
            } else {
                callReadyCount ++;
                boolean withinWindow = System.currentTimeMillis() - lastCallReadyTime <= 5000;
                if (withinWindow && callReadyCount > 60) {
                    AdManager.getInstance().setLogEnabled(false);
                    LogHelper.cpLogE("WARNING: isready() was called too frequently, will close isready log.");
                    LogHelper.cpLogE("WARNING: more than " + callReadyCount + " times was called in " + (System.currentTimeMillis() - lastCallReadyTime) / 1000f);
                    return isReady;
                }
                // After the first five seconds the average rate counts: 80 calls over 6000 ms is
                // about 13.3 per second, which is above 10, so logging is turned off and this
                // result is not logged.
                if (!withinWindow) {
                    long elapsed = System.currentTimeMillis() - lastCallReadyTime;
                    if (elapsed > 1000 && callReadyCount * 1000f / elapsed > 10) {
                        AdManager.getInstance().setLogEnabled(false);
                        LogHelper.cpLogE("WARNING: isready() was called too frequently, will close isready log.");
                        LogHelper.cpLogE("WARNING: more than " + callReadyCount + " times was called in " + elapsed / 1000);
                        return isReady;
                    }
                }
            }

            logIsReadyResult(false, isReady, null);
        }
        return isReady;
    }

    /**
     * Looks up the config again (reporting it if missing), rebuilds the request, and then runs the
     * shared readiness check. A missing config or any exception gives false.
     */
    public boolean isReady(boolean safeReady, boolean load) {
        try {
            if (initConfig()) {
                mRequest = AdRequestFactory.createRequest(mConfig);
            } else {
                return false;
            }
        } catch (Throwable e) {
            LogHelper.cpLogI("插屏广告" + mPlacement + " isReady return false, exception happened");
            return false;
        }
        return isReadyNotBoot(safeReady, load);
    }

    private void logIsReadyResult(boolean outUsage, boolean isReady,
            String errorMsg) {
        if (!outUsage) {
            if (AdManager.getInstance().isLogEnabled()) {
                try {
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                    if (isReady) {
                        hashMap.put(AdConfigKeys.KEY_READY, "1");
                    } else {
                        hashMap.put(AdConfigKeys.KEY_READY, "0");
                    }
                    if (isReady) {
                        if (null != mInterstitialAdapter) {
                            if (mInterstitialAdapter != null
                                    && mInterstitialAdapter.getInfo() != null
                                    && mInterstitialAdapter.getInfo().adUnitId != null) {
                                // The ad unit id is URL-encoded using the charset name
                                // IdentifierCache.providerGValue8; if encoding throws, the whole
                                // event is dropped by the catch below.
                                hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                                        URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                            }

                            hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                        }
                    }
                    if (!TextUtils.isEmpty(errorMsg)) {
                        hashMap.put(IdentifierCache.messageKey, errorMsg);
                    }
                    AnalyticsReporter.create().setEventName(
                            AdConfigKeys.EVENT_IS_READY).addHashParams(hashMap).reportIfEnabled();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Lookup order: in default-config mode the DEFAULT_PLACEMENT key, otherwise the key built from
     * this placement; if that finds nothing, the DEFAULT_PLACEMENT_ALT key. Unlike initConfig(), a
     * miss here is not reported, so constructors stay silent.
     */
    private boolean initConfigNoReport() {
        if (AdConfigManager.isDefaultConfig) {
            mConfig = AdConfigManager.getInstance().getInterstitialConfig(
                    AdType.INTERSTITIAL + "_" + AdConfigKeys.DEFAULT_PLACEMENT);
        } else {
            mConfig = AdConfigManager.getInstance().getInterstitialConfig(
                    AdType.INTERSTITIAL + "_" + mPlacement);
        }
        if (null == mConfig) {
            LogHelper.i("UPInterstitialWrapper not found AD placement: "
                    + mPlacement + ", will check default config.");
            mConfig = AdConfigManager.getInstance().getInterstitialConfig(
                    AdType.INTERSTITIAL + "_" + AdConfigKeys.DEFAULT_PLACEMENT_ALT);
        }
        return null != mConfig;
    }

    /**
     * Same lookup order as initConfigNoReport(). When both keys miss, it sends a config-missing
     * analytics event and, if reporting is on, a not-exist report.
     */
    private boolean initConfig() {
        if (AdConfigManager.isDefaultConfig) {
            mConfig = AdConfigManager.getInstance()
                    .getInterstitialConfig(
                            AdType.INTERSTITIAL + "_"
                                    + AdConfigKeys.DEFAULT_PLACEMENT);
        } else {
            mConfig = AdConfigManager.getInstance().getInterstitialConfig(
                    AdType.INTERSTITIAL + "_" + mPlacement);
        }
        if (null == mConfig) {
            LogHelper.i("UPInterstitialWrapper not found AD placement: " + mPlacement + ", will check default config.");
            mConfig = AdConfigManager.getInstance()
                    .getInterstitialConfig(
                            AdType.INTERSTITIAL + "_"
                                    + AdConfigKeys.DEFAULT_PLACEMENT_ALT);
        }
        if (null == mConfig) {
            HashMap<String, String> hashmap = new HashMap<String, String>();
            hashmap.put(AdConfigKeys.KEY_ERROR_TYPE, AdConfigKeys.VALUE_NO_CONFIG);
            hashmap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
            AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_CONFIG_MISSING)
                    .addHashParams(hashmap)
                    .reportIfEnabled();
            LogHelper.cpLogE("UPInterstitialWrapper not found any AD placement:" + mPlacement + ", please check your ad-config. ");
            if (ReportSwitch.isEnabled()) {
                ShowReporter.reportNotExist(false, mPlacement, null,
                        mPlacement + " is not exist, can't load any ad.", null);
            }
            return false;
        }
        return true;
    }

    /**
     *
     * @return true if success, on failure will return false
     */
    private boolean isReadyNotBoot(boolean safeReady, boolean load) {
        try {
            if (null != mInterstitialAdapter && mInterstitialAdapter.isValid()) {
                // Peek at t=0 and a call at t=4000 return true without loading; a call at t=6000
                // drops the cache and loads again. A valid adapter with stamp 0 is also returned
                // without a load.
                if (mUPPeekStamp <= 0 || System.currentTimeMillis() - mUPPeekStamp <= 5000) {
                    // Peek shouldn't be called too frequently
                    return true;
                }
                mUPPeekStamp = 0;
                mInterstitialAdapter = null;
            }

            if (!initConfig()) {
                return false;
            }
            // activity的引用在获取时再判断
            if (null == mContext || null == mContext.get()) {
                return false;
            }

            // is time to show ?
            PlacementRule rule = mConfig.getRule();
            // getMinInterval() is compared with milliseconds since SDK init: with 30000 and init
            // 10000 ms ago, the check fails.
            if (null != rule && System.currentTimeMillis() - UPAdsSdk.getInitTimestamp() < rule.getMinInterval()) {
                LogHelper.cpLogI("插屏广告" + mPlacement + " isReady return false, not time to show");
                return false;
            }
            // load it
            String adTypeKey = null;
            if (null != rule) {
                adTypeKey = rule.getAdSource();
            }
            mRequest = AdRequestFactory.createRequest(mConfig);
            // adTypeKey is the rule's ad source, or null when the config has no rule.
            mInterstitialAdapter = mRequest.loadAdapter(mContext.get(),
                    adTypeKey, load);

            // show it ?
            boolean enabled = (null != mInterstitialAdapter
                    && mInterstitialAdapter.isValid() && mInterstitialAdapter.isReady());
            // placement could be disabled
            if (!safeReady) {
                if (!enabled || !PlacementConfigUtil.isPlacementEnabled(mConfig)) {
                    enabled = false;
                }
            }

            // A failed check clears the cache, so show and the report helpers see no adapter.
            if (!enabled) {
                mInterstitialAdapter = null;
            }
            if (null != mInterstitialAdapter) {
                mShowReqestId = mInterstitialAdapter.getRequestId();
                mUPPeekStamp = System.currentTimeMillis();
            }
            LogHelper.cpLogI("插屏广告" + mPlacement + " isReady return "
                    + enabled);
            return enabled;
        } catch (Throwable e) {
            LogHelper.cpLogI("插屏广告" + mPlacement
                    + " isReady return false, exception happened");
            return false;
        }
    }

    /**
     * Preference key for the last time the remove-ad dialog was shown; onAdClosed uses it to show
     * the dialog at most once per calendar day.
     */
    private static final String KEY_SHOW_AD_REMOVE_MSG_MILLS = "show_ad_remove_msg";

    // 广告已show ok
    public void reportILDidShow(String message) {
        String adUnitId = null;
        String requestId = null;
        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
            requestId = mShowReqestId;
        }
        ShowReporter.reportDidShow(mPlacement, adUnitId, message,
                requestId);
    }

    // 玩家点了广告
    public void reportILDidClick(String message) {
        String adUnitId = null;
        String requestId = null;
        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
            requestId = mShowReqestId;
        }
        ShowReporter.reportDidClick(mPlacement, adUnitId, message,
                requestId);
    }

    // 广告关闭
    public void reportILDidClose(String message) {
        String adUnitId = null;
        String requestId = null;
        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
            requestId = mShowReqestId;
        }
        ShowReporter.reportDidClose(mPlacement, adUnitId, message,
                requestId);
    }

    public void setUpInterstitialAdListener(UPInterstitialAdListener listener) {
        mUPInterstitialAdListener = listener;
    }

    /**
     * lastShowingILTime and isShowingILAd are set by playAd and the flag is cleared by onAdClosed
     * or onAdOpenFail; together they block repeated show() calls.
     */
    private long lastShowingILTime;
    private boolean isShowingILAd;
    public void show() {
        // Show at t=0, then a second call at t=2000 is ignored; at t=3000 it goes ahead even if no
        // close has arrived yet.
        if (isShowingILAd && System.currentTimeMillis() - lastShowingILTime < 2500) {
            LogHelper.cpLogE("IL Ad is showing now, please wait a moment.");
            return;
        }
        if (!initConfig()) {
            return;
        }

        // A fetch interval of 0 or less shows without further checks; otherwise the show goes
        // ahead only when shouldFetchConfig() is true, and nothing is logged when it is false.
        if (AdConfigManager.getInstance().getFetchInterval() <= 0) {
            showAfterCheck();
        } else if (AdConfigManager.getInstance().shouldFetchConfig()) {
            showAfterCheck();
        }
    }

    /**
     * The readiness check and the show run on the main thread. The check uses safe mode, so a
     * disabled placement does not block an explicit show.
     */
    private void showAfterCheck() {
        if(!initConfig()){
            return;
        }
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                try {
                    if (isReadyNotBoot(true, false) && null != mInterstitialAdapter) {
                        if (AdManager.getInstance().isLogEnabled()) {
                            // A real show resets the isReady() throttling window, so apps that
                            // poll isReady() before each show are not counted as too frequent.
                            lastCallReadyTime = 0;
                            callReadyCount = 0;
                        }
                        LogHelper.i("UPInterstitialWrapper " + "插屏广告" + mPlacement + "展示, 联盟：" + mInterstitialAdapter.getInfo().network);
                        // Writes this wrapper's placement onto the adapter info, since the adapter
                        // may come from a shared or default config.
                        mInterstitialAdapter.getInfo().placement = mPlacement;
                        final Context context = UPAdsSdk.getContext();
                        boolean shouldShowAccessPrivacyInfoAlert = AccessPrivacyInfoManager.isPrivacyInfoNeedAsk(context);

                        if(shouldShowAccessPrivacyInfoAlert) {

                            // The callback is set before the consent activity starts. Either
                            // answer plays the ad first and then stores the chosen status.
                            UPAccessPrivacyInfoNotifyActivity.setCallback(new UPAdsSdk.UPAccessPrivacyInfoStatusCallBack() {
                                @Override
                                public void onAccessPrivacyInfoAccepted() {
                                    playAd();
                                    UPAdsSdk.updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted);
                                }

                                @Override
                                public void onAccessPrivacyInfoDefined() {
                                    playAd();
                                    UPAdsSdk.updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined);
                                }
                            });
                            final Intent intent = new Intent(context, UPAccessPrivacyInfoNotifyActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }else {
                            playAd();
                        }

                    } else {
                        LogHelper.cpLogW("插屏广告" + mPlacement + "没有达到显示条件");
                    }
                } catch (Throwable e) {
                }

            }
        });

    }

    /**
     * Order matters: the analytics events go out, the placement is locked, the four-second fail
     * timer is scheduled, the fail state is armed, the listener is set before show() so every
     * adapter callback goes through the base listener, and only after showing is the show recorded
     * and the request told.
     */
    private void playAd() {
        if (null != mInterstitialAdapter) {
            try {
                HashMap<String, String> hashMap = new HashMap<String, String>();
                if (mInterstitialAdapter != null
                        && mInterstitialAdapter.getInfo() != null
                        && mInterstitialAdapter.getInfo().adUnitId != null) {
                    hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                            URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                }
                hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                hashMap.put(AdConfigKeys.KEY_READY_NAMES, getReadyAffNames());
                AnalyticsReporter.create().setEventName(
                        AdConfigKeys.EVENT_SHOW).addHashParams(hashMap).reportIfEnabled();
            } catch (Throwable ignored) {
            }
            // Price event, built separately so that a failure in the show event does not stop it.
            try {
                // 上报价格
                HashMap<String, String> hashMap = new HashMap<String, String>();
                if (mInterstitialAdapter != null
                        && mInterstitialAdapter.getInfo() != null
                        && mInterstitialAdapter.getInfo().adUnitId != null) {
                    hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                            URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                }
                hashMap.put(AdConfigKeys.KEY_PRICE,
                        mInterstitialAdapter.getPrice() + "");
                hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                AnalyticsReporter.create().setEventName(
                        AdConfigKeys.EVENT_SHOW_PRICE).addHashParams(hashMap).reportIfEnabled();
            } catch (Throwable ignored) {
            }

            // 设置placement锁定，成功回调后解锁
            LoadManager.getInstance().setShowingKey(mInterstitialAdapter.getInfo().getAdKey());

            // 4秒后判断有无回调,告知服务端，并触发onClose回调
            ThreadHelper.runOnMainDelayed(mOpenFailRunnable, 4000);

            // Resets the state flags so that mOpenFailRunnable can tell whether they changed
            // during the four-second window.
            AdConfigManager.getInstance().resetStateFlags();
            if (ReportSwitch.isEnabled()) {
                String adUnitId = null;
                String requestId = null;
                if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                    adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                    requestId = mShowReqestId;
                }
                ShowReporter.reportShowAttempt(mPlacement,
                        adUnitId, AdConfigKeys.MSG_SHOW + ", " + adUnitId,
                        requestId);
            }
            mLogShowOk = true;

            // Clears the previous show's failure flag, so that this show's real close is reported
            // normally.
            isOpenFailed = false;
            isShowingILAd = true;
            lastShowingILTime = System.currentTimeMillis();
            // show it, 广告联盟
            mInterstitialAdapter.setListener(getBaseAdListener());
            mInterstitialAdapter.show();
            PlacementConfigUtil.recordShow(mConfig);

            if (mRequest != null) {
                mRequest.onShown(mInterstitialAdapter, mShowReqestId);
            }
        }
    }

    /**
     * Joins the request's ready adapter names with "|||": {"a","b"} builds "|||a|||b", and
     * dropping the first three characters gives "a|||b" (HashSet order is not fixed). An empty set
     * gives "".
     */
    private String getReadyAffNames() {
        HashSet<String> allReadyAdapters = mRequest.getReadyNames();
        StringBuffer sb = new StringBuffer();
        for (String adapterName : allReadyAdapters) {
            sb.append("|||").append(adapterName);
        }
        if (sb.length() < 3) {
            return "";
        }
        return sb.substring(3);
    }


    /**
     * The adapter reference is cleared in finally, so the wrapper drops it even if the adapter's
     * destroy throws.
     */
    public void destroy() {
        if (null != mInterstitialAdapter) {
            try {
                mInterstitialAdapter.destroy();
            } catch (Throwable e) {
            } finally {
                mInterstitialAdapter = null;
            }
        }
    }

    /**
     * Set by the fail timer or onAdOpenFail just before they fake a close; onAdClosed then skips
     * close reporting and the dialog.
     */
    private boolean isOpenFailed;

    /**
     * Created once; both real adapter callbacks and faked closes use this instance, so they share
     * the same state changes.
     */
    private AdEventListener getBaseAdListener() {
        if (mBaseAdListener == null) {
            mBaseAdListener = new AdEventListener() {

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdOpened() {
                    LogHelper.i("UPInterstitialWrapper onAdOpened: " + mPlacement);
                    ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
                    ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                        @Override
                        public void run() {

                            if (null != mUPInterstitialAdListener) {
                                mUPInterstitialAdListener.onDisplayed();
                            }
                        }
                    }));

                    if (ReportSwitch.isEnabled()) {
                        String adUnitId = null;
                        String requestId = null;
                        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                            requestId = mShowReqestId;
                        }
                        ShowReporter.reportDidShow(mPlacement, adUnitId,
                                AdConfigKeys.MSG_OPEN
                                        + (null != mUPInterstitialAdListener), requestId);
                    }
                    try {
                        HashMap<String, String> hashMap = new HashMap<String, String>();
                        if (mInterstitialAdapter != null
                                && mInterstitialAdapter.getInfo() != null
                                && mInterstitialAdapter.getInfo().adUnitId != null) {
                            hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                                    URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                        }
                        hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                        hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                        AnalyticsReporter.create().setEventName(
                                AdConfigKeys.EVENT_OPEN).addHashParams(hashMap).reportIfEnabled();
                    } catch (Throwable e) {
                        LogHelper.e(e.getMessage());
                    }
                }

                @Override
                public void onAdClicked() {
                    LogHelper.i("UPInterstitialWrapper onAdClicked: " + mPlacement);
                    ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                        @Override
                        public void run() {

                            if (null != mUPInterstitialAdListener) {
                                mUPInterstitialAdListener.onClicked();
                            }
                        }
                    }));
                    //广告点击后调用自己的统计
                    if (AdConfigManager.getInstance().ignoreNetwork) {
                        if (mInterstitialAdapter != null) {
                            ClickTracker.getInstance().recordClick(
                                    mInterstitialAdapter.getInfo().getAdKey(),
                                    mShowReqestId,
                                    mInterstitialAdapter.getInfo().adUnitId);
                        }
                    }

                    if (ReportSwitch.isEnabled()) {
                        String adUnitId = null;
                        String requestId = null;
                        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                            requestId = mShowReqestId;
                        }
                        ShowReporter.reportClicked(
                                mPlacement,
                                adUnitId,
                                AdConfigKeys.MSG_CLICK
                                        + (null != mUPInterstitialAdListener), requestId);
                    }

                    try {
                        HashMap<String, String> hashMap = new HashMap<String, String>();
                        if (mInterstitialAdapter != null
                                && mInterstitialAdapter.getInfo() != null
                                && mInterstitialAdapter.getInfo().adUnitId != null) {
                            hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                                    URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                        }
                        hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                        hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                        AnalyticsReporter.create().setEventName(
                                AdConfigKeys.EVENT_CLICK).addHashParams(hashMap).reportIfEnabled();
                    } catch (Throwable ignored) {
                    }
                }

                @Override
                public void onAdClosed() {
                    isShowingILAd = false;
                    LogHelper.i("UPInterstitialWrapper onAdClosed: " + mPlacement + ", isOpenFailed: " + isOpenFailed);
                    LoadManager.getInstance().setShowingKey(null);
                    ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
                    try {
                        final Context applicationContext = UPAdsSdk.getContext().getApplicationContext();
                        ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                            @Override
                            public void run() {
                                if (null != mUPInterstitialAdListener) {
                                    mUPInterstitialAdListener.onClosed();
                                }
                            }
                        }));

                        // Only a real close after a successful open is reported or may show the
                        // remove-ad dialog.
                        if (!isOpenFailed) {
                            // 上报广告被关闭
                            if (ReportSwitch.isEnabled()) {
                                String adUnitId = null;
                                String requestId = null;
                                if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                                    adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                                    requestId = mShowReqestId;
                                }
                                ShowReporter.reportClosed(mPlacement, adUnitId,
                                        "InterstitialAd onClosed() is called: " + (null != mUPInterstitialAdListener), requestId);
                            }
                            // 弹出移除广告的提示，每天最多一次
                            if (mContext != null
                                    && null != mConfig
                                    && mConfig.shouldShowRemoveMsg()
                                    && !DateUtils.isToday(Prefs.getLong(applicationContext, KEY_SHOW_AD_REMOVE_MSG_MILLS))) {
                                Prefs.putLong(applicationContext, KEY_SHOW_AD_REMOVE_MSG_MILLS, System.currentTimeMillis());
                                Intent intent = new Intent(applicationContext, UPInterstitialDialogActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                applicationContext.startActivity(intent);
                            }
                            try {
                                HashMap<String, String> hashMap = new HashMap<String, String>();
                                if (mInterstitialAdapter != null
                                        && mInterstitialAdapter.getInfo() != null
                                        && mInterstitialAdapter.getInfo().adUnitId != null) {
                                    hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID,
                                            URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
                                }
                                hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                                hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
                                AnalyticsReporter.create().setEventName(
                                        AdConfigKeys.EVENT_CLOSE).addHashParams(hashMap).reportIfEnabled();
                            } catch (Throwable ignored) {
                            }
                        }

                        // The adapter is destroyed before preloading, so the next show needs a new
                        // readiness check.
                        InterstitialWrapper.this.destroy();
                        // preload
                        if (null != mRequest && mContext != null
                                && null != mContext.get()) {
                            ThreadHelper.postBackgroundDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mRequest.onClosed(mContext.get());
                                }
                            }, 0);
                        }
                    } catch (Throwable e) {
                    }
                }

                @Override
                public void onAdOpenFail(String msg) {
                    isShowingILAd = false;
                    LogHelper.i("UPInterstitialWrapper onAdOpenFail: " + mPlacement + ", message: " + msg);
                    ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
                    // 上报显示失败
                    if (ReportSwitch.isEnabled()) {
                        String adUnitId = null;
                        String requestId = null;
                        if (mInterstitialAdapter != null && mInterstitialAdapter.getInfo() != null) {
                            adUnitId = mInterstitialAdapter.getInfo().adUnitId;
                            requestId = mShowReqestId;
                        }
                        ShowReporter.reportOpenFailed(mPlacement, adUnitId,
                                AdConfigKeys.MSG_OPEN_FAIL
                                        + (null != mUPInterstitialAdListener),requestId);
                    }
                    try {
                        logShowNOK(msg);
                    } catch (Throwable e) {
                        LogHelper.e(e.getMessage());
                    }

                    isOpenFailed = true;
                    ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                        @Override
                        public void run() {
                            AdEventListener baseAdListener = getBaseAdListener();
                            if (baseAdListener != null) {
                                baseAdListener.onAdClosed();
                            }
                        }
                    }));
                }
            };
        }
        return mBaseAdListener;
    }

    /**
     * Sends the show-fail event only once per show: mLogShowOk is armed by playAd and disarmed
     * here. If encoding the unit id throws, it is left out and the event is still sent.
     */
    private void logShowNOK(String errorMsg) {
        if (!mLogShowOk) {
            return;
        }
        mLogShowOk = false;
        HashMap<String, String> hashMap = new HashMap<String, String>();
        try {
            if (mInterstitialAdapter != null
                    && mInterstitialAdapter.getInfo() != null
                    && mInterstitialAdapter.getInfo().adUnitId != null) {
                hashMap.put(AdConfigKeys.KEY_AD_UNIT_ID, URLEncoder.encode(mInterstitialAdapter.getInfo().adUnitId, IdentifierCache.providerGValue8));
            }
        } catch (Exception ignored) {
        }
        hashMap.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
        hashMap.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
        hashMap.put(AdConfigKeys.KEY_ERROR_MSG, errorMsg);
        AnalyticsReporter.create().setEventName(
                AdConfigKeys.EVENT_SHOW_FAIL).addHashParams(hashMap).reportIfEnabled();
    }
}
