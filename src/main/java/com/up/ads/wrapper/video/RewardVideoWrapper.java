/*
 * Drives one rewarded-video placement, from readiness checks through showing to reward and close
 * callbacks. isReady resolves the placement config, peeks a ready network adapter from an
 * AdRequest2 and caches it for 5 s; load() either answers at once or polls every 5 s in the
 * background until ready or timed out. show() validates and debounces the call, then on the main
 * thread moves the cached adapter into the showing slot, asks for privacy consent if needed, and
 * calls playAd, which arms a 6 s open-fail timer and an app-state callback. Adapter events, the
 * timer and the foreground callback all read and write mViewShowStatus, so each can skip work
 * another path already did. When doctor duty is on in native mode, the doctor callback and
 * listener are used in place of the app's.
 */
package com.up.ads.wrapper.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.model.entity.AdType;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ThreadHelper;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.load.LoadManager;
import com.up.ads.core.manager.AdManager;
import com.up.ads.core.placement.PlacementConfigUtil;
import com.up.ads.core.placement.PlacementRule;
import com.up.ads.core.request.AdRequest2;
import com.up.ads.core.request.AdRequestFactory;
import com.up.ads.debug.DebugMode;
import com.up.ads.debug.DebugReporter;
import com.up.ads.doctor.DoctorManager;
import com.up.ads.lifecycle.ActivityLifecycleTracker;
import com.up.ads.core.task.InspectTask;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.ads.tool.LogHelper;
import com.up.ads.tracking.ClickTracker;
import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The constructor is protected, so instances come from a subclass or from code in this package;
 * all state is per instance and is not synchronized.
 */
public class RewardVideoWrapper {

	/**
	 * Number of isReady() calls counted since lastCallReadyTime, used only to decide when to
	 * switch off ready logging; playAd resets it.
	 */
	private int callReadyCount;

	private RewardVideoConfig mConfig;
	private AdRequest2<Adapter> mRequest;

	/**
	 * Poll state: 0 means no poll is running, load() sets 1 when it starts one, each unready tick
	 * adds one, and success or timeout sets it back to 0.
	 */
	private AtomicInteger mLoadCallCount = new AtomicInteger(0);
	/**
	 * Background poll started by load(). It checks isReady(true, false), so placement canShow
	 * limits are skipped and peek is asked not to load. Outcomes are delivered on the main thread.
	 */
	private InspectTask loadWrapper = new InspectTask(new Runnable() {
		@Override
		public void run() {
			if (isReady(true, false)) {
				LogHelper.cpLogI("UPRewardVideoLoadCallback, onLoadSuccessed");
				mLoadCallCount.set(0);
				ThreadHelper.runOnMain(new Runnable() {
					@Override
					public void run() {
						// Each callback slot is read and cleared before it is called, so a
						// callback fires at most once per poll and a new load() is needed for the
						// next answer.
						UPRewardVideoLoadCallback lc = mAdsCallback;
						mAdsCallback = null;
						if (lc != null) {
							lc.onLoadSuccessed();
						}

						lc = mAdsDoctorCallback;
						mAdsDoctorCallback = null;
						if (lc != null) {
							lc.onLoadSuccessed();
						}
					}
				});
			} else {
				// 还没加载好
				int curCount = mLoadCallCount.getAndAdd(1);
				// Trace: load() sets the count to 1 and posts the first run at 5 s; run k sees k,
				// so runs 1 to 11 repost and run 12, about 60 s after load(), reports failure.
				if (curCount < 12) {
					// 还没倒计时结束，继续等待广告加载
					ThreadHelper.postBackgroundDelayed(loadWrapper, 5000);
				} else {
					LogHelper.cpLogW("UPRewardVideoLoadCallback, onLoadFailed");
					mLoadCallCount.set(0);
					ThreadHelper.runOnMain(new Runnable() {
						@Override
						public void run() {
							UPRewardVideoLoadCallback lc = mAdsCallback;
							mAdsCallback = null;
							if (lc != null) {
								lc.onLoadFailed();
							}

							lc = mAdsDoctorCallback;
							mAdsDoctorCallback = null;
							if (lc != null) {
								lc.onLoadFailed();
							}
						}
					});
				}
			}
		}
	});

	/**
	 * Placement key picked by initConfig, either the default or the normal reward-video key.
	 */
	private String mPlacement;
	/**
	 * Time of the last successful peek; a value of 0 or less makes the cached adapter in isReady
	 * never expire.
	 */
	private long mAdPeekStamp;
	/**
	 * Adapter cached by isReady; show() moves it into mShowingRewardVideoAdapter and clears this
	 * slot.
	 */
	private Adapter mPeekedRewardVideoAdapter;

	/**
	 * Placement string the app passed to show(); it is only copied into reports and onto the aff
	 * info.
	 */
	private String mCpPlacement;
	/**
	 * Set by playAd; 0 means no timing is running, and tryToGiveReward or onAdClosed reads it once
	 * and sets it back to 0.
	 */
	private long mVideoStartTime = 0;
	private Adapter mShowingRewardVideoAdapter;

	/**
	 * Callback set by load() outside doctor mode; mAdsDoctorCallback is the one used in doctor
	 * native mode.
	 */
	protected UPRewardVideoLoadCallback mAdsCallback;
	private UPRewardVideoLoadCallback mAdsDoctorCallback;
	private UPRewardVideoAdListener mAdListener;
	private UPRewardVideoAdListener mDoctorAdListener;
	/**
	 * Start of the current isReady counting window; 0 means no window is open yet.
	 */
	private long lastCallReadyTime;
	/**
	 * Request id of the adapter last passed to playAd; null until the first show, and attached to
	 * every report for that show.
	 */
	private String mShowReqestId = null;
	/**
	 * Progress of the current show: 0 before the first playAd, then TO_SHOW, DID_SHOW after
	 * onAdOpened, GIVEN_REWORD after onAdRewarded, FAILED_SHOW after an open failure, DID_CLOSE
	 * once a close has been handled.
	 */
	private int mViewShowStatus = 0;
	private final static int VEDEO_TO_SHOW = 1;
	private final static int VEDEO_DID_SHOW = 2;
	private final static int VEDEO_GIVEN_REWORD = 3;
	private final static int VEDEO_DID_FAILED_SHOW = 4;
	private final static int VEDEO_DID_CLOSE = 5;

	/**
	 * Created once by getBaseAdListener and reused for every adapter this wrapper shows.
	 */
	private AdEventListener mBaseAdListener;
	/**
	 * True once the network reported onAdRewarded for the current show; playAd, onAdOpened and
	 * onAdOpenFail reset it, and onAdClosed uses it for some networks' reward decision.
	 */
	private boolean rewardCallback = false;

	protected AdConfig mShowingAffInfo;
	/**
	 * Cleared by the first show-ok or show-failed report, so only one of the two is sent per show.
	 */
	private boolean mLogShowOk;// 是否打印aff_show_ok
	/**
	 * Set by show() and cleared on a close, an open failure or the open-fail timer; with
	 * mLastShowClickTime it rejects repeated show() calls within 6 s.
	 */
	private boolean mWaitingShown;// 是否在显示视频
	private long mLastShowClickTime;

	/**
	 * Throws on a null activity; everything else runs inside a catch-all, so a missing config or
	 * any failure leaves mRequest null. Lifecycle tracking is registered only on API 14 and up,
	 * with an empty listener.
	 */
	protected RewardVideoWrapper(Activity activity) {

		if (activity == null) {
			throw new IllegalArgumentException("activity is null");
		}

		try {
			// Uses the normal placement key even if default config is active; isReady later
			// rebuilds mRequest from whatever initConfig selects.
			mConfig = AdConfigManager.getInstance().getRewardVideoConfig(AdType.REWARDVIDEO + "_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT);
			if (mConfig != null) {
				mRequest = AdRequestFactory.create(mConfig);
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				ActivityLifecycleTracker.register(activity.getApplication());
				ActivityLifecycleTracker.setListener(new ActivityLifecycleTracker.Listener(){
					@Override
					public void onActivityEvent(String s) {
					}
				});
			}
		} catch (Throwable t) {
		}
	}

	/**
	 * The report methods below forward ext together with the current show's placement, aff json
	 * and request id, so their values reflect the last playAd.
	 */
	public void reportPluginShow(String ext) {
		DebugReporter.reportPluginShow(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	public void reportPluginShowDid(String ext) {
		DebugReporter.reportPluginShowDid(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	public void reportRDRewardGiven(String ext){
		DebugReporter.reportRewardGiven(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	public void reportRDRewardCancel(String ext) {
		DebugReporter.reportRewardCancel(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	public void reportRDRewardClick(String ext) {
		DebugReporter.reportRewardClick(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	public void reportRDRewardClose(String ext) {
		DebugReporter.reportRewardClose(mCpPlacement, getShowingAffinfoJson(), ext, mShowReqestId);
	}
	/**
	 * Prefers the aff info captured at show time, falls back to the showing adapter's aff info,
	 * and returns an empty string when neither exists.
	 */
	private String getShowingAffinfoJson() {
		String json = "";
		if (mShowingAffInfo != null) {
			json = mShowingAffInfo.affJson;
		} else {
			if (mShowingRewardVideoAdapter != null && mShowingRewardVideoAdapter.getAffInfo() != null) {
				json = mShowingRewardVideoAdapter.getAffInfo().affJson;
			}
		}
		return json;
	}

	/**
	 * 提前加载视频广告
	 */
	protected void preloadAd() {

		// Preloading happens only if auto-load is on or a preload has already started.
		if (!AdConfigManager.getInstance().autoLoadEnabled && !AdConfigManager.getInstance().preloadStarted) {
			return;
		}

		// Preloading needs an SDK context and a request built by the constructor; if either is
		// missing it silently skips.
		Context context = UPAdsSdk.getContext();
		if (context == null) {
			return;
		}

		if (mRequest == null) {
			return;
		}

		mRequest.preload(context);
	}

	/**
	 * The callback goes into the doctor slot or the app slot depending on doctor mode at call
	 * time. A null argument logs an error and returns, which also clears that slot. When already
	 * ready, the callback runs synchronously on the caller's thread, unlike the poll, which posts
	 * to the main thread.
	 */
	public void load(UPRewardVideoLoadCallback loadCallback) {
		if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode()) {
			mAdsDoctorCallback = loadCallback;
			if (mAdsDoctorCallback == null) {
				LogHelper.cpLogE("UPRewardVideoLoadCallback, mAdsDoctorCallback不要传入null");
				return;
			}
		} else {
			mAdsCallback = loadCallback;
			if (mAdsCallback == null) {
				LogHelper.cpLogE("UPRewardVideoLoadCallback, mAdsCallback不要传入null");
				return;
			}
		}

		// isReady(true, true) skips the canShow limits and lets peek load, so this check is looser
		// than the public isReady().
		if (isReady(true, true)) {
			if (mAdsCallback != null) {
				mAdsCallback.onLoadSuccessed();
				mAdsCallback = null;
			}
			if (mAdsDoctorCallback != null) {
				mAdsDoctorCallback.onLoadSuccessed();
				mAdsDoctorCallback = null;
			}
		} else {
			// Only starts a poll when none is running; a second load() during a poll just replaces
			// the callback that the running poll will answer.
			if (mLoadCallCount.get() == 0) {//保证轮询只启动一次
				mLoadCallCount.set(1);
				// Removing any queued instance first keeps at most one pending poll run.
				ThreadHelper.removeBackgroundCallbacks(loadWrapper);
				ThreadHelper.postBackgroundDelayed(loadWrapper, 5000);
			}
		}
	}

	/**
	 * Called at the start of each isReady and show, so a change of the global default-config flag
	 * or of the stored config takes effect on the next call. Returns false and reports a
	 * config-missing event when no config exists for the chosen key.
	 */
	private boolean initConfig() {
		if (AdConfigManager.isDefaultConfig) {
			mConfig = AdConfigManager.getInstance().getRewardVideoConfig(AdType.REWARDVIDEO + "_" + AdConfigKeys.DEFAULT_REWARD_VIDEO_PLACEMENT);
			mPlacement = AdConfigKeys.DEFAULT_REWARD_VIDEO_PLACEMENT;
		} else {
			mConfig = AdConfigManager.getInstance().getRewardVideoConfig(AdType.REWARDVIDEO + "_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT);
			mPlacement = AdConfigKeys.REWARD_VIDEO_PLACEMENT;
		}

		if (mConfig == null) {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put(AdConfigKeys.KEY_STATUS, AdConfigKeys.STATUS_NO_CONFIG);
			params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
			AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_CONFIG_MISSING).addHashParams(params)
					.reportIfEnabled();
			LogHelper.cpLogE("视频广告位" + mPlacement + "没有查询到有效配置，请稍后重试");
			if (DebugMode.isEnabled()) {
				DebugReporter.logLoad(true, mPlacement, null, mPlacement + " is not exist, can't load any ad.", null);
			}
			return false;
		}

		return true;
	}

	/**
	 * 获取广告数据是否已经拿到
	 */
	public boolean isReady() {

		// With no network connection the result is false without any peek, but the call still
		// counts toward the logging throttle.
		boolean netWorkReachable = DeviceInfoHelper.isNetworkConnected(UpBaseSdk.getContext());
		boolean ready = false;
		if (netWorkReachable) {
			ready = isReady(false, true);
		}

		// Throttle trace: 61 calls within 5 s switch logging off at once; if the window has
		// passed, 80 calls over 6000 ms give 13.3 calls per second, above 10, so logging is
		// switched off too. Otherwise the call is logged and counting continues from the same
		// start time.
		if (AdManager.getInstance().isReadyLogEnabled()) {
			if (lastCallReadyTime == 0){
				lastCallReadyTime = System.currentTimeMillis();
				callReadyCount = 1;
			} else {
				callReadyCount ++;
				boolean withinWindow = System.currentTimeMillis() - lastCallReadyTime <= 5000;
				if (!withinWindow || callReadyCount > 60) {
					if (withinWindow) {
						AdManager.getInstance().setReadyLogEnabled(false);
						LogHelper.cpLogE("WARNING: isready() was called too frequently, will close isready log.");
						LogHelper.cpLogE("WARNING: more than " + callReadyCount + " times was called in " + (System.currentTimeMillis() - lastCallReadyTime) / 1000.0F);
						// The call that switches logging off returns before reporting its own
						// result.
						return ready;
					}

					long interval = System.currentTimeMillis() - lastCallReadyTime;
					if (interval > 1000 && callReadyCount * 1000.0F / interval > 10) {
						LogHelper.cpLogE("WARNING: isready() was called too frequently, will close isready log.");
						LogHelper.cpLogE("WARNING: more than " + callReadyCount + " times was called in " + interval / 1000);
						AdManager.getInstance().setReadyLogEnabled(false);
						return ready;
					}
				}
			}
			logIsReadyResult(false, ready, null);
		}
		return ready;
	}

	/**
	 * safeReady true skips PlacementConfigUtil.canShow; load is passed to peek. A true result
	 * normally leaves an adapter in mPeekedRewardVideoAdapter, except when video is disabled by
	 * config. Any exception gives false.
	 */
	public boolean isReady(boolean safeReady, boolean load) {
		try {
			if (mPeekedRewardVideoAdapter != null && mPeekedRewardVideoAdapter.isValid()) {

				// 5秒内复用上次peek到的广告
				if (mAdPeekStamp <= 0 || System.currentTimeMillis() - mAdPeekStamp <= 5000) {
					return true;
				} else {
					mAdPeekStamp = 0;
					mPeekedRewardVideoAdapter = null;
				}
			}

			Context context = UPAdsSdk.getContext();

			if (initConfig() == false) {
				return false;
			}

			// With video disabled by config, readiness is true without any adapter, which leads
			// show() to its reward-without-video path.
			if (!mConfig.isVideoEnabled()) {
				LogHelper.cpLogI("视频广告 isReady return true");
				return true;
			}

			// mRequest is reassigned from the current config on each call that gets this far.
			mRequest = AdRequestFactory.create(mConfig);

			// Loading is triggered only inside the preload window that starts at SDK init; after
			// it, peek alone decides.
			if (System.currentTimeMillis() - UPAdsSdk.getInitTimestamp() < AdManager.getInstance().getPreloadDuration(AdType.REWARDVIDEO)) {
				mRequest.load(context);
			}

			PlacementRule rule = mConfig.getPlacementRule();
			// Example: with a show delay of 30000 ms and SDK init 10 s ago, this returns false
			// even if an ad is loaded.
			if (rule != null && System.currentTimeMillis() - UPAdsSdk.getInitTimestamp() < rule.getShowDelay()) {
				LogHelper.cpLogI("视频广告 isReady return false, not time to show");
				return false;
			}

			String rulesData = null;
			if (rule != null) {
				rulesData = rule.getRulesData();
			}

			// rulesData is null when the config has no placement rule.
			Adapter adapter = mRequest.peek(context, rulesData, load);

			boolean ret = false;
			if (adapter != null && adapter.isValid() && adapter.isReady()) {
				ret = true;
			}
			// Frequency and pacing limits from PlacementConfigUtil apply only to non-safe checks,
			// i.e. the public isReady().
			if (!safeReady) {
				ret = ret && PlacementConfigUtil.canShow(mConfig);
			}

			if (!ret) {
				adapter = null;
			}

			if (adapter != null) {
				LogHelper.i("UPRewardVideoWrapper peek成功， 联盟: " + adapter.getType());
			} else {
				LogHelper.i("UPRewardVideoWrapper peek失败");
			}

			// Only a successful peek replaces the cache and restarts its 5 s lifetime.
			if (adapter != null) {
				mPeekedRewardVideoAdapter = adapter;
				mAdPeekStamp = System.currentTimeMillis();
			}
			LogHelper.cpLogI("视频广告 isReady return " + ret);
			return ret;
		} catch (Throwable t) {
			LogHelper.cpLogI("视频广告 isReady return false, exception happened");
			return false;
		}
	}

	/**
	 * Reports only when outUsage is false and the ready log is enabled, so passing true suppresses
	 * the report. Encoding errors are swallowed.
	 */
	private void logIsReadyResult(boolean outUsage, boolean ready, final String extra){
		if (outUsage == false && AdManager.getInstance().isReadyLogEnabled()) {
			try {
				HashMap<String, String> params = new HashMap<String, String>();
				params.put(AdConfigKeys.KEY_READY, ready ? "1" : "0");
				// Aff info and request id are added only for a ready result with a cached adapter;
				// the request id is mShowReqestId, which playAd sets.
				if (ready) {
					if (mPeekedRewardVideoAdapter != null) {
						if (mPeekedRewardVideoAdapter != null && mPeekedRewardVideoAdapter.getAffInfo() != null
								&& mPeekedRewardVideoAdapter.getAffInfo().affJson != null) {
							params.put(AdConfigKeys.KEY_AFF_INFO, URLEncoder.encode(mPeekedRewardVideoAdapter.getAffInfo().affJson,
									IdentifierCache.URL_CHARSET));
						}
						params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
					}
				}
				if (!TextUtils.isEmpty(extra)) {
					params.put(IdentifierCache.KEY_EXTRA, extra);
				}

				AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_IS_READY).addHashParams(params).reportIfEnabled();
			} catch (Throwable t) {
			}
		}
	}



	/**
	 * 设置播放广告的监听器
	 */
	public void setUpVideoAdListener(UPRewardVideoAdListener videoAdListener) {
		// Only the slot for the current mode is replaced; event dispatch checks doctor mode again
		// when each event fires.
		if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode()) {
			mDoctorAdListener = videoAdListener;
		} else {
			mAdListener = videoAdListener;
		}
	}

	/**
	 * Returns without doing anything on missing config, an empty placement, or a repeat call: show
	 * at 0 s sets the guard, a call at 3 s is ignored, and a call at 7 s goes through even if the
	 * first show never ended.
	 */
	public void show(final String placement) {
		if (initConfig() == false) {
			return;
		}

		if (TextUtils.isEmpty(placement)) {
			LogHelper.cpLogW("请传入有效的广告位信息，用来以后统计用户行为");
			return;
		}

		if (mWaitingShown && System.currentTimeMillis() - mLastShowClickTime < 6000) {
			LogHelper.cpLogW("UPRewardVideoWrapper 连续点击播放，忽略此次点击");
			return;
		}

		// The guard is set before posting, so a second call arriving before the main-thread task
		// runs is already rejected.
		mWaitingShown = true;
		mLastShowClickTime = System.currentTimeMillis();

		ThreadHelper.runOnMain(new Runnable() {

			@Override
			public void run() {
				try {
					mCpPlacement = placement;

					// Video disabled by config: the reward and close are sent right away on the
					// main thread, and the doctor listener is cleared afterwards, so it must be
					// set again before the next show.
					if (!mConfig.isVideoEnabled()) {
						LogHelper.cpLogI("根据配置，不播放视频直接向用户发奖励");
						HashMap<String, String> params = new HashMap<String, String>();
						params.put(AdConfigKeys.KEY_AFF_INFO, "");
						params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
						params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
						params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
						AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_REWARD_WITHOUT_VIDEO).addHashParams(params)
								.reportIfEnabled();

						if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
							mDoctorAdListener.onVideoAdReward();
							mDoctorAdListener.onVideoAdClosed();

							mDoctorAdListener = null;
						} else {
							if (mAdListener != null) {
								mAdListener.onVideoAdReward();
								mAdListener.onVideoAdClosed();
							}
						}

						if (DebugMode.isEnabled()) {
							DebugReporter.logReward(placement, getShowingAffinfoJson(), AdConfigKeys.MSG_REWARD_WITHOUT_VIDEO, mShowReqestId);
						}

						mWaitingShown = false;
						return;
					}

					// Re-checks without canShow and without loading; the adapter non-null check
					// matters because a true result can also come from the video-disabled branch
					// of isReady.
					boolean isAdReady = isReady(true, false) && mPeekedRewardVideoAdapter != null;
					if (isAdReady) {
						// Clearing the peek slot makes the next isReady peek anew instead of
						// reusing the adapter now on screen.
						mShowingRewardVideoAdapter = mPeekedRewardVideoAdapter;
						mPeekedRewardVideoAdapter = null;
						mShowingAffInfo = mShowingRewardVideoAdapter.getAffInfo();
						if (mShowingAffInfo != null) {
							mShowingAffInfo.cpPlacement = mCpPlacement;
						}

						final Context context = UPAdsSdk.getContext();
						// Both consent outcomes play the ad, then record the user's answer; the
						// callback must be set before the activity starts so it can call back.
						if (AccessPrivacyInfoManager.isPrivacyInfoNeedAsk(context)){
							// 需要弹出提示框
							UPAccessPrivacyInfoNotifyActivity.setStatusCallBack(new UPAdsSdk.UPAccessPrivacyInfoStatusCallBack() {
								@Override
								public void onAccessPrivacyInfoAccepted() {
									playAd();
									UPAdsSdk.updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.
											UPAccessPrivacyInfoStatusAccepted);
								}

								@Override
								public void onAccessPrivacyInfoDefined() {
									playAd();
									UPAdsSdk.updateAccessPrivacyInfoStatus(context, AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum.	UPAccessPrivacyInfoStatusDefined);
								}
							});

							// FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that
							// may not be an Activity.
							Intent intent = new Intent(context, UPAccessPrivacyInfoNotifyActivity.class);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							context.startActivity(intent);
						}else{
							playAd();
						}
					} else {
						// mWaitingShown stays true here, so further show() calls are ignored until
						// 6 s after this one.
						LogHelper.cpLogW("视频广告没有达到显示条件");
					}

				} catch (Throwable e) {
				}
			}
		});
	}

	/**
	 * Does nothing when no adapter was moved into the showing slot. Sends the show and load-info
	 * reports, each with its own catch, resets per-show state, then starts the 6 s open-fail timer
	 * and app-state callback before calling show() on the adapter.
	 */
	private void playAd(){
		if (mShowingRewardVideoAdapter != null) {
			mShowReqestId = mShowingRewardVideoAdapter.getRequestId();
			try {
				if (mShowingAffInfo != null) {
					LogHelper.cpLogI("视频广告展示,联盟：" + mShowingAffInfo.affName);
					HashMap<String, String> params = new HashMap<String, String>();
					if (mShowingAffInfo.affJson != null) {
						params.put(AdConfigKeys.KEY_AFF_INFO,
								URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
					}
					params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
					params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
					params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
					params.put(AdConfigKeys.KEY_READY_AFFS, getReadyAffNames());
					AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_SHOW).addHashParams(params)
							.reportIfEnabled();
				}
			} catch (Throwable t) {
			}

			try {
				if (mShowingAffInfo != null) {
					HashMap<String, String> params = new HashMap<String, String>();
					if (mShowingAffInfo.affJson != null) {
						params.put(AdConfigKeys.KEY_AFF_INFO,
								URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
					}
					params.put(AdConfigKeys.KEY_LOAD_INFO, mShowingRewardVideoAdapter.getLoadInfo() + "");
					params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);

					AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_SHOW_LOAD_INFO).addHashParams(params)
							.reportIfEnabled();
				}
			} catch (Throwable t) {
			}


			// Resetting these keeps a previous show's reward flag and show-ok flag from carrying
			// over.
			rewardCallback = false;
			mAdPeekStamp = System.currentTimeMillis();
			mLogShowOk = true;

			// Restarts the isReady counting window after each show.
			if (AdManager.getInstance().isReadyLogEnabled()){
				lastCallReadyTime = 0;
				callReadyCount = 0;
			}

			// 缓存广告展示信息
			LoadManager.getInstance().setShowingKey(mShowingRewardVideoAdapter.getAffInfo().getKey());
			mVideoStartTime = System.currentTimeMillis();
			// State flags are reset before the callback is armed, so hasGoneToBack and
			// hasComeToFront refer only to this show.
			AdConfigManager.getInstance().resetStateFlags();
			mViewShowStatus = VEDEO_TO_SHOW;
			// Cancelled by onAdOpened, onAdOpenFail, onAdClosed or tryToGiveReward; if none of
			// them runs within 6 s, mOpenFailRunnable handles the show as failed.
			ThreadHelper.runOnMainDelayed(mOpenFailRunnable,6000);
			AdConfigManager.getInstance().setStateCallback(mAppStatusListener);

			if (DebugMode.isEnabled()) {
				DebugReporter.logShow(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_SHOW + ", " + getShowingAffinfoJson(), mShowReqestId);
			}

			// The listener is attached before show() so events raised during the call are not
			// missed.
			mShowingRewardVideoAdapter.setAdEventListener(getBaseAdListener());
			mShowingRewardVideoAdapter.show();
			PlacementConfigUtil.recordShow(mConfig);

			if (mRequest != null) {
				mRequest.markShown(mShowingRewardVideoAdapter, mShowReqestId);
			}
		}
	}

	/**
	 * On coming back to the foreground after the app went to the background (both state flags set)
	 * with a show in progress, tryToGiveReward runs 1200 ms later. It unregisters itself on the
	 * first return to the foreground.
	 */
	private AdConfigManager.ConfigStateCallback mAppStatusListener = new AdConfigManager.ConfigStateCallback() {
		@Override
		public void onStateChanged(boolean activated) {
			if (activated) {
				if (AdConfigManager.getInstance().hasGoneToBack() && AdConfigManager.getInstance().hasComeToFront()) {
					// Any show started by playAd has a nonzero status, because the status is never
					// set back to 0. If onAdRewarded or onAdClosed arrives within the 1200 ms,
					// tryToGiveReward finds GIVEN_REWORD or DID_CLOSE and returns.
					if (mViewShowStatus != 0) {
						ThreadHelper.postBackgroundDelayed(new Runnable() {
							@Override
							public void run() {
								tryToGiveReward();
							}
						}, 1200);
					}
				}
				AdConfigManager.getInstance().setStateCallback(null);
			}
		}
	};

	/**
	 * Runs on the main thread 6 s after playAd unless cancelled. It clears the state callback and
	 * showing key, sends at most one show-failed report, grants the reward when the app state
	 * flags changed since playAd, sends the close, destroys the adapter if allowed, and releases
	 * the show guard.
	 */
	private InspectTask mOpenFailRunnable = new InspectTask(new Runnable() {
		@Override
		public void run() {
			int appStatus = AdConfigManager.getInstance().getStateFlags();
			LogHelper.i("UPRewardVideoWrapper mOpenFailRunnable run, appStatus:" + appStatus);

			AdConfigManager.getInstance().setStateCallback(null);
			LoadManager.getInstance().setShowingKey(null);

			logShowNOK("Failed, No ad activity showed in past 6 seconds");

			// Nonzero means some state flag was set after resetStateFlags in playAd; the reward
			// here skips the debug and rewarded analytics logs.
			if (appStatus != 0) {
				// 发奖励
				notifyGiveReword(false);
				LogHelper.i("UPRewardVideoWrapper mOpenFailRunnable give reward and call onClose()");

			} else {
				if (DebugMode.isEnabled()) {
					DebugReporter.logShow(mPlacement, getShowingAffinfoJson(), "Failed, No ad activity showed in past 6 seconds, appStatus: " +
							AdConfigManager.getInstance().getStateFlags(), mShowReqestId);
				}
			}

			ThreadHelper.runOnMain(new InspectTask(new Runnable() {
				@Override
				public void run() {
					if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
						mDoctorAdListener.onVideoAdClosed();
						mDoctorAdListener = null;
					} else {
						if (mAdListener != null) {
							mAdListener.onVideoAdClosed();
						}
					}
				}
			}));
			mDoctorAdListener = null;

			if (mShowingRewardVideoAdapter != null) {
				if (mShowingRewardVideoAdapter.isDestroyable()) {
					mShowingRewardVideoAdapter.destroy();
					mShowingRewardVideoAdapter = null;
				}
			}

			mWaitingShown = false;
		}
	});

	/**
	 * Does nothing if the reward or the close was already handled. Otherwise it cancels the
	 * open-fail timer and grants the reward only if more than 100 seconds passed since the start.
	 * It always sends the close, and marks the show closed so a later close of the network is not
	 * told again.
	 */
	private void tryToGiveReward() {
		if (mViewShowStatus == VEDEO_GIVEN_REWORD || mViewShowStatus == VEDEO_DID_CLOSE) {
			return;
		}

		ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
		mViewShowStatus = VEDEO_DID_CLOSE;

		long videoTime = 0;
		if (mVideoStartTime > 0) {
			// Trace: 101500 ms elapsed gives 101 s, above 100, so the reward is sent; 100900 ms
			// gives 100 s, so only the close is sent. With no start time the watch time is 0 and
			// no reward is given.
			videoTime =  (long)((System.currentTimeMillis() - mVideoStartTime) * 0.001);
			mVideoStartTime = 0;
		}

		boolean watchedCompletedVideo = videoTime>100;
		LogHelper.i("UPRewardVideoWrapper onAppStatusChange canReward: " + watchedCompletedVideo);

		if (watchedCompletedVideo) {
			notifyGiveReword(false);
		}

		LogHelper.i("UPRewardVideoWrapper onAppStatusChange call onVideoAdClosed()");
		ThreadHelper.runOnMain(new InspectTask(new Runnable() {
			@Override
			public void run() {
				if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
					mDoctorAdListener.onVideoAdClosed();
					mDoctorAdListener = null;
				} else {
					if (mAdListener != null) {
						mAdListener.onVideoAdClosed();
					}
				}
			}
		}));
		// A non-destroyable adapter stays in the slot, and onAdClosed destroys it later.
		if (mShowingRewardVideoAdapter != null) {
			if (mShowingRewardVideoAdapter.isDestroyable()) {
				mShowingRewardVideoAdapter.destroy();
				mShowingRewardVideoAdapter = null;
			}
		}
	}

	/**
	 * Joins the request's ready network names with "|||": {a, b} builds "|||a|||b" and returns
	 * "a|||b"; an empty set returns an empty string. Order follows HashSet iteration and is
	 * unspecified.
	 */
	private String getReadyAffNames(){
		HashSet<String> readyAffNames = mRequest.getReadyAffNames();
		StringBuffer sb = new StringBuffer();
		for (String name : readyAffNames) {
			sb.append("|||");
			sb.append(name);
		}
		if (sb.length() < 3) {
			return "";
		} else {
			return sb.substring(3);
		}
	}

	/**
	 * 使用完Wrapper，及时调用销毁广告
	 */
	public void destroy() {
		if (mShowingRewardVideoAdapter != null) {
			mShowingRewardVideoAdapter.destroy();
			mShowingRewardVideoAdapter = null;
		}
	}

	/**
	 * One shared listener handles events for every shown adapter; app listener calls are posted to
	 * the main thread through ThreadHelper.runOnMain.
	 */
	private AdEventListener getBaseAdListener() {
		if (mBaseAdListener == null) {
			mBaseAdListener = new AdEventListener() {
				@Override
				public void onAdOpened() {
					LogHelper.i("UPRewardVideoWrapper onAdOpened");
					// Resetting rewardCallback here discards a reward reported before the open, so
					// only rewards after onAdOpened count.
					mViewShowStatus = VEDEO_DID_SHOW;

					ThreadHelper.removeMainCallbacks(mOpenFailRunnable);

					rewardCallback = false;

					ThreadHelper.runOnMain(new InspectTask(new Runnable() {
						@Override
						public void run() {
							if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
								mDoctorAdListener.onVideoAdDisplayed();
							} else {
								if (mAdListener != null) {
									mAdListener.onVideoAdDisplayed();
								}
							}
						}
					}));

					if (DebugMode.isEnabled()) {
						DebugReporter.logOpen(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_OPENED, mShowReqestId);
					}

					try {
						// mLogShowOk limits this to one show-ok report per show and stops a later
						// show-failed report.
						if (mShowingAffInfo != null && mLogShowOk) {
							mLogShowOk = false;
							HashMap<String, String> params = new HashMap<String, String>();
							if (mShowingAffInfo.affJson != null) {
								params.put(AdConfigKeys.KEY_AFF_INFO, URLEncoder.encode(mShowingAffInfo.affJson,
										IdentifierCache.URL_CHARSET));
							}
							params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
							params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
							params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
							AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_SHOW_OK).addHashParams(params)
									.reportIfEnabled();
						}
					} catch (Throwable t) {
					}
				}

				@Override
				public void onAdRewarded() {
					LogHelper.i("UPRewardVideoWrapper onAdRewarded");
					// Only records the reward; the app is told at close time, and GIVEN_REWORD
					// makes tryToGiveReward return without sending anything.
					rewardCallback = true;
					mViewShowStatus = VEDEO_GIVEN_REWORD;
				}

				@Override
				public void onAdOpenFail(String errorMsg) {
					LogHelper.i("UPRewardVideoWrapper onAdOpenFail, message: " + errorMsg);

					ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
					AdConfigManager.getInstance().setStateCallback(null);
					LoadManager.getInstance().setShowingKey(null);

					rewardCallback = false;

					if (DebugMode.isEnabled()) {
						DebugReporter.logOpen(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_OPEN_FAILED, mShowReqestId);
					}
					try {
						logShowNOK(errorMsg);

					} catch (Throwable t) {
					} finally {
						mWaitingShown = false;
					}

					LoadManager.getInstance().setShowingKey(null);

					// A failure after the ad opened grants the reward and closes at once. A
					// failure before the open, or after onAdRewarded, only marks FAILED_SHOW, and
					// the close then depends on a later onAdClosed.
					if (mShowingRewardVideoAdapter != null && mViewShowStatus == VEDEO_DID_SHOW) {
						mViewShowStatus = VEDEO_DID_FAILED_SHOW;
						LogHelper.i("UPRewardVideoWrapper onAdOpenFail, but ad didopen so s give reward and call onClose()");

						notifyGiveReword(false);

						ThreadHelper.runOnMain(new InspectTask(new Runnable() {
							@Override
							public void run() {
								if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
									mDoctorAdListener.onVideoAdClosed();
									mDoctorAdListener = null;
								} else {
									if (mAdListener != null) {
										mAdListener.onVideoAdClosed();
									}
								}
							}
						}));

						if (mShowingRewardVideoAdapter != null) {
							if (mShowingRewardVideoAdapter.isDestroyable()) {
								mShowingRewardVideoAdapter.destroy();
								mShowingRewardVideoAdapter = null;
							}
						}
					} else{
						mViewShowStatus = VEDEO_DID_FAILED_SHOW;
					}
					mDoctorAdListener = null;
				}

				@Override
				public void onAdClosed() {
					LogHelper.i("UPRewardVideoWrapper onAdClosed");

					mWaitingShown = false;
					// A show tryToGiveReward already closed only gets the clean-up and reload below.
					final boolean closeSent = mViewShowStatus == VEDEO_DID_CLOSE;
					if (mViewShowStatus != VEDEO_DID_FAILED_SHOW) {
						mViewShowStatus = VEDEO_DID_CLOSE;
					}
					AdConfigManager.getInstance().setStateCallback(null);
					LoadManager.getInstance().setShowingKey(null);
					ThreadHelper.removeMainCallbacks(mOpenFailRunnable);
					// Destroyed regardless of isDestroyable, unlike the fallback paths.
					if (mShowingRewardVideoAdapter != null) {
						try {
							mShowingRewardVideoAdapter.destroy();
						} catch (Throwable t) {
						}
						mShowingRewardVideoAdapter = null;
					}

					// The next load is queued 2 s after the close, even when closeSent ends the
					// handler early.
					if (mRequest != null) {
						final Context ctx = UPAdsSdk.getContext();
						if (ctx != null) {
							ThreadHelper.postBackgroundDelayed(new Runnable() {
								@Override
								public void run() {
									mRequest.load(ctx);
								}
							}, 2000);
						}
					}
					if (closeSent) {
						return;
					}
					// Only a FAILED_SHOW status can reach here, because every other status was
					// just set to DID_CLOSE; it gets a close with no reward decision.
					if (mViewShowStatus != VEDEO_DID_CLOSE) {
						ThreadHelper.runOnMain(new InspectTask(new Runnable() {
							@Override
							public void run() {
								if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
									mDoctorAdListener.onVideoAdClosed();
									mDoctorAdListener = null;
								} else {
									if (mAdListener != null) {
										mAdListener.onVideoAdClosed();
									}
								}
							}
						}));
						return;
					}

					ThreadHelper.runOnMain(new Runnable() {
						@Override
						public void run() {
							try {
								long videoTime = 0;
								if (mVideoStartTime > 0) {
									videoTime =  (long)((System.currentTimeMillis() - mVideoStartTime) * 0.001);
									mVideoStartTime = 0;
								}

								boolean canReward = false;
								// The two network lists give the same result: those networks rely
								// on the network's own reward flag, and the others compare whole
								// watched seconds with the configured minimum.
								if (mShowingAffInfo.affName.equals(AdNetwork.ADMOB_NEW.getAffName()) || mShowingAffInfo.affName.equals(AdNetwork.CHARTBOOST_N.getAffName())) {
									canReward = rewardCallback;
								} else if (mShowingAffInfo.affName.equals(AdNetwork.ADMOB.getAffName()) ||
										mShowingAffInfo.affName.equals(AdNetwork.MAIO.getAffName()) ||
										mShowingAffInfo.affName.equals(AdNetwork.NEND.getAffName()) ||
										mShowingAffInfo.affName.equals(AdNetwork.PLAYABLEADS.getAffName()) ||
										mShowingAffInfo.affName.equals(AdNetwork.PLAYABLEADS_INNER.getAffName())) {
									canReward = rewardCallback;
								} else {
									LogHelper.i("UPRewardVideoWrapper 观看时间：" + videoTime + ", 发奖励的最小观看时间：" + mConfig.getMinWatchTime());
									// Example: a minimum of 15 s and 14.9 s watched gives
									// videoTime 14, so no reward is given.
									canReward = videoTime >= mConfig.getMinWatchTime();
								}

								if (canReward) {
									// true makes notifyGiveReword also send the debug and rewarded
									// analytics logs, which the fallback paths skip.
									notifyGiveReword(true);

								} else {
									LogHelper.i("UPRewardVideoWrapper 不发奖励, 联盟：" + mShowingAffInfo.affName);
									final long finalVideoTime = videoTime;
									ThreadHelper.runOnMain(new InspectTask(new Runnable() {
										@Override
										public void run() {
											if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
												mDoctorAdListener.onVideoAdDontReward("Video watched time too short, videoTime is "+ finalVideoTime);
											} else {
												if (mAdListener != null) {
													mAdListener.onVideoAdDontReward("Video watched time too short, videoTime is "+ finalVideoTime);
												}
											}
										}
									}));

									if (DebugMode.isEnabled()) {
										DebugReporter.logNoReward(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_NO_REWARD
												+ videoTime + ", limited time: " + mConfig.getMinWatchTime(), mShowReqestId);
									}

									try {
										if (mShowingAffInfo != null) {
											HashMap<String, String> params = new HashMap<String, String>();
											if (mShowingAffInfo.affJson != null) {
												params.put(AdConfigKeys.KEY_AFF_INFO, URLEncoder.encode(mShowingAffInfo.affJson,
														IdentifierCache.URL_CHARSET));
											}
											params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
											params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
											params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
											AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_NO_REWARD)
													.addHashParams(params).reportIfEnabled();
										}
									} catch (Throwable t) {
									}
								}


								// Posted after the reward or no-reward post, so the close follows
								// the reward decision in either branch.
								ThreadHelper.runOnMain(new InspectTask(new Runnable() {
									@Override
									public void run() {
										if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
											mDoctorAdListener.onVideoAdClosed();
											mDoctorAdListener = null;
										} else {
											if (mAdListener != null) {
												mAdListener.onVideoAdClosed();
											}
										}
									}
								}));

								if (DebugMode.isEnabled()) {
									DebugReporter.logClose(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_CLOSED
											+ (mAdListener != null ? "YES" : "NO"), mShowReqestId);
								}

								if (mShowingAffInfo != null) {
									HashMap<String, String> params = new HashMap<String, String>();
									if (mShowingAffInfo.affJson != null) {
										params.put(AdConfigKeys.KEY_AFF_INFO,
												URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
									}
									params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
									params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
									params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
									// aff_rewarded reports the network's flag, not the canReward
									// decision, so the two can differ for time-based networks.
									params.put("aff_rewarded", rewardCallback ? "1" : "0");
									AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_CLOSED).addHashParams(params)
											.reportIfEnabled();
								}

							} catch (Throwable t) {
							}
						}
					});
				}

				@Override
				public void onAdClicked() {
					LogHelper.i("UPRewardVideoWrapper onAdClicked");
					ThreadHelper.runOnMain(new InspectTask(new Runnable() {
						@Override
						public void run() {
							if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
								mDoctorAdListener.onVideoAdClicked();
							} else {
								if (mAdListener != null) {
									mAdListener.onVideoAdClicked();
								}
							}
						}
					}));

					// Clicks go to ClickTracker only when the ignoreNetwork flag is set and aff
					// info exists.
					if (AdConfigManager.getInstance().ignoreNetwork  && mShowingAffInfo != null) {
						ClickTracker.getInstance().trackClick(mShowingAffInfo.getKey(), mShowReqestId, mShowingAffInfo.affJson);
					}

					if (DebugMode.isEnabled()) {
						DebugReporter.logClick(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_CLICKED
								+ (mAdListener != null ? "YES" : "NO"), mShowReqestId);
					}

					try {
						if (mShowingAffInfo != null) {
							HashMap<String, String> params = new HashMap<String, String>();
							if (mShowingAffInfo.affJson != null) {
								params.put(AdConfigKeys.KEY_AFF_INFO,
										URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
							}
							params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
							params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
							params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
							AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_CLICKED).addHashParams(params)
									.reportIfEnabled();
						}
					} catch (Throwable t) {
					}
				}
			};
		}
		return mBaseAdListener;
	}

	private void logShowNOK(String errorMsg) {
		// Shares mLogShowOk with the show-ok report, so whichever of the open or the failure is
		// reported first wins for that show.
		if (mShowingAffInfo != null && mLogShowOk) {
			mLogShowOk = false;
			HashMap<String, String> params = new HashMap<String, String>();
			try {
				if (mShowingAffInfo.affJson != null) {
					params.put(AdConfigKeys.KEY_AFF_INFO,
							URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
				}
			} catch (Exception e) {
			}
			params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
			params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
			params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
			params.put(AdConfigKeys.KEY_ERROR_MESSAGE, errorMsg);
			AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_SHOW_FAILED).addHashParams(params)
					.reportIfEnabled();
		}
	}

	/**
	 * Posts the reward to the doctor listener or the app listener on the main thread. needRdLog is
	 * true only from onAdClosed's reward decision; the timer, tryToGiveReward and onAdOpenFail
	 * pass false and skip the debug and rewarded analytics logs.
	 */
	private void notifyGiveReword(boolean needRdLog){
		LogHelper.i("UPRewardVideoWrapper 发奖励, 联盟：" + mShowingAffInfo.affName);
		ThreadHelper.runOnMain(new InspectTask(new Runnable() {
			@Override
			public void run() {
				if (DoctorManager.isDutyOn() && DoctorManager.isNativeMode() && mDoctorAdListener != null) {
					mDoctorAdListener.onVideoAdReward();
				} else {
					if (mAdListener != null) {
						mAdListener.onVideoAdReward();
					}
				}
			}
		}));

        if (!needRdLog) {
            return;
        }

		if (DebugMode.isEnabled()) {
			DebugReporter.logReward(mPlacement, getShowingAffinfoJson(), AdConfigKeys.MSG_REWARDED + (mAdListener != null ? "YES" : "NO"), mShowReqestId);
		}

		try {
			if (mShowingAffInfo != null) {
				HashMap<String, String> params = new HashMap<String, String>();
				if (mShowingAffInfo.affJson != null) {
					params.put(AdConfigKeys.KEY_AFF_INFO,
							URLEncoder.encode(mShowingAffInfo.affJson, IdentifierCache.URL_CHARSET));
				}
				params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
				params.put(AdConfigKeys.KEY_CP_PLACEMENT, mCpPlacement);
				params.put(AdConfigKeys.KEY_REQUEST_ID, mShowReqestId);
				AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_REWARDED).addHashParams(params)
						.reportIfEnabled();
			}
		} catch (Throwable t) {
		}
	}
}
