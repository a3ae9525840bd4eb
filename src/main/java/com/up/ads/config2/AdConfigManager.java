/*
 * Loads the ad configuration, applies it, and keeps it current. loadConfig applies a cached copy
 * first, then either downloads the full config or runs a cheaper id check. The id check
 * (fetchConfig) asks RemoteConfig for the current config id, and only a changed id triggers the
 * full download (requestConfigFromServer). Each request path has its own retry chain whose delays
 * grow fourfold. Each chain sets a static flag when offline, and the connectivity receiver reads
 * that flag to resume. parseConfig pushes settings into AdManager, rebuilds the banner,
 * interstitial and reward video slot maps, starts preloading and sends status to an optional
 * OrderReporter. These flags and maps are shared by worker-pool tasks, ThreadHelper posted
 * runnables and the receiver.
 */
package com.up.ads.config2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.text.TextUtils;

import com.sm.up.decode.UpDecode;
import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.Prefs;
import com.up.ads.support.ServerUtil;
import com.up.ads.support.ThreadHelper;
import com.up.ads.load.LoadManager;
import com.up.ads.core.loader.AdLoaderFactory;
import com.up.ads.core.placement.PlacementRule;
import com.up.ads.core.manager.AdManager;
import com.up.ads.lifecycle.ActivityLifecycleTracker;
import com.up.ads.debug.DebugLog;
import com.up.ads.debug.DebugMode;
import com.up.ads.doctor.AnalysisResult;
import com.up.ads.doctor.CompletionCode;
import com.up.ads.doctor.OrderReporter;
import com.up.ads.doctor.OrderStatus;
import com.up.ads.doctor.OrderType;
import com.up.ads.doctor.ResultFactory;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdItemInfo;
import com.up.ads.model.entity.AdType;
import com.up.ads.net.HttpClient;
import com.up.ads.config.RemoteConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.cache.ResourceDownloader;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.utils.StringUtils;
import com.up.ads.wrapper.icon.IconAdInfo;
import com.up.channel.UpAnalysis;
import com.up.channel.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One shared instance per process, reached through getInstance. Every caller therefore sees the
 * same slot maps, flags and retry state.
 */
public class AdConfigManager {

	/**
	 * True while a full-config request is outstanding. Both callbacks clear it, and
	 * requestConfigFromServer returns early while it is set, so at most one download runs at a
	 * time.
	 */
	private boolean isFetchingServer = false;
	/**
	 * Set by setDebugMode from the config's debug value: any value above zero turns it on.
	 */
	private boolean debugModeEnabled = false;
	/**
	 * Seconds to wait before the next id-check retry in scheduleCheckRetry. It is multiplied by
	 * four after each retry and goes back to 1 only when an id check succeeds.
	 */
	private int retryDelay = 1;
	/**
	 * Seconds to wait before the next full-request retry. It grows 1, 4, 16, 64 and is reset to 1
	 * after a successful download and parse.
	 */
	private int serverRetryDelay = 1;

	/**
	 * volatile makes a thread that sees a non-null instance in the unlocked first check also see a
	 * fully constructed object.
	 */
	private static volatile AdConfigManager instance;

	/**
	 * Double-checked lazy creation. The second null check inside the class lock stops two threads
	 * that both passed the first check from each building an instance.
	 */
	public static AdConfigManager getInstance() {

		if (instance == null) {

			synchronized (AdConfigManager.class) {

				if (instance == null) {

					instance = new AdConfigManager();
				}
			}
		}

		return instance;
	}

	private BroadcastReceiver networkReceiver = null;

	/**
	 * Called at the start of each loadConfig. The null check means repeated calls register the
	 * receiver only once, and it is registered on the application context rather than on any
	 * activity.
	 */
	private void registerNetworkReceiver() {

		if (networkReceiver == null) {

			networkReceiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context context, Intent intent) {

					if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {

						// On regaining connectivity, the receiver resumes whatever was deferred
						// while offline: a full download if retryOnNetwork is set, an id check if
						// pendingCheckOnNetwork is set, and a preload once a config has been
						// parsed and preloading is allowed.
						if (Util.isNetworkAvailable(UPAdsSdk.getContext())) {

							if (retryOnNetwork) {

								requestConfigFromServer();
								// The full download replaces the id check, so the pending check
								// flag is cleared here and the block below does not start a second
								// request.
								pendingCheckOnNetwork = false;
							}

							if (pendingCheckOnNetwork) {

								fetchConfig();
							}

							// This runs on every connectivity broadcast that finds the network up,
							// so preloadAds can be called many times over a session.
							if (configParsed && (autoLoadEnabled || preloadStarted)) {

								preloadAds();
							}

						}

						// Listeners are told about every connectivity change, losses included. The
						// list is copied under its lock so callbacks run without holding it and
						// may add or remove listeners.
						ArrayList<NetworkListener> listeners = null;

						synchronized (networkListeners) {

							if (!networkListeners.isEmpty()) {

								listeners = new ArrayList<NetworkListener>(networkListeners);
							}

						}

						if (listeners != null && !listeners.isEmpty()) {

							// Availability is read again here because the listener block also runs
							// when the network is down. isDefaultRegion is true when ServerUtil's
							// region equals AdConfigKeys.DEFAULT_REGION.
							boolean networkAvailable = Util.isNetworkAvailable(UPAdsSdk.getContext());
							String region = ServerUtil.getRegion(UPAdsSdk.getContext());
							boolean isDefaultRegion = AdConfigKeys.DEFAULT_REGION.equals(region);

							for (NetworkListener l : listeners) {

								l.onNetworkChanged(networkAvailable, isDefaultRegion);
							}

						}

					}

				}
			};

			IntentFilter filter = new IntentFilter();
			filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
			UPAdsSdk.getContext().getApplicationContext().registerReceiver(networkReceiver, filter);
		}

	}

	/**
	 * Receives the status results built by ResultFactory. It is used only while reporterAttached
	 * is true.
	 */
	private OrderReporter orderReporter;

	/**
	 * Decides whether reports are sent. It becomes true when a reporter is set, or at loadConfig
	 * when the stored ORDER_REPORT_COUNT is above zero.
	 */
	private boolean reporterAttached;

	/**
	 * Stores the reporter and writes ORDER_REPORT_COUNT as 2 (reporter set) or 0 (cleared). The
	 * stored count lets later processes keep reporting at loadConfig before any reporter is set
	 * again.
	 */
	public void setOrderReporter(final OrderReporter reporter) {

		// Only the first non-null reporter gets the current init state and config summaries
		// replayed. Swapping in a different reporter later replays nothing.
		boolean isFirstReporter = orderReporter == null;
		orderReporter = reporter;
		reporterAttached = orderReporter != null;

		if (UpBaseSdk.getContext() != null) {

			Prefs.putInt(UpBaseSdk.getContext(), AdConfigKeys.ORDER_REPORT_COUNT, reporterAttached ? 2 : 0);

		}

		if (orderReporter != null && isFirstReporter) {

			reportInitStatus();
		}

	}

	/**
	 * Sends the current init state. The slot summaries follow only at state 2, when a config has
	 * been applied.
	 */
	private void reportInitStatus() {

		reportInitState();

		if (initState == 2) {

			reportOrderConfigs();
		}

	}

	/**
	 * Sends the summaries in a fixed order: interstitial network names, reward video network
	 * names, whether banner, interstitial and reward video slots exist, and then the stored
	 * analytics init result if there is one. It runs at the end of every parseConfig and from
	 * reportInitStatus.
	 */
	private void reportOrderConfigs() {

		if (!reporterAttached || orderReporter == null) {

			return;
		}

		// Network names are listed once each across all interstitial slots. The list is then reset, so
		// reward video names are deduplicated on their own.
		JSONArray items = new JSONArray();
		// JSONArray has no contains, so this list does the duplicate check while items builds the
		// payload.
		ArrayList<String> itemNames = new ArrayList<String>();

		if (interstitialConfigs != null && !interstitialConfigs.isEmpty()) {

			Collection<InterstitialConfig> configs = interstitialConfigs.values();

			for (InterstitialConfig c : configs) {

				ArrayList<AdConfig> subs = c.getAdConfigs();

				if (subs != null && !subs.isEmpty()) {

					for (AdConfig s : subs) {

						// affName holds the sub-ad's network type, written that way by the parse
						// methods.
						String name = s.affName;

						if (itemNames.contains(name)) {

							continue;
						}

						itemNames.add(name);
						items.put(name);
					}

				}

			}

		}

		// The payload is the array's JSON text. For example, two interstitial slots that each list
		// network type X give the single entry X, and no slots give [].
		orderReporter.report(
				ResultFactory.create(OrderType.OrderConfigILAffsQuery, OrderStatus.ORDER_STATUS_DONE,
						CompletionCode.COMPELTE_NORMAL, items.toString()));
		itemNames.clear();

		items = new JSONArray();

		if (rewardVideoConfigs != null && !rewardVideoConfigs.isEmpty()) {

			Collection<RewardVideoConfig> configs = rewardVideoConfigs.values();

			for (RewardVideoConfig c : configs) {

				ArrayList<AdConfig> subs = c.getAdConfigs();

				if (subs != null && !subs.isEmpty()) {

					for (AdConfig s : subs) {

						String name = s.affName;

						if (itemNames.contains(name)) {

							continue;
						}

						itemNames.add(name);
						items.put(name);
					}

				}

			}

		}

		orderReporter.report(
				ResultFactory.create(OrderType.OrderConfigRDAffsQuery, OrderStatus.ORDER_STATUS_DONE,
						CompletionCode.COMPELTE_NORMAL, items.toString()));
		itemNames.clear();

		// True as soon as any banner or rectangle slot holds at least one sub-ad. Banner network
		// names are not listed.
		boolean bannerValid = false;

		if (bannerConfigs != null && !bannerConfigs.isEmpty()) {

			Collection<BannerConfig> configs = bannerConfigs.values();

			for (BannerConfig c : configs) {

				ArrayList<AdConfig> subs = c.getAdConfigs();

				if (subs != null && !subs.isEmpty()) {

					bannerValid = true;
					break;
				}

			}

		}

		// The payload is the text true or false, as are the next two existence reports.
		orderReporter.report(ResultFactory.create(OrderType.OrderBannerQuery,
				OrderStatus.ORDER_STATUS_DONE, CompletionCode.COMPELTE_NORMAL, String.valueOf(bannerValid)));

		boolean interstitialValid = false;

		if (interstitialConfigs != null && !interstitialConfigs.isEmpty()) {

			Collection<InterstitialConfig> configs = interstitialConfigs.values();

			for (InterstitialConfig c : configs) {

				ArrayList<AdConfig> subs = c.getAdConfigs();

				if (subs != null && !subs.isEmpty()) {

					interstitialValid = true;
					break;
				}

			}

		}

		orderReporter.report(ResultFactory.create(OrderType.OrderILExistQuery,
				OrderStatus.ORDER_STATUS_DONE, CompletionCode.COMPELTE_NORMAL, String.valueOf(interstitialValid)));

		boolean rewardValid = false;

		if (rewardVideoConfigs != null && !rewardVideoConfigs.isEmpty()) {

			Collection<RewardVideoConfig> configs = rewardVideoConfigs.values();

			for (RewardVideoConfig c : configs) {

				ArrayList<AdConfig> subs = c.getAdConfigs();

				if (subs != null && !subs.isEmpty()) {

					rewardValid = true;
					break;
				}

			}

		}

		orderReporter.report(ResultFactory.create(OrderType.OrderRDExistQuery,
				OrderStatus.ORDER_STATUS_DONE, CompletionCode.COMPELTE_NORMAL, String.valueOf(rewardValid)));

		// analysisResult is kept by analysisCallback, so a reporter attached after analytics init
		// still receives it here.
		if (analysisResult != null) {

			orderReporter.report(analysisResult);
			DebugLog.logEvent("sdk_analysis_init", null, analysisResult.getDetail());
		}

	}

	/**
	 * Maps initState 0, 1 and 2 to WAIT, DOING and DONE. Any other value sends nothing. The DONE
	 * detail is default only while the bundled config is applied: a config read from the cache
	 * file also reports server.
	 */
	private void reportInitState() {

		if (!reporterAttached || orderReporter == null) {

			return;
		}

		if (initState == 0) {

			orderReporter.report(ResultFactory.create(OrderType.OrderInitQuery,
					OrderStatus.ORDER_STATUS_WAIT, CompletionCode.COMPELTE_UNDEFINE, "uninted"));

		} else if (initState == 1) {

			orderReporter.report(ResultFactory.create(OrderType.OrderInitQuery,
					 OrderStatus.ORDER_STATUS_DOING, CompletionCode.COMPELTE_UNDEFINE, "requesting the ad-config"));

		} else if (initState == 2) {

			orderReporter.report(ResultFactory.create(OrderType.OrderInitQuery,
					OrderStatus.ORDER_STATUS_DONE, CompletionCode.COMPELTE_NORMAL, isDefaultConfig ? "default" : "server"));

		}

	}

	/**
	 * One-shot listeners: parseBannerConfig notifies and then clears them, so a listener hears
	 * only the next banner parse.
	 */
	private List<BannerLoadListener> bannerLoadListeners = new ArrayList<BannerLoadListener>();

	public void addBannerLoadListener(BannerLoadListener listener) {

		bannerLoadListeners.add(listener);
	}

	/**
	 * Also one-shot. parseConfig copies and clears this list after each parse, so a listener must
	 * register again to hear a later config.
	 */
	private List<ConfigChangeListener> configChangeListeners = new ArrayList<ConfigChangeListener>();

	public void addConfigChangeListener(ConfigChangeListener listener) {

		synchronized (configChangeListeners) {

			configChangeListeners.add(listener);
		}
	}

	/**
	 * Reports the init analytics event on a worker thread. Every Throwable is swallowed, so a
	 * failure here never reaches the caller.
	 */
	public void initAsync() {

		ThreadHelper.runOnWorkerPool(new Runnable() {

			@Override
			public void run() {

				try {

					if (UpBaseSdk.baseFlavorIsForeign()) {

						// wait up to two seconds for the advertising id to become available
						long timeStart = System.currentTimeMillis();
						String adid = AnalyticsReporter.baseParams.get(IdentifierCache.ADID_KEY);

						boolean isEmpty = TextUtils.isEmpty(adid);

						// Polls every 100 ms. Because the sleep comes after the check, the loop
						// can run slightly past two seconds, and an interrupt does not end it
						// early.
						while (isEmpty && (System.currentTimeMillis() - timeStart < 2000)) {

							adid = AnalyticsReporter.baseParams.get(IdentifierCache.ADID_KEY);
							isEmpty = TextUtils.isEmpty(adid);

							try {

								Thread.sleep(100);

							} catch (InterruptedException ignored) {
							}

						}

					}

					AnalyticsReporter.create().withEventParams().setEventName(AdConfigKeys.EVENT_INIT).reportIfEnabled();

				} catch (Throwable ignored) {

				}

			}

		});

	}

	/**
	 * Created by initLoaders. shouldFetchConfig uses it to learn whether and for how long the app
	 * has been in the background.
	 */
	private ActivityLifecycleTracker lifecycleTracker;

	/**
	 * Creates the tracker once and registers it only if it is not registered yet, so repeated
	 * calls register it a single time.
	 */
	public void initLoaders(Context context) {

		if (lifecycleTracker == null) {

			lifecycleTracker = new ActivityLifecycleTracker();
		}

		if (!lifecycleTracker.isRegistered()) {

			lifecycleTracker.register(context);
		}

	}

	/**
	 * 0 before loading, 1 once loadConfig starts, 2 once any config (cached, server or bundled
	 * default) has been applied.
	 */
	private int initState = 0;

	public int getFetchInterval() {

		return fetchInterval;
	}

	/**
	 * With fetchInterval at zero or below the answer is always yes. Otherwise it is yes only when
	 * a tracker exists and the app is in front or has been in the background for longer than
	 * fetchInterval. For example, with fetchInterval 600000, five minutes in the background gives
	 * false. A null tracker gives false.
	 */
	public boolean shouldFetchConfig() {

		if (fetchInterval > 0) {

			if (lifecycleTracker != null && (!lifecycleTracker.isBackground() || lifecycleTracker.isBackgroundFor(fetchInterval))) {

				return true;
			} else {

				return false;
			}

		} else {

			return true;
		}

	}

	/**
	 * Entry point. On a worker thread it applies the cached config file right away (state 2). It
	 * then downloads the full config if the last download is older than a day, or else runs only
	 * the id check. With no cached file it downloads directly, and the bundled default is used
	 * only if that first download fails.
	 */
	public void loadConfig() {

		registerNetworkReceiver();

		// Carries reporting across processes. A stored count of 2 turns reporting on and leaves 1,
		// the next process sees 1 and leaves 0, and the one after that starts without reporting.
		if (!reporterAttached) {

			int reportCount = Prefs.getInt(UPAdsSdk.getContext(), AdConfigKeys.ORDER_REPORT_COUNT);
			reporterAttached = reportCount > 0;

			if (reporterAttached) {

				Prefs.putInt(UPAdsSdk.getContext(), AdConfigKeys.ORDER_REPORT_COUNT, reportCount - 1);

				// Reporting that carries over from an earlier process also turns on debug mode,
				// passing the attached flag along.
				if (!DebugMode.isEnabled()) {

					DebugMode.setEnabled(true, reporterAttached);
				}
			}

		} else {

			// A reporter already set in this process restores the count to 2 on each load.
			Prefs.putInt(UpBaseSdk.getContext(), AdConfigKeys.ORDER_REPORT_COUNT, 2);
		}

		// Set before the worker starts, so a reporter attached during loading sees the DOING
		// state.
		initState = 1;
		reportInitState();

		ThreadHelper.runOnWorkerPool(new Runnable() {

			@Override
			public void run() {

				try {

					HttpClient.init(UPAdsSdk.getContext());

					final String configString = StringUtils.getStringFromFile(UPAdsSdk.getContext(), AdConfigKeys.CONFIG_FILE);

					if (!TextUtils.isEmpty(configString)) {

						try {

							// These are set before parsing. configLoaded in particular stops the
							// bundled default from replacing this cached config if a later server
							// request fails.
							configLoaded = true;
							isDefaultConfig = false;
							initState = 2;
							reportInitState();

							// The cache file holds encoded text that is decoded with a null key.
							// Only the string stored under CONFIG_DATA is the config that gets
							// parsed.
							JSONObject confObj = new JSONObject(UpDecode.decodeTextForString(configString, null));
							String configs = confObj.optString(AdConfigKeys.CONFIG_DATA);
							parseConfig(configs);
							tryPreloadAds();

						} catch (Throwable e) {

							LogHelper.e(e.getMessage());
						}

						// parseConfig has just posted a periodic id check. It is cancelled because
						// a request starts right below, and that request's success path posts the
						// next check.
						if (scheduledFetchTask != null) {

							ThreadHelper.removeCallbacks(scheduledFetchTask);
							scheduledFetchTask = null;
						}

						// 24 * 60 * 60 * 1000 is 86,400,000 ms. A last download 30 hours ago
						// triggers a full download, while one 2 hours ago triggers only the id
						// check.
						if (System.currentTimeMillis() - Prefs.getLong(UPAdsSdk.getContext().getApplicationContext(), AdConfigKeys.LAST_FETCH_TIME) > 24 * 60 * 60 * 1000) {

							requestConfigFromServer();

						} else {

							fetchConfig();
						}

					} else {

						// With configLoaded false, the first failed download falls back to the
						// bundled default config.
						configLoaded = false;
						requestConfigFromServer();
					}

				} catch (Throwable ignored) {

				}

			}
		});

	}

	/**
	 * Static flags set when a request was wanted while offline: retryOnNetwork for the full
	 * download and pendingCheckOnNetwork for the id check. The connectivity receiver reads and
	 * clears them.
	 */
	private static boolean retryOnNetwork = false;
	private static boolean pendingCheckOnNetwork = false;

	/**
	 * The single reusable runnable for periodic id checks. scheduleFetch reposts it, and
	 * loadConfig cancels it.
	 */
	Runnable scheduledFetchTask;
	/**
	 * The pending id-check retry. fetchConfig cancels it before starting a fresh check.
	 */
	private Runnable fetchRetryTask;

	/**
	 * Guards fetchConfig against overlapping checks. scheduleCheckRetry also holds it true while a
	 * retry waits, so direct calls during that wait return early.
	 */
	private static boolean requestingConfig = false;
	/**
	 * The number of id-check retries since the last successful check.
	 */
	private int configRetryCount;
	/**
	 * The pending full-download retry. requestConfigFromServer cancels it before starting.
	 */
	private Runnable serverRetryTask;

	/**
	 * The light check. It gets the current config id from RemoteConfig and compares it with the id
	 * AdManager holds. A different id starts a full download, and the same id schedules the next
	 * check after AdManager's fetch interval. With no network it only sets pendingCheckOnNetwork.
	 */
	private void fetchConfig() {

		if (Util.isNetworkAvailable(UPAdsSdk.getContext())) {

			pendingCheckOnNetwork = false;

			if (requestingConfig) {

				return;
			}

			requestingConfig = true;

			if (fetchRetryTask != null) {

				ThreadHelper.removeCallbacks(fetchRetryTask);
				fetchRetryTask = null;
			}

			RemoteConfig.fetchConfig(new BidCallback<String>() {

				@Override
				public void onSuccess(String configId) {

					configRetryCount = 0;
					retryDelay = 1;
					requestingConfig = false;
					// Stored so that a successful full download can record this id in AdManager as
					// the current one.
					fetchedConfigId = configId;

					// For example, AdManager holds A and the server reports B: a full download
					// starts, and its success stores B, so the next check finds a match.
					if (!configId.equals(AdManager.getInstance().getConfigId())) {

						requestConfigFromServer();

					} else {

						// scheduleFetch ignores a delay of zero or below, so an interval of zero
						// stops periodic checks.
						scheduleFetch(AdManager.getInstance().getFetchInterval());
					}

				}

				@Override
				public void onFailure(Exception e) {

					requestingConfig = false;
					scheduleCheckRetry();
				}

			});

		} else {

			pendingCheckOnNetwork = true;
		}

	}

	/**
	 * Keeps at most one pending check. The runnable is reused and any pending post is removed
	 * before reposting, so repeated calls move the deadline instead of stacking checks. A delay of
	 * zero or below leaves any existing post untouched.
	 */
	private void scheduleFetch(long delayMs) {

		if (delayMs <= 0) {

			return;
		}

		if (scheduledFetchTask == null) {

			scheduledFetchTask = new Runnable() {

				@Override
				public void run() {

					fetchConfig();
				}
			};

		} else {

			ThreadHelper.removeCallbacks(scheduledFetchTask);
		}

		ThreadHelper.postDelayed(scheduledFetchTask, delayMs);
	}

	/**
	 * Retries made after a failed full download; 0 means the first attempt. It is sent as
	 * TRY_TIMES with the request, success and fail events.
	 */
	private int serverTryCount;
	/**
	 * The id from the latest successful id check. It can still be null when no check has succeeded
	 * yet, as on a first launch without a cached file.
	 */
	private String fetchedConfigId;

	/**
	 * Downloads, saves and applies the full config, and records the download time. With no network
	 * it sets retryOnNetwork and returns. After a failure it schedules the retry chain, first
	 * applying the bundled default if nothing has been loaded yet.
	 */
	private void requestConfigFromServer() {

		if (Util.isNetworkAvailable(UPAdsSdk.getContext())) {

			retryOnNetwork = false;

			if (isFetchingServer) {

				return;
			}

			Map<String, String> hashMap = new HashMap<String, String>();
			hashMap.put(AdConfigKeys.TRY_TIMES, "" + serverTryCount);
			AnalyticsReporter.create().withEventParams()
					.setEventName(AdConfigKeys.EVENT_REQUEST).addHashParams(hashMap)
					.reportIfEnabled();

			if (DebugMode.isEnabled()) {

				DebugLog.debug("try times: " + serverTryCount);
			}

			isFetchingServer = true;

			// A retry that has not fired yet would duplicate this request, so it is cancelled.
			if (serverRetryTask != null) {

				ThreadHelper.removeCallbacks(serverRetryTask);
				serverRetryTask = null;
			}

			RemoteConfig.fetchConfigAndSave(new BidCallback<String>() {

				@Override
				public void onSuccess(String configString) {

					try {

						// Cleared before parsing, so work started by the parse can issue another
						// request.
						isFetchingServer = false;
						isDefaultConfig = false;
						configLoaded = true;
						initState = 2;
						reportInitState();

						// loadConfig's one-day rule reads this time on the next start.
						Prefs.putLong(UPAdsSdk.getContext().getApplicationContext(), AdConfigKeys.LAST_FETCH_TIME, System.currentTimeMillis());
						AdManager.getInstance().setConfigId(fetchedConfigId);
						parseConfig(configString);
						if (DebugMode.isEnabled()) {
							DebugLog.info("config is from server");
						}
						tryPreloadAds();

						Map<String, String> hashMap = new HashMap<String, String>();
						hashMap.put(AdConfigKeys.TRY_TIMES, "" + serverTryCount);
						AnalyticsReporter.create().withEventParams()
								.setEventName(AdConfigKeys.EVENT_SUCCESS).addHashParams(hashMap)
								.reportIfEnabled();

						// If anything above throws, the catch only logs, and the counters keep
						// their old values.
						serverTryCount = 0;
						serverRetryDelay = 1;

					} catch (Throwable e) {


						if (DebugMode.isEnabled()) {

							DebugLog.warn("resolve config fail, maybe throwable: " + e);
						}

						LogHelper.e(e.getMessage());
					}

				}

				@Override
				public void onFailure(Exception e) {

					try {

						isFetchingServer = false;

						// The fail event goes out only for the first attempt, not for each retry.
						if (serverTryCount == 0) {

							Map<String, String> hashMap = new HashMap<String, String>();
							hashMap.put(AdConfigKeys.TRY_TIMES, "" + serverTryCount);
							AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_FAIL).addHashParams(hashMap).reportIfEnabled();
						}

						if (DebugMode.isEnabled()) {

							DebugLog.warn("reqest config failed, maybe exception: " + e);
						}

						// fall back to the bundled default config on the first failure
						if (!configLoaded && serverTryCount == 0) {

							AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_FALLBACK).reportIfEnabled();

							isDefaultConfig = true;
							initState = 2;
							reportInitState();

							// The bundled default is decoded with a key from
							// ThreadHelper.getDecodeKey, unlike the cache file's null key.
							// isDefaultConfig is already true, so the parse methods give slots the
							// DEBUG_SUFFIX id.
							JSONObject confObj = new JSONObject(UpDecode.decodeTextForString(ServerUtil.getDefaultConfig(), ThreadHelper.getDecodeKey(UPAdsSdk.getContext())));
							String defaultConfig = confObj.optString(AdConfigKeys.CONFIG_DATA);
							parseConfig(defaultConfig);
							tryPreloadAds();
						}

						// Retries continue after the fallback, so a later successful download
						// replaces the default config.
						scheduleServerRetry();

					} catch (Throwable e1) {

						LogHelper.e(e1.getMessage());
					}

				}

			});

		} else {

			retryOnNetwork = true;
		}

	}

	/**
	 * Trace with no network loss: after the first failure the count is 0, so a retry is posted at
	 * 1 s and raises the count to 1. The next failures post at 4 s (count 2) and 16 s (count 3). A
	 * fourth failure finds the count at 3 and schedules nothing, which makes four attempts in all.
	 */
	private void scheduleServerRetry() {

		if (serverTryCount >= 3) {

			return;
		}

		serverRetryTask = new Runnable() {

			@Override
			public void run() {

				// Cleared first, so the request below does not try to cancel the runnable that is
				// already running.
				serverRetryTask = null;

				if (Util.isNetworkAvailable(UPAdsSdk.getContext())) {

					++serverTryCount;

					if (serverTryCount > 3) {

						return;
					}

					requestConfigFromServer();
					serverRetryDelay = serverRetryDelay * 4;

				} else {

					// With no network the count is not raised; the receiver later restarts the
					// download through retryOnNetwork.
					retryOnNetwork = true;
				}

			}
		};

		// Retry delays grow by four each round: 1 s, then 4 s, then 16 s. The multiply happens
		// after the request is issued, so the next failure waits longer. serverTryCount stops new
		// retries at 3, and the runnable checks again because a retry can be queued just before
		// the count reaches the limit.
		ThreadHelper.postDelayed(serverRetryTask, serverRetryDelay * 1000);
	}

	/**
	 * Unlike the server chain, exhausting the id-check retries falls back to the periodic schedule
	 * instead of stopping. The outer runnable is posted at once and holds requestingConfig while
	 * the inner one waits retryDelay seconds. Trace: waits of 1, 4 and 16 s raise the count to 1,
	 * 2 and 3. The next failure sees 3 and calls scheduleFetch.
	 */
	private void scheduleCheckRetry() {

		if (configRetryCount >= 3) {

			scheduleFetch(AdManager.getInstance().getFetchInterval());
			return;
		}

		fetchRetryTask = new Runnable() {

			@Override
			public void run() {

				// Held true during the wait, so any other fetchConfig call returns early and this
				// retry is the only check in flight.
				requestingConfig = true;

				ThreadHelper.postDelayed(new Runnable() {

					@Override
					public void run() {

						requestingConfig = false;
						fetchRetryTask = null;

						if (Util.isNetworkAvailable(UPAdsSdk.getContext())) {

							pendingCheckOnNetwork = false;

							// Only a retry that actually runs with the network up counts toward
							// the limit of three.
							configRetryCount++;

							if (configRetryCount > 3) {

								scheduleFetch(AdManager.getInstance().getFetchInterval());
								return;

							}

							fetchConfig();
							retryDelay = retryDelay * 4;

						} else {

							// Offline, the retry does not count. The receiver resumes through
							// fetchConfig because this flag is set.
							pendingCheckOnNetwork = true;
						}

					}
				}, retryDelay * 1000);

			}
		};

		ThreadHelper.post(fetchRetryTask);
	}

	/**
	 * At the start of each parse the previous newOrders move into lastOrders. Interstitial and
	 * reward video parsing then append their sub-ads to newOrders; banners are not added. The
	 * getters return these live lists, not copies.
	 */
	private ArrayList<AdConfig> lastOrders = new ArrayList<AdConfig>();
	private ArrayList<AdConfig> newOrders = new ArrayList<AdConfig>();
	/**
	 * True while the bundled default config is applied. The parse methods then replace slot ids
	 * with AdConfigKeys.DEBUG_SUFFIX.
	 */
	public static boolean isDefaultConfig;
	/**
	 * False during parseConfig and set back to true in its finally block, even after a parse
	 * error. The receiver needs it true before it preloads.
	 */
	public boolean configParsed;
	/**
	 * Milliseconds, from the TIMEOUT_SECONDS key; shouldFetchConfig uses it. This is separate from
	 * AdManager's fetch interval, which comes from FETCH_INTERVAL.
	 */
	public int fetchInterval;
	/**
	 * This field and the flags below are overwritten by parseConfig only when their key is
	 * present. A missing key keeps the value from the previous config.
	 */
	public boolean adEnabled = false;
	public boolean networkCheckEnabled = false;
	public boolean preloadEnabled = true;

	/**
	 * LOAD_FLAG 0 turns this on and 1 turns it off. Any other value is ignored.
	 */
	public boolean autoLoadEnabled = true;
	public boolean abTestDisabled = false;
	/**
	 * Set by the first preloadAds run. After that, refreshAds and the receiver treat preloading as
	 * active even with auto loading off.
	 */
	public boolean preloadStarted = false;
	/**
	 * Set by onAppResume when no slots have been parsed yet, so tryPreloadAds after the next parse
	 * starts the deferred preload.
	 */
	public boolean preloadPending = false;
	public boolean cacheEnabled = false;
	/**
	 * PRELOAD_FLAG 1 sets this to true and 0 to false.
	 */
	public boolean ignoreNetwork = false;

	/**
	 * Only result 0 is kept, as a DONE result carrying the response text. It is sent right away
	 * when reporting is on, and also kept for reportOrderConfigs to replay.
	 */
	private UpAnalysis.InitCallback analysisCallback = new UpAnalysis.InitCallback() {

		@Override
		public void onInitResult(int result, String response) {

			if (result == 0) {

				analysisResult = ResultFactory.create(OrderType.OrderAnalysisInitQuery, OrderStatus.ORDER_STATUS_DONE,
						CompletionCode.COMPELTE_NORMAL, response);

				if (reporterAttached && orderReporter != null) {

					orderReporter.report(analysisResult);
					DebugLog.logEvent("sdk_analysis_init", null, response);
				}

			}

		}
	};
	private AnalysisResult analysisResult;

	/**
	 * Static and true once a cached or server config has been applied. While true, a failed
	 * download does not apply the bundled default.
	 */
	private static boolean configLoaded;

	/**
	 * Applies one config JSON: top-level settings go into AdManager and the fields above, and the
	 * slot maps are rebuilt only when an AD_CONFIGS object is present. An exception stops parsing
	 * at that point, and settings applied before it stay. The finally block then marks the config
	 * parsed, clears unused loads and reports, and the one-shot change listeners run last.
	 */
	private List<String> parseConfig(String configString) {

		configParsed = false;
		lastOrders.clear();
		lastOrders.addAll(newOrders);
		newOrders.clear();

		try {

			AdManager manager = AdManager.getInstance();
			JSONObject json = new JSONObject(configString);

			// The value is in seconds. 3600 gives 3,600,000 ms, and a missing key gives 0, which
			// scheduleFetch ignores, so no periodic check is set.
			long fetchTime = json.optLong(AdConfigKeys.FETCH_INTERVAL) * 1000;
			manager.setFetchInterval(fetchTime);
			scheduleFetch(fetchTime);

			long debugTime = json.optLong(AdConfigKeys.DEBUG_MODE);
			manager.setDebugTime(debugTime);
			setDebugMode(debugTime);

			// An ADMOB_KEY of 0 only logs a developer-facing error; nothing else changes.
			if (json.has(AdConfigKeys.ADMOB_KEY) && json.getInt(AdConfigKeys.ADMOB_KEY) == 0) {

				LogHelper.cpLogE("admob key与后台申请不一致，请使用正确的key");
			}

			if (json.has(AdConfigKeys.REPORTING_ENABLED)) {

				boolean enabled = json.optInt(AdConfigKeys.REPORTING_ENABLED) == 1;
				setReportingEnabled(enabled);
			}

			String privacyCode = json.optString(AdConfigKeys.PRIVACY_CODE);
			manager.setPrivacyCode(privacyCode);
			// The privacy code reaches event parameters only after the user has accepted privacy
			// info, and is empty otherwise. AdManager stores it either way.
			AnalyticsReporter.putEventParam(AdConfigKeys.PARAM_PRIVACY_CODE, AccessPrivacyInfoManager.isPrivacyInfoAccepted(UPAdsSdk.getContext()) ? privacyCode : "");

			String tag = json.optString(AdConfigKeys.TAG_KEY);
			manager.setTag(tag);
			AnalyticsReporter.putEventParam(AdConfigKeys.PARAM_TAG, tag);

			if (json.has(AdConfigKeys.ANALYSIS_CONFIG)) {

				JSONObject analysisObj = json.optJSONObject(AdConfigKeys.ANALYSIS_CONFIG);

				if (analysisObj != null) {

					String id = analysisObj.optString(AdConfigKeys.ANALYSIS_ID);
					String key = analysisObj.optString(AdConfigKeys.ANALYSIS_KEY);

					// Analytics starts only when both id and key are non-empty. Its result arrives
					// through analysisCallback.
					if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(key)) {

						// When AccessPrivacyInfoManager reports privacy info as defined, analytics
						// access to that information is turned off before init.
						if (AccessPrivacyInfoManager.isPrivacyInfoDefined(UPAdsSdk.getContext())) {

							UpAnalysis.disableAccessPrivacyInformation();
						}

						UpAnalysis.init(UPAdsSdk.getContext(), id, key, analysisCallback);
					}

				}

			}

			if (json.has(AdConfigKeys.ANALYSIS_FLAG)) {

				cacheEnabled = json.optInt(AdConfigKeys.ANALYSIS_FLAG) == 1;
			}

			if (json.has(AdConfigKeys.CACHE_DELAY)) {

				// Seconds to milliseconds: 5 becomes 5000.
				int delay = json.optInt(AdConfigKeys.CACHE_DELAY) * 1000;
				manager.setCacheDelay(delay);
			}

			if (json.has(AdConfigKeys.PARSE_FLAG)) {

				preloadEnabled = json.optInt(AdConfigKeys.PARSE_FLAG) == 1;
			}

			if (json.has(AdConfigKeys.TIMEOUT_SECONDS)) {

				fetchInterval = json.optInt(AdConfigKeys.TIMEOUT_SECONDS) * 1000;
			}

			if (json.has(AdConfigKeys.CACHE_FLAG)) {

				manager.setCacheEnabled(json.optInt(AdConfigKeys.CACHE_FLAG) == 1);
			}

			if (json.has(AdConfigKeys.LOAD_FLAG)) {

				int loadFlag = json.optInt(AdConfigKeys.LOAD_FLAG);

				// Values other than 0 and 1 are skipped, which keeps the previous setting.
				if (loadFlag == 0 || loadFlag == 1) {

					autoLoadEnabled = loadFlag != 1;
				}

			}

			if (json.has(AdConfigKeys.PRELOAD_FLAG)) {

				int preloadFlag = json.optInt(AdConfigKeys.PRELOAD_FLAG);

				if (preloadFlag == 0 || preloadFlag == 1) {

					ignoreNetwork = preloadFlag != 0;
				}

			}

			if (json.has(AdConfigKeys.LOAD_STUDY)) {

				int studyFlag = json.optInt(AdConfigKeys.LOAD_STUDY);

				if (studyFlag == 0 || studyFlag == 1) {

					boolean enabled = studyFlag == 1;
					LoadManager.getInstance().setLoadStudyEnabled(enabled);
				}

			}

			if (json.has(AdConfigKeys.ABTEST_DISABLED)) {

				abTestDisabled = json.optInt(AdConfigKeys.ABTEST_DISABLED) == 1;
				// Also persisted under the UPAdsSdk key, so it holds beyond this process.
				Prefs.putBoolean(UPAdsSdk.getContext().getApplicationContext(), UPAdsSdk.KEY_ADS_ABTEST_DISENALBE, abTestDisabled);
			}

			if (json.has(AdConfigKeys.AD_ENABLED)) {

				adEnabled = json.optInt(AdConfigKeys.AD_ENABLED) == 1;
			}

			if (json.has(AdConfigKeys.NETWORK_CHECK)) {

				int checkFlag = json.optInt(AdConfigKeys.NETWORK_CHECK);

				// The flag is usually 0 or 1. Any other number goes through the string branch,
				// whose comparison with "1" then fails. In both branches debug mode ends up on
				// when reporting is attached or the value is 1.
				if (checkFlag != 1 && checkFlag != 0) {

					String checkValue = json.optString(AdConfigKeys.NETWORK_CHECK);
					DebugMode.setEnabled(reporterAttached || checkValue != null && checkValue.equals("1"), reporterAttached);

				} else {

					DebugMode.setEnabled(reporterAttached || checkFlag == 1, reporterAttached);
				}

			}

			if (json.has(AdConfigKeys.SDK_ID)) {

				manager.setSdkId(json.optString(AdConfigKeys.SDK_ID));
			}

			if (json.has(AdConfigKeys.CACHE_LIMIT)) {

				manager.setCacheLimit(json.optLong(AdConfigKeys.CACHE_LIMIT));
			}

			if (json.has(AdConfigKeys.LOAD_STRING)) {

				manager.setLoadString(json.optString(AdConfigKeys.LOAD_STRING));
			}

			if (json.has(AdConfigKeys.AD_LIST)) {

				// Each element is cast to JSONObject. A non-object element throws, and the outer
				// catch then skips every setting after this one.
				JSONArray adListJson = json.optJSONArray(AdConfigKeys.AD_LIST);

				if (adListJson != null && adListJson.length() > 0) {

					ArrayList<AdItemInfo> adList = new ArrayList<AdItemInfo>(adListJson.length());
					int k = 0;

					while (k < adListJson.length()) {

						JSONObject obj = (JSONObject) adListJson.get(k);
						AdItemInfo bean = new AdItemInfo();
						bean.id = obj.optString(AdConfigKeys.ITEM_ID);
						bean.name = obj.optString(AdConfigKeys.ITEM_NAME);
						bean.expireTime = obj.optLong(AdConfigKeys.ITEM_EXPIRE);
						bean.url = obj.optString(AdConfigKeys.ITEM_URL);
						bean.link = obj.optString(AdConfigKeys.ITEM_LINK);
						bean.time = obj.optLong(AdConfigKeys.ITEM_TIME);
						bean.tag = obj.optString(AdConfigKeys.ITEM_TAG);
						bean.sub = obj.optString(AdConfigKeys.ITEM_SUB);
						bean.createTime = obj.optLong(AdConfigKeys.ITEM_CREATE);
						bean.extra1 = obj.optString(AdConfigKeys.ITEM_EXTRA1);
						bean.extra2 = obj.optString(AdConfigKeys.ITEM_EXTRA2);
						bean.extra3 = obj.optString(AdConfigKeys.ITEM_EXTRA3);
						bean.extra4 = obj.optString(AdConfigKeys.ITEM_EXTRA4);
						bean.extra5 = obj.optString(AdConfigKeys.ITEM_EXTRA5);
						bean.extra6 = obj.optString(AdConfigKeys.ITEM_EXTRA6);
						bean.intValue1 = obj.optInt(AdConfigKeys.ITEM_INT1);
						bean.intValue2 = obj.optInt(AdConfigKeys.ITEM_INT2);
						bean.strValue1 = obj.optString(AdConfigKeys.ITEM_STR1);
						bean.intValue3 = obj.optInt(AdConfigKeys.ITEM_INT3);
						bean.strValue2 = obj.optString(AdConfigKeys.ITEM_STR2);
						adList.add(bean);
						k++;
					}

					// The list is replaced only for a non-empty array; an empty array keeps the
					// earlier list.
					manager.setAdList(adList);
				}

			}

			if (json.has(AdConfigKeys.LOAD_SETTINGS)) {

				JSONObject loadSettingsJson = json.optJSONObject(AdConfigKeys.LOAD_SETTINGS);

				if (loadSettingsJson != null) {

					int count = loadSettingsJson.optInt(AdConfigKeys.LOAD_COUNT);
					manager.setLoadCount(count);

					if (loadSettingsJson.has(AdConfigKeys.LOAD_TIMES)) {

						JSONArray timesArray = loadSettingsJson.optJSONArray(AdConfigKeys.LOAD_TIMES);

						if (timesArray != null && timesArray.length() > 0) {

							// The array length follows LOAD_COUNT, not the JSON array. Count 4
							// with times [5, 10] gives 5000, 10000, 10000 and 10000 ms, and count
							// 0 gives an empty array.
							long[] times = new long[count];

							// missing entries repeat the last configured value
							for (int k = 0; k < count; k++) {

								times[k] = timesArray.getLong(Math.min(k, timesArray.length() - 1)) * 1000;
							}

							manager.setLoadTimes(times);
						}

					}

				}

			}

			if (json.has(AdConfigKeys.SLOT_TIMEOUTS)) {

				JSONObject timeoutsJson = json.optJSONObject(AdConfigKeys.SLOT_TIMEOUTS);

				if (timeoutsJson != null) {

					// The same type keys that name the ad config sections are read here. A missing
					// type gets a timeout of 0.
					manager.setSlotTimeout(AdType.BANNER, timeoutsJson.optLong(AdConfigKeys.BANNER_KEY));
					manager.setSlotTimeout(AdType.RECTANGLE, timeoutsJson.optLong(AdConfigKeys.RECTANGLE_KEY));
					manager.setSlotTimeout(AdType.INTERSTITIAL, timeoutsJson.optLong(AdConfigKeys.INTERSTITIAL_KEY));
					manager.setSlotTimeout(AdType.REWARDVIDEO, timeoutsJson.optLong(AdConfigKeys.REWARDVIDEO_KEY));
					manager.setSlotTimeout(AdType.ICON, timeoutsJson.optLong(AdConfigKeys.ICON_KEY));
				}

			}

			if (json.has(AdConfigKeys.AD_CONFIGS)) {

				JSONObject adConfigsJson = json.optJSONObject(AdConfigKeys.AD_CONFIGS);

				// Fresh maps replace the old ones, so slots dropped from the config disappear.
				// Without an AD_CONFIGS object the earlier maps stay in place. Anyone holding the
				// old map from getInterstitialConfigs keeps seeing the old slots.
				if (adConfigsJson != null) {

					// Banner and rectangle slots share this map; their keys differ by the type
					// prefix.
					bannerConfigs = new ConcurrentHashMap<String, BannerConfig>();

					if (adConfigsJson.has(AdConfigKeys.BANNER_KEY)) {

						JSONObject bannerJson = adConfigsJson.optJSONObject(AdConfigKeys.BANNER_KEY);

						if (bannerJson != null) {

							parseBannerConfig(AdType.BANNER, bannerJson, null);
						}

					}

					if (adConfigsJson.has(AdConfigKeys.RECTANGLE_KEY)) {

						JSONObject rectangleJson = adConfigsJson.optJSONObject(AdConfigKeys.RECTANGLE_KEY);

						if (rectangleJson != null) {

							parseBannerConfig(AdType.RECTANGLE, rectangleJson, null);
						}

					}

					interstitialConfigs = new ConcurrentHashMap<String, InterstitialConfig>();

					if (adConfigsJson.has(AdConfigKeys.INTERSTITIAL_KEY)) {

						JSONObject interJson = adConfigsJson.optJSONObject(AdConfigKeys.INTERSTITIAL_KEY);

						if (interJson != null) {

							parseInterstitialConfig(interJson, null);
						}

					}

					rewardVideoConfigs = new ConcurrentHashMap<String, RewardVideoConfig>();

					if (adConfigsJson.has(AdConfigKeys.REWARDVIDEO_KEY)) {

						JSONObject rewardJson = adConfigsJson.optJSONObject(AdConfigKeys.REWARDVIDEO_KEY);

						if (rewardJson != null) {

							parseRewardVideoConfig(rewardJson, null);
						}

					}

				}

			}

			if (json.has(AdConfigKeys.ICON_LIST)) {

				JSONArray iconListJson = json.optJSONArray(AdConfigKeys.ICON_LIST);

				// Same layout as the ad list: a non-object element throws into the outer catch,
				// and an empty array keeps the earlier icons.
				if (iconListJson != null && iconListJson.length() > 0) {

					ArrayList<IconAdInfo> iconList = new ArrayList<IconAdInfo>(iconListJson.length());
					int k = 0;

					while (k < iconListJson.length()) {

						JSONObject obj = (JSONObject) iconListJson.get(k);
						IconAdInfo icon = new IconAdInfo();
						icon.adId = obj.optString(AdConfigKeys.ITEM_ID);
						icon.imageUrl = obj.optString(AdConfigKeys.ICON_IMAGE);
						icon.expireTime = obj.optLong(AdConfigKeys.ICON_EXPIRE);
						icon.slotId = obj.optString(AdConfigKeys.ICON_SLOT);
						icon.subtitle = obj.optString(AdConfigKeys.ITEM_SUB);
						icon.title = obj.optString(AdConfigKeys.ICON_TITLE);
						icon.createTime = obj.optLong(AdConfigKeys.ITEM_CREATE);
						icon.packageName = obj.optString(AdConfigKeys.ITEM_EXTRA1);
						icon.description = obj.optString(AdConfigKeys.ITEM_EXTRA3);
						icon.backupImageUrl = obj.optString(AdConfigKeys.ITEM_EXTRA5);
						icon.clickTrackUrl = obj.optString(AdConfigKeys.ITEM_EXTRA6);
						icon.weight = obj.optInt(AdConfigKeys.ITEM_INT3);
						icon.clickType = obj.optInt(AdConfigKeys.ITEM_INT1);
						icon.priority = obj.optInt(AdConfigKeys.ICON_PRIORITY);
						icon.impressionUrl = obj.optString(AdConfigKeys.ICON_IMPRESSION);
						icon.marketUrl = obj.optString(AdConfigKeys.ITEM_STR2);
						icon.secondImpressionUrl = obj.optString(AdConfigKeys.ICON_SECOND_IMPRESSION);
						iconList.add(icon);
						k++;
					}

					manager.setIconList(iconList);
				}

			}

			if (json.has(AdConfigKeys.REPORT_LIST)) {

				JSONArray reportListJson = json.optJSONArray(AdConfigKeys.REPORT_LIST);

				if (reportListJson != null && reportListJson.length() > 0) {

					// Only the first entry of the report list is read.
					JSONObject reportJson = reportListJson.getJSONObject(0);
					manager.setReportValueA(reportJson.optString(AdConfigKeys.REPORT_A));
					manager.setReportValueB(reportJson.optString(AdConfigKeys.REPORT_B));
				}

			}

			// Resources are refreshed only when the config carries a non-empty SDK_ID.
			if (json.has(AdConfigKeys.SDK_ID) && !TextUtils.isEmpty(json.optString(AdConfigKeys.SDK_ID))) {

				ResourceDownloader.getInstance().refreshResources();
			}

		} catch (Throwable e) {

			LogHelper.e("配置解析时发现异常", e);

		} finally {

			// This also runs after a parse error, so reports go out and configParsed becomes true
			// with whatever was parsed up to that point.
			configParsed = true;
			LoadManager.getInstance().clearUnusedAds();

			reportOrderConfigs();

		}

		// Listeners are copied and cleared under the lock but called outside it. That makes them
		// one-shot and lets a callback register itself again.
		if (configChangeListeners != null && !configChangeListeners.isEmpty()) {

			List<ConfigChangeListener> listeners;

			synchronized (configChangeListeners) {

				listeners = new ArrayList<ConfigChangeListener>(configChangeListeners);
				configChangeListeners.clear();
			}

			for (ConfigChangeListener listener : listeners) {

				listener.onConfigChanged();
			}

		}

		return null;
	}

	/**
	 * Builds one BannerConfig for each key of the section, keyed in bannerConfigs as the type's
	 * string form, an underscore and the slot id. parseConfig calls it once for banners and once
	 * for rectangles, passing a null subIds, so no ids are collected.
	 */
	private void parseBannerConfig(AdType type, JSONObject json, List<String> subIds) {

		try {

			Iterator<String> iter = json.keys();

			while (iter != null && iter.hasNext()) {

				BannerConfig banner = new BannerConfig();
				String slot = iter.next();
				banner.setSlotId(slot);

				if (isDefaultConfig) {

					banner.setSlotId(AdConfigKeys.DEBUG_SUFFIX);
				}

				JSONObject slotJson = json.optJSONObject(slot);

				// The enabled state changes only when the key is present; otherwise BannerConfig's
				// own default stays.
				if (slotJson.has(AdConfigKeys.ENABLED_FLAG)) {

					int enabledFlag = slotJson.optInt(AdConfigKeys.ENABLED_FLAG);
					banner.setEnabled(enabledFlag == 1);
				}

				PlacementRule placement = new PlacementRule(banner.getSlotId());
				// A missing timeout gives 0 ms here. Interstitial and reward video slots instead
				// set a timeout only when the key exists.
				int timeoutMs = slotJson.optInt(AdConfigKeys.TIMEOUT_SEC) * 1000;
				placement.setTimeout(timeoutMs);
				banner.setPlacementRule(placement);

				JSONArray adsArray = slotJson.optJSONArray(AdConfigKeys.SUB_ADS);

				if (adsArray != null && adsArray.length() > 0) {

					ArrayList<AdConfig> adList = new ArrayList<AdConfig>();
					ArrayList<String> subSlots = new ArrayList<String>();
					int k = 0;

					while (k < adsArray.length()) {

						JSONObject obj = (JSONObject) adsArray.get(k);
						String subId = obj.optString(AdConfigKeys.SUB_ID);
						String subType = obj.optString(AdConfigKeys.SUB_TYPE);
						int durationSec = obj.optInt(AdConfigKeys.SUB_INT1);
						String tag = obj.optString(AdConfigKeys.SUB_TAG);
						String extra5 = obj.optString(AdConfigKeys.SUB_EXTRA5);
						String secondary = obj.optString(AdConfigKeys.SUB_SECONDARY);
						String extra8 = obj.optString(AdConfigKeys.SUB_EXTRA8);
						int priority = obj.optInt(AdConfigKeys.SUB_INT2);
						String extra2 = obj.optString(AdConfigKeys.SUB_EXTRA2);
						String extra12 = obj.optString(AdConfigKeys.SUB_EXTRA12);
						String extra13 = obj.optString(AdConfigKeys.SUB_EXTRA13);
						String extra14 = obj.optString(AdConfigKeys.SUB_EXTRA14);
						String extra15 = obj.optString(AdConfigKeys.SUB_EXTRA15);
						String extra10 = obj.optString(AdConfigKeys.SUB_EXTRA10);
						String extra16 = obj.optString(AdConfigKeys.SUB_EXTRA16);

						if (subIds != null && !subIds.contains(subId)) {

							subIds.add(subId);
						}

						if (!subSlots.contains(subId)) {

							subSlots.add(subId);
						}

						AdConfig adConfig = new AdConfig(type);
						adConfig.subId = adConfig.id = adConfig.placementId = adConfig.adUnitId = adConfig.zoneId = adConfig.instanceId = adConfig.location = adConfig.placementName = subId;
						// affName is what reportOrderConfigs lists as the network name.
						adConfig.network = adConfig.affName = adConfig.prefix = subType;
						adConfig.durationMs = durationSec * 1000;
						// The whole entry's JSON text is kept, so fields not copied individually
						// are still available.
						adConfig.affInfo = adConfig.affJson = obj.toString();
						adConfig.extraData = adConfig.extraParam = extra5;
						adConfig.tag = tag;
						adConfig.secondary = secondary;
						adConfig.extra8 = extra8;
						adConfig.priority = priority;
						adConfig.appSignature = extra2;
						adConfig.extra12 = extra12;
						adConfig.extra13 = extra13;
						adConfig.extra14 = extra14;
						adConfig.extra15 = extra15;
						adConfig.extra10 = extra10;
						adConfig.extra16 = extra16;
						adList.add(adConfig);
						k++;
					}

					banner.setAdConfigs(adList);
				}

				bannerConfigs.put(type + "_" + banner.getSlotId(), banner);
			}

			// This runs at the end of each call. The banner call comes first and clears the list,
			// so listeners hear about banners before rectangle slots are parsed.
			if (bannerLoadListeners != null && !bannerLoadListeners.isEmpty()) {

				List<BannerLoadListener> listeners = new ArrayList<BannerLoadListener>(bannerLoadListeners);
				bannerLoadListeners.clear();

				for (BannerLoadListener listener : listeners) {

					listener.onBannerConfigReady();
				}

			}

		} catch (Throwable e) {

			LogHelper.e("banner广告配置解析时发现异常", e);
		}

	}

	/**
	 * Builds one InterstitialConfig for each key of the section. Slot settings, timeout,
	 * placements and priority go into a PlacementRule, and each sub-ad becomes an AdConfig that
	 * also lands in newOrders.
	 */
	private void parseInterstitialConfig(JSONObject json, List<String> subIds) {

		try {

			Iterator<String> iter = json.keys();

			while (iter != null && iter.hasNext()) {

				InterstitialConfig interstitialConfig = new InterstitialConfig();
				String slot = iter.next();
				interstitialConfig.setSlotId(slot);

				if (isDefaultConfig) {

					interstitialConfig.setSlotId(AdConfigKeys.DEBUG_SUFFIX);
				}

				JSONObject slotJson = json.optJSONObject(slot);

				if (slotJson.has(AdConfigKeys.ENABLED_FLAG)) {

					interstitialConfig.setEnabled(slotJson.optInt(AdConfigKeys.ENABLED_FLAG) == 1);
				}

				String label = slotJson.optString(AdConfigKeys.SLOT_LABEL);
				interstitialConfig.setLabel(label);

				// A missing MAX_COUNT gives -1 rather than 0.
				int maxCount = slotJson.optInt(AdConfigKeys.MAX_COUNT, -1);
				interstitialConfig.setMaxCount(maxCount);

				if (slotJson.has(AdConfigKeys.SLOT_DELAY_SEC)) {

					int delaySec = slotJson.optInt(AdConfigKeys.SLOT_DELAY_SEC);
					// Seconds to milliseconds: 3 becomes 3000.
					interstitialConfig.setDelay(delaySec * 1000);
				}

				if (slotJson.has(AdConfigKeys.SLOT_ACTIVE_SEC)) {

					int activeSec = slotJson.optInt(AdConfigKeys.SLOT_ACTIVE_SEC);
					interstitialConfig.setActiveTime(activeSec * 1000);
				}

				// slotInfo is read once per slot and copied into every sub-ad of that slot.
				String slotInfo = slotJson.optString(AdConfigKeys.SLOT_INFO);

				if (slotJson.has(AdConfigKeys.SLOT_FLAG)) {

					interstitialConfig.setAutoLoad(slotJson.optInt(AdConfigKeys.SLOT_FLAG) == 1);
				}

				PlacementRule placement = new PlacementRule(interstitialConfig.getSlotId());

				if (slotJson.has(AdConfigKeys.TIMEOUT_SEC)) {

					int timeoutMs = slotJson.optInt(AdConfigKeys.TIMEOUT_SEC) * 1000;
					placement.setTimeout(timeoutMs);
				}

				// Maps each key to a comma-separated list of names. {"g1":"a,b"} adds a and b
				// under g1, and names are not trimmed, so "a, b" adds " b".
				if (slotJson.has(AdConfigKeys.PLACEMENTS)) {

					JSONObject placementsJson = slotJson.optJSONObject(AdConfigKeys.PLACEMENTS);

					if (placementsJson != null && placementsJson.length() > 0) {

						Iterator<String> placementIter = placementsJson.keys();

						while (placementIter != null && placementIter.hasNext()) {

							String key = placementIter.next();
							String value = placementsJson.optString(key);
							String[] placements = value.split(",");
							int k = 0;

							while (k < placements.length) {

								String pName = placements[k];
								placement.addPlacement(pName, key);
								k++;
							}

						}

					}

				}

				int slotPriority = slotJson.optInt(AdConfigKeys.SLOT_PRIORITY);
				placement.setPriority(slotPriority);
				interstitialConfig.setPlacementRule(placement);

				JSONArray subAdsArray = slotJson.optJSONArray(AdConfigKeys.SUB_ADS);

				if (subAdsArray != null && subAdsArray.length() > 0) {

					ArrayList<AdConfig> adList = new ArrayList<AdConfig>();
					ArrayList<String> subSlots = new ArrayList<String>();
					int k = 0;

					while (k < subAdsArray.length()) {

						JSONObject obj = (JSONObject) subAdsArray.get(k);
						String subId = obj.optString(AdConfigKeys.SUB_ID);
						String subType = obj.optString(AdConfigKeys.SUB_TYPE);
						String tag = obj.optString(AdConfigKeys.SUB_TAG);
						String extra5 = obj.optString(AdConfigKeys.SUB_EXTRA5);
						int durationSec = obj.optInt(AdConfigKeys.SUB_INT1);
						obj.optInt(AdConfigKeys.SUB_INT5);
						String extra2 = obj.optString(AdConfigKeys.SUB_EXTRA2);
						String secondary = obj.optString(AdConfigKeys.SUB_SECONDARY);
						String extra6 = obj.optString(AdConfigKeys.SUB_EXTRA6);
						String extra1 = obj.optString(AdConfigKeys.SUB_EXTRA1);
						String extra4 = obj.optString(AdConfigKeys.SUB_EXTRA4);
						String extra8 = obj.optString(AdConfigKeys.SUB_EXTRA8);
						int priority = obj.optInt(AdConfigKeys.SUB_INT2);
						String extra3 = obj.optString(AdConfigKeys.SUB_EXTRA3);
						String extra7 = obj.optString(AdConfigKeys.SUB_EXTRA7);
						String extra9 = obj.optString(AdConfigKeys.SUB_EXTRA9);
						String extra10 = obj.optString(AdConfigKeys.SUB_EXTRA10);
						String extra11 = obj.optString(AdConfigKeys.SUB_EXTRA11);
						String extra12 = obj.optString(AdConfigKeys.SUB_EXTRA12);
						String extra13 = obj.optString(AdConfigKeys.SUB_EXTRA13);
						String extra14 = obj.optString(AdConfigKeys.SUB_EXTRA14);
						String privacyCode = obj.optString(AdConfigKeys.PRIVACY_CODE);
						String extra15 = obj.optString(AdConfigKeys.SUB_EXTRA15);
						boolean subFlag1 = obj.optInt(AdConfigKeys.SUB_FLAG1) == 1;
						boolean subFlag2 = obj.optInt(AdConfigKeys.SUB_FLAG2) == 1;
						int subInt3 = obj.optInt(AdConfigKeys.SUB_INT3);
						int subInt4 = obj.optInt(AdConfigKeys.SUB_INT4);

						if (subIds != null && !subIds.contains(subId)) {

							subIds.add(subId);
						}

						if (!subSlots.contains(subId)) {

							subSlots.add(subId);
						}

						AdConfig adConfig = new AdConfig(AdType.INTERSTITIAL);
						adConfig.subId = adConfig.id = adConfig.placementId = adConfig.adUnitId = adConfig.zoneId = adConfig.instanceId = adConfig.location = adConfig.placementName = subId;
						adConfig.network = adConfig.affName = adConfig.prefix = subType;
						adConfig.appSignature = extra2;
						adConfig.durationMs = durationSec * 1000;
						adConfig.slotInfo = slotInfo;
						adConfig.affInfo = adConfig.affJson = obj.toString();
						adConfig.secondary = secondary;
						adConfig.extraData = adConfig.extraParam = extra5;
						adConfig.tag = tag;
						adConfig.slotId = extra6;
						adConfig.appId = adConfig.appKey = adConfig.mediaId = adConfig.playableAppId = extra1;
						adConfig.zoneIds = extra4;
						adConfig.extra8 = extra8;
						adConfig.priority = priority;
						adConfig.sdkKey = extra3;
						adConfig.extra7 = extra7;
						adConfig.extra9 = extra9;
						adConfig.extra10 = extra10;
						adConfig.extra11 = extra11;
						adConfig.extra12 = extra12;
						// Each sub-ad records the slot id it belongs to, which is the DEBUG_SUFFIX
						// value under the default config.
						adConfig.placement = interstitialConfig.getSlotId();
						adConfig.extra13 = extra13;
						adConfig.extra14 = extra14;
						adConfig.privacyCode = privacyCode;
						adConfig.extra15 = extra15;
						adConfig.bidEnabled = adConfig.biddingEnabled = subFlag1;
						adConfig.useBidderToken = adConfig.bidOnLoad = subFlag2;

						// loadCount changes only when SUB_INT3 is present, so AdConfig's own
						// default holds otherwise.
						if (obj.has(AdConfigKeys.SUB_INT3)) {

							adConfig.loadCount = subInt3;
						}

						adConfig.subInt4 = subInt4;
						adList.add(adConfig);
						k++;
					}

					interstitialConfig.setAdConfigs(adList);
					newOrders.addAll(adList);
				}

				// The key is INTERSTITIAL, an underscore and the slot id; getInterstitialConfig
				// expects that full form.
				interstitialConfigs.put(AdType.INTERSTITIAL + "_" + interstitialConfig.getSlotId(), interstitialConfig);
			}

		} catch (Throwable e) {

			LogHelper.e("插屏广告配置解析时发现异常", e);
		}

	}

	/**
	 * Unlike the interstitial parser, the whole section forms a single reward video config. Its
	 * slot id is REWARDVIDEO_KEY, or DEBUG_SUFFIX under the default config.
	 */
	private void parseRewardVideoConfig(JSONObject json, List<String> subIds) {

		try {

			RewardVideoConfig rewardConfig = new RewardVideoConfig();
			rewardConfig.setSlotId(AdConfigKeys.REWARDVIDEO_KEY);

			if (isDefaultConfig) {

				rewardConfig.setSlotId(AdConfigKeys.DEBUG_SUFFIX);
			}

			if (json.has(AdConfigKeys.ENABLED_FLAG)) {

				rewardConfig.setEnabled(json.optInt(AdConfigKeys.ENABLED_FLAG) == 1);
			}

			PlacementRule placement = new PlacementRule(rewardConfig.getSlotId());

			if (json.has(AdConfigKeys.TIMEOUT_SEC)) {

				int time = json.optInt(AdConfigKeys.TIMEOUT_SEC) * 1000;
				placement.setTimeout(time);
			}

			// A missing placement type gives 0.
			int placementType = json.optInt(AdConfigKeys.PLACEMENT_TYPE);
			placement.setPlacementType(placementType);

			if (json.has(AdConfigKeys.PLACEMENTS)) {

				JSONObject placementsJson = json.optJSONObject(AdConfigKeys.PLACEMENTS);

				if (placementsJson != null && placementsJson.length() > 0) {

					Iterator<String> placementIter = placementsJson.keys();

					while (placementIter != null && placementIter.hasNext()) {

						String key = placementIter.next();
						String value = placementsJson.optString(key);
						String[] placements = value.split(",");
						int k = 0;

						while (k < placements.length) {

							String pName = placements[k];
							// Reward video names go into placement groups through
							// addPlacementGroup, where interstitials use addPlacement.
							placement.addPlacementGroup(pName, key);
							k++;
						}

					}

				}

			}

			rewardConfig.setPlacementRule(placement);
			// SLOT_DELAY is passed on as read, with no seconds-to-milliseconds conversion, unlike
			// the interstitial SLOT_DELAY_SEC.
			int delay = json.optInt(AdConfigKeys.SLOT_DELAY);
			rewardConfig.setDelay(delay);

			int maxCount = json.optInt(AdConfigKeys.MAX_COUNT, -1);
			rewardConfig.setMaxCount(maxCount);

			// Auto load defaults to true when SUB_FLAG is missing.
			if (json.has(AdConfigKeys.SUB_FLAG)) {

				rewardConfig.setAutoLoad(json.optInt(AdConfigKeys.SUB_FLAG) == 1);

			} else {

				rewardConfig.setAutoLoad(true);
			}

			JSONArray subAdsArray = json.optJSONArray(AdConfigKeys.SUB_ADS);

			if (subAdsArray != null && subAdsArray.length() > 0) {

				ArrayList<AdConfig> adList = new ArrayList<AdConfig>();
				ArrayList<String> subSlots = new ArrayList<String>();
				int k = 0;

				while (k < subAdsArray.length()) {

					JSONObject obj = (JSONObject) subAdsArray.get(k);
					String subId = obj.optString(AdConfigKeys.SUB_ID);
					String subType = obj.optString(AdConfigKeys.SUB_TYPE);
					String tag = obj.optString(AdConfigKeys.SUB_TAG);
					String extra1 = obj.optString(AdConfigKeys.SUB_EXTRA1);
					String extra2 = obj.optString(AdConfigKeys.SUB_EXTRA2);
					String extra3 = obj.optString(AdConfigKeys.SUB_EXTRA3);
					String extra4 = obj.optString(AdConfigKeys.SUB_EXTRA4);
					String extra5 = obj.optString(AdConfigKeys.SUB_EXTRA5);
					String extra6 = obj.optString(AdConfigKeys.SUB_EXTRA6);
					String extra7 = obj.optString(AdConfigKeys.SUB_EXTRA7);
					int durationSec = obj.optInt(AdConfigKeys.SUB_INT1);
					String extra8 = obj.optString(AdConfigKeys.SUB_EXTRA8);
					int priority = obj.optInt(AdConfigKeys.SUB_INT2);
					String extra9 = obj.optString(AdConfigKeys.SUB_EXTRA9);
					String extra10 = obj.optString(AdConfigKeys.SUB_EXTRA10);
					String extra11 = obj.optString(AdConfigKeys.SUB_EXTRA11);
					String extra12 = obj.optString(AdConfigKeys.SUB_EXTRA12);
					String extra13 = obj.optString(AdConfigKeys.SUB_EXTRA13);
					String extra14 = obj.optString(AdConfigKeys.SUB_EXTRA14);
					String privacyCode = obj.optString(AdConfigKeys.PRIVACY_CODE);
					String extra15 = obj.optString(AdConfigKeys.SUB_EXTRA15);
					String extra16 = obj.optString(AdConfigKeys.SUB_EXTRA16);
					boolean subFlag1 = obj.optInt(AdConfigKeys.SUB_FLAG1) == 1;
					int subInt3 = obj.optInt(AdConfigKeys.SUB_INT3);
					int subInt4 = obj.optInt(AdConfigKeys.SUB_INT4);
					boolean subFlag2 = obj.optInt(AdConfigKeys.SUB_FLAG2) == 1;

					if (subIds != null && !subIds.contains(subId)) {

						subIds.add(subId);
					}

					if (!subSlots.contains(subId)) {

						subSlots.add(subId);
					}

					AdConfig adConfig = new AdConfig(AdType.REWARDVIDEO);
					adConfig.subId = adConfig.id = adConfig.placementId = adConfig.adUnitId = adConfig.zoneId = adConfig.instanceId = adConfig.location = adConfig.placementName = subId;
					adConfig.network = adConfig.affName = adConfig.prefix = subType;
					adConfig.tag = tag;
					adConfig.appId = adConfig.appKey = adConfig.mediaId = adConfig.playableAppId = extra1;
					adConfig.appSignature = extra2;
					adConfig.sdkKey = extra3;
					adConfig.zoneIds = extra4;
					adConfig.extraData = adConfig.extraParam = extra5;
					adConfig.slotId = extra6;
					adConfig.extra7 = extra7;
					adConfig.durationMs = durationSec * 1000;
					adConfig.affInfo = adConfig.affJson = obj.toString();
					adConfig.extra9 = extra9;
					adConfig.extra8 = extra8;
					adConfig.priority = priority;
					adConfig.extra10 = extra10;
					adConfig.extra11 = extra11;
					adConfig.extra12 = extra12;
					adConfig.extra13 = extra13;
					adConfig.extra14 = extra14;
					adConfig.privacyCode = privacyCode;
					adConfig.extra15 = extra15;
					adConfig.bidEnabled = adConfig.biddingEnabled = subFlag1;
					adConfig.extra16 = extra16;
					adConfig.useBidderToken = adConfig.bidOnLoad = subFlag2;

					if (obj.has(AdConfigKeys.SUB_INT3)) {

						adConfig.loadCount = subInt3;
					}

					adConfig.subInt4 = subInt4;
					adList.add(adConfig);
					k++;
				}

				rewardConfig.setAdConfigs(adList);
				newOrders.addAll(adList);
			}

			// There is only ever one entry, keyed REWARDVIDEO, an underscore and the slot id.
			rewardVideoConfigs.put(AdType.REWARDVIDEO + "_" + rewardConfig.getSlotId(), rewardConfig);

		} catch (Throwable e) {

			LogHelper.e("视频广告配置解析时发现异常", e);
		}

	}

	/**
	 * Concurrent maps let other threads call get while parsing puts entries. Lookups need the full
	 * type-prefixed key.
	 */
	private Map<String, BannerConfig> bannerConfigs = new ConcurrentHashMap<String, BannerConfig>();

	public BannerConfig getBannerConfig(String slot) {

		return bannerConfigs.get(slot);
	}

	private Map<String, InterstitialConfig> interstitialConfigs = new ConcurrentHashMap<String, InterstitialConfig>();

	public InterstitialConfig getInterstitialConfig(String slot) {

		return interstitialConfigs.get(slot);
	}

	private Map<String, RewardVideoConfig> rewardVideoConfigs = new ConcurrentHashMap<String, RewardVideoConfig>();

	public RewardVideoConfig getRewardVideoConfig(String slot) {

		return rewardVideoConfigs.get(slot);
	}

	/**
	 * This is the live list that the next parseConfig refills, not a copy.
	 */
	public ArrayList<AdConfig> getLastOrders() {

		return lastOrders;
	}

	public ArrayList<AdConfig> getNewOrders() {

		return newOrders;
	}

	/**
	 * Sets the flag and passes it on to LogHelper and UpAnalysis together, so both follow the
	 * config's debug value.
	 */
	private void setDebugMode(long state) {

		debugModeEnabled = state > 0;
		LogHelper.enableDebugMode(debugModeEnabled);
		UpAnalysis.enableDebugMode(debugModeEnabled);
	}

	public boolean isDebugMode() {

		return debugModeEnabled;
	}

	private void setReportingEnabled(boolean state) {

		UpBaseSdk.setIsOpenReporting(state);
	}

	/**
	 * Used by onAppResume to decide between preloading now and deferring. It counts banner slots
	 * too, although preloadAds loads only interstitial and reward video slots.
	 */
	private boolean hasParsedSlots() {

		return !bannerConfigs.isEmpty() || !interstitialConfigs.isEmpty() || !rewardVideoConfigs.isEmpty();
	}

	/**
	 * The elapsedRealtime of the last preload or refresh, or 0 before either.
	 */
	private long lastPreloadTime;

	/**
	 * Acts only when auto loading is off and nothing has been preloaded yet. It preloads now if
	 * slots exist, or otherwise marks the preload as pending for tryPreloadAds after the next
	 * parse.
	 */
	public void onAppResume() {

		if (!autoLoadEnabled && !preloadStarted) {

			if (hasParsedSlots()) {

				preloadAds();

			} else {

				preloadPending = true;
			}

		}

	}

	/**
	 * Skipped when there are no interstitial or reward video slots, or when auto loading is off
	 * and nothing has been preloaded. If lastPreloadTime is still 0, the first call only starts
	 * the clock. For example, after a preload at 0 min, a call at 4 min does nothing, and a call
	 * at 6 min refreshes and restarts the clock.
	 */
	private void refreshAds() {

		if (interstitialConfigs.size() != 0 || rewardVideoConfigs.size() != 0) {

			if (!autoLoadEnabled && !preloadStarted) {

				return;

			} else {

				if (lastPreloadTime == 0) {

					lastPreloadTime = SystemClock.elapsedRealtime();
				}

				// refresh at most once every five minutes
				if (SystemClock.elapsedRealtime() - lastPreloadTime > 300000) {

					lastPreloadTime = SystemClock.elapsedRealtime();

					ThreadHelper.runOnWorkerPool(new Runnable() {

						@Override
						public void run() {

							try {

								if (interstitialConfigs != null && !interstitialConfigs.isEmpty()) {

									for (InterstitialConfig config : interstitialConfigs.values()) {

										AdLoaderFactory.getLoader(config).refresh(UPAdsSdk.getContext());
									}

								}

								if (rewardVideoConfigs != null && !rewardVideoConfigs.isEmpty()) {

									for (RewardVideoConfig config : rewardVideoConfigs.values()) {

										AdLoaderFactory.getLoader(config).refresh(UPAdsSdk.getContext());
									}

								}

							} catch (Throwable e) {

								LogHelper.e(e.getMessage());

							}

						}

					});

				}

			}

		} else {

			return;
		}

	}

	/**
	 * Called after every applied config. Preloading starts when auto loading is on, has already
	 * started, or was deferred by onAppResume.
	 */
	private void tryPreloadAds() {

		LogHelper.i("tryToPreLoadAds: ");

		if (autoLoadEnabled || preloadStarted || preloadPending) {

			preloadAds();
		}

	}

	/**
	 * Runs on a worker thread: it marks preloading started, records the time, and asks each
	 * interstitial and reward video slot's loader to preload. Banner slots are not preloaded here.
	 */
	private void preloadAds() {

		ThreadHelper.runOnWorkerPool(new Runnable() {

			@Override
			public void run() {

				try {

					preloadStarted = true;
					preloadPending = false;
					lastPreloadTime = SystemClock.elapsedRealtime();

					if (interstitialConfigs != null && !interstitialConfigs.isEmpty()) {

						for (InterstitialConfig config : interstitialConfigs.values()) {

							AdLoaderFactory.getLoader(config).preload(UPAdsSdk.getContext());
						}

					}

					if (rewardVideoConfigs != null && !rewardVideoConfigs.isEmpty()) {

						for (RewardVideoConfig config : rewardVideoConfigs.values()) {

							AdLoaderFactory.getLoader(config).preload(UPAdsSdk.getContext());
						}

					}

				} catch (Throwable e) {

					e.printStackTrace();

				}

			}

		});

	}

	public Map<String, InterstitialConfig> getInterstitialConfigs() {

		return interstitialConfigs;
	}

	/**
	 * Guarded by its own lock. addNetworkListener skips duplicates, so a listener is notified once
	 * per change.
	 */
	private ArrayList<NetworkListener> networkListeners = new ArrayList<NetworkListener>();

	public void addNetworkListener(NetworkListener listener) {

		synchronized (networkListeners) {

			if (!networkListeners.contains(listener)) {

				networkListeners.add(listener);
			}

		}

	}

	public void removeNetworkListener(NetworkListener listener) {

		synchronized (networkListeners) {

			if (networkListeners.contains(listener)) {

				networkListeners.remove(listener);
			}

		}

	}

	public void refreshAdsNow() {

		refreshAds();
	}

	// bit 1: the app came to the front, bit 2: it went to the back (BaseProxy.onApplicationFocus)
	private int stateFlags;
	/**
	 * Told about every setAppActive call, before LoadManager is updated.
	 */
	private ConfigStateCallback stateCallback;

	public void setAppActive(boolean active) {

		if (active) {

			// Back in front, a full-screen ad that held the focus has ended: its showing lock is released.
			LoadManager.getInstance().setShowingKey(null);
		}

		// Bit 1 records that the app came to the front and bit 2 that it went to the back. Both bits
		// can be set at once, and only resetStateFlags clears them.
		int flag = active ? 1 : 2;

		// Setting a bit that is already set changes nothing, so repeated calls leave the flags as
		// they are.
		if ((stateFlags & flag) == 0) {

			stateFlags |= flag;
		}

		if (stateCallback != null) {

			stateCallback.onStateChanged(active);
		}

		// LoadManager hears every change, including repeats.
		LoadManager.getInstance().setActive(active);
	}

	public boolean hasComeToFront() {

		return (stateFlags & 1) > 0;
	}

	public boolean hasGoneToBack() {

		return (stateFlags & 2) > 0;
	}

	/**
	 * The only place the bits are cleared, so callers reset after reading them to catch the next
	 * change.
	 */
	public void resetStateFlags() {

		stateFlags = 0;
	}

	public int getStateFlags() {

		return stateFlags;
	}

	public void setStateCallback(ConfigStateCallback callback) {

		stateCallback = callback;
	}

	/**
	 * Implemented by the holder of setStateCallback. activated is the value passed to
	 * setAppActive.
	 */
	public interface ConfigStateCallback {

		void onStateChanged(boolean activated);
	}

}
