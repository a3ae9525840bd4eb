/*
 * Tracks ad loads per key, the value of AdConfig.getKey(), through three maps: cachedAds keeps
 * each adapter created for a key so later requests reuse it, loadingAds holds a LoadEntry while a
 * load is pending, and loadedAds holds adapters whose load finished. putAdToLoad, or an enabled
 * LoadStudy through loadAdsForKeys, reuses or creates an adapter, records it as loading, arms the
 * timeout task and calls startLoad. The adapter's callbacks then move it to loadedAds or drop it,
 * report analytics and pass the result to every listener registered for that key. While loads are
 * pending, a background task polls loadingAds every 10 seconds to catch adapters that finished
 * without calling back and to signal timeouts. After a failure a LoadStudy, when present, can
 * receive a cooldown chosen from the network's error message, and it can refuse later loads for
 * that key.
 */
package com.up.ads.load;

import android.text.TextUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.config.RemoteConfig;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.config.AdPlacement;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.load.manager.study.LoadStudy;
import com.up.ads.load.manager.study.StudyEntry;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.ads.tool.LogHelper;
import com.up.ads.debug.LogSwitch;
import com.up.ads.debug.StudyLogger;
import com.up.ads.core.task.InspectTask;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.network.callback.BidCallback;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoadManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to an
     * object that is only partly constructed.
     */
    private static volatile LoadManager instance;
    /**
     * Adapters whose load has completed, by key. The startLoad success callback, the timeout pass
     * and putAdToLoad fill it, and getLoadedAd and getLoadedAds read it.
     */
    private Map<String, Adapter> loadedAds = new ConcurrentHashMap();
    /**
     * One LoadEntry per key while its load is pending. The timeout pass and putAdToLoad also use
     * this map as their lock object.
     */
    private Map<String, LoadEntry> loadingAds = new ConcurrentHashMap();
    /**
     * Every adapter created for a key stays here after it loads or fails, so a later request
     * reuses it. startLoad's success callback looks the adapter up here, so an adapter must be
     * stored here before its load starts.
     */
    private Map<String, Adapter> cachedAds = new ConcurrentHashMap();
    /**
     * The latest AdConfig given for each key. Listener callbacks receive it, and loadAdsForKeys
     * needs it to start a study load.
     */
    private Map<String, AdConfig> adInfos = new ConcurrentHashMap();
    /**
     * The latest placement given for each key. loadAdsForKeys skips keys that have none.
     */
    private Map<String, AdPlacement> placements = new ConcurrentHashMap();
    /**
     * Keys whose load-fail event has already been reported. Only presence matters, since the
     * stored value is always "". A success removes the key, so the next failure is reported again.
     */
    private Map<String, String> failReported = new ConcurrentHashMap();
    /**
     * Null until setLoadStudyEnabled(true) is called, and set back to null when a started study is
     * disabled. Every use checks for null first.
     */
    private LoadStudy loadStudy;
    /**
     * Listeners per key, all of which hear every later result for that key. Nothing removes a
     * listener except clearUnusedAds dropping the whole key. Copy-on-write lists let callbacks
     * iterate while addListener appends.
     */
    private Map<String, CopyOnWriteArrayList<AdLoadListener>> listenersByKey = new ConcurrentHashMap();
    /**
     * True from the moment startTimer posts timeoutTask until a pass finds loadingAds empty or
     * setActive(false) cancels it. While it is true, startTimer posts nothing.
     */
    private boolean timerScheduled;
    /**
     * Key of the ad currently on screen. putAdToLoad refuses to load this key, and null means
     * nothing is shown.
     */
    private String showingKey;
    // Periodically checks the loading ads for completion and timeouts
    private InspectTask timeoutTask = new InspectTask(new Runnable() {
        // Each pass sorts every pending entry into one of three cases: missing adapter, already
        // loaded, or running too long. The pass reposts itself while entries remain.
        public void run() {
            // Holds the loadingAds lock for the whole pass so putAdToLoad's loading check does
            // not interleave with removals here.
            synchronized (loadingAds) {
                // With nothing pending, the pass clears the flag and does not repost, so the next
                // startTimer call arms the task again.
                if (loadingAds.size() == 0) {
                    timerScheduled = false;
                    return;
                }
                // Loops over a snapshot of the keys, so removing entries during the loop does not
                // disturb it.
                List<String> keys = new ArrayList<String>(loadingAds.keySet());
                for (int i = 0; i < keys.size(); ++i) {
                    String key = keys.get(i);
                    LoadEntry entry = loadingAds.get(key);
                    CopyOnWriteArrayList<AdLoadListener> listeners = listenersByKey.get(key);
                    // An entry without an adapter cannot finish, so it is dropped and every
                    // listener for the key gets an error.
                    if (entry == null || entry.adapter == null) {
                        loadingAds.remove(key);
                        for (AdLoadListener listener : listeners) {
                            listener.onError(adInfos.get(key), "adapter load failed, null adapter object.");
                        }
                    } else if (loadedAds.containsKey(key) || entry.adapter.isLoaded()) {
                        loadingAds.remove(key);
                        // Promotes and notifies only when the key is not yet in loadedAds, so a
                        // result already delivered elsewhere is not reported or announced twice.
                        if (!loadedAds.containsKey(key)) {
                            // Duration is reset and the start time stamped at promotion, the same
                            // as on every other success path.
                            entry.adapter.resetDuration();
                            loadedAds.put(key, entry.adapter);
                            entry.adapter.setStartTime(System.currentTimeMillis());
                            loadedAds.put(key, entry.adapter);
                            loadingAds.remove(key);
                            reportLoadSuccess(entry.placement, adInfos.get(key), entry.adapter);
                            for (AdLoadListener listener : listeners) {
                                listener.onLoaded(adInfos.get(key));
                            }
                            if (loadStudy != null) {
                                loadStudy.markLoaded(key);
                            }
                            if (LogSwitch.isEnabled()) {
                                boolean isReward = entry.placement.getType() == AdType.REWARDVIDEO;
                                StudyLogger.logLoadSuccess(
                                        isReward,
                                        entry.placement.getPlacementId(),
                                        adInfos.get(key).affInfo,
                                        key + " loaded during timeout checking, loaded size:" + loadedAds.size() + ", cache size:" + cachedAds.size(),
                                        entry.adapter.getAdId()
                                );
                            }
                        }
                    } else if (System.currentTimeMillis() - entry.addTime >= 30000L) {
                        // Reached only once 30 s have passed. For an entry added at t=0 and polled
                        // at 10, 20 and 30 s, the 30 s pass sends AD_LOAD_TIME_OUT but keeps the
                        // entry, so a late success still counts. The first pass after 300 s (about
                        // 310 s) drops the entry with a final error.
                        if (System.currentTimeMillis() - entry.addTime > 300000L) {
                            loadingAds.remove(key);
                            for (AdLoadListener listener : listeners) {
                                listener.onError(adInfos.get(key), "removeLoading timeout after 300s");
                            }
                        } else if (!entry.timeoutNotified) {
                            entry.timeoutNotified = true;
                            for (AdLoadListener listener : listeners) {
                                listener.onError(adInfos.get(key), "AD_LOAD_TIME_OUT");
                            }
                        }
                    }
                }
                // Reschedules itself 10 s later while entries remain. Otherwise it clears the flag
                // instead of posting.
                if (loadingAds.size() == 0) {
                    timerScheduled = false;
                } else {
                    ThreadHelper.postBackgroundDelayed(timeoutTask, 10000L);
                }
            }
        }
    });

    /**
     * Creates the singleton lazily. The second null check inside the lock keeps two racing callers
     * from building two instances.
     */
    public static LoadManager getInstance() {
        if (instance == null) {
            synchronized (LoadManager.class) {
                if (instance == null) {
                    instance = new LoadManager();
                }
            }
        }

        return instance;
    }

    /**
     * Enabling builds the study once and wires its key-change listener to loadAdsForKeys, so keys
     * the study schedules are loaded again. Disabling a started study stops it and discards it, so
     * the next enable starts from a fresh study.
     */
    public void setLoadStudyEnabled(boolean enabled) {
        if (enabled) {
            if (loadStudy == null) {
                loadStudy = new LoadStudy();
                loadStudy.setListener(new LoadStudy.Listener() {
                    public void onKeysChanged(List<String> scheduledKeys) {
                        if (scheduledKeys != null) {
                            loadAdsForKeys(scheduledKeys);
                        }
                    }
                });
            }

            // A study that is already running is not started again, so repeated enable calls are
            // harmless.
            if (!loadStudy.isStarted()) {
                loadStudy.start(UpBaseSdk.getContext());
            }
        } else {
            if (!enabled && loadStudy != null && loadStudy.isStarted()) {
                loadStudy.stop();
                loadStudy = null;
            }
        }
    }

    /**
     * true arms the poll, which does nothing if it is already scheduled, and resumes any study.
     * false cancels a posted poll only while isRunnig() is false, so a pass in progress finishes
     * and may post itself again.
     */
    public void setActive(boolean active) {
        if (active) {
            startTimer();
            if (loadStudy != null) {
                loadStudy.resume();
            }
        } else if (this.timerScheduled && !this.timeoutTask.isRunnig()) {
            ThreadHelper.removeBackgroundCallbacks(this.timeoutTask);
            this.timerScheduled = false;
        }

    }

    /**
     * putAdToLoad compares each request's key with this value; passing null lets every key load.
     */
    public void setShowingKey(String key) {
        this.showingKey = key;
    }

    /**
     * Restarts loads the study asks for. Only keys that putAdToLoad registered before, with a
     * stored placement and config, can load here. Unlike putAdToLoad, this path consults neither
     * allowLoad nor showingKey and adds no listener, so results go to listeners registered
     * earlier.
     */
    private void loadAdsForKeys(List<String> scheduledKeys) {
        for (int i = 0; i < scheduledKeys.size(); ++i) {
            String key = scheduledKeys.get(i);
            // Keys that are already pending or loaded are skipped, so this path never starts a
            // second load for a key.
            if (!TextUtils.isEmpty(key) && !loadingAds.containsKey(key) && !loadedAds.containsKey(key)) {
                AdPlacement placement = placements.get(key);
                if (placement != null) {
                    AdConfig config = adInfos.get(key);
                    if (config != null) {
                        AdType type = placement.getType();
                        Adapter adapter = cachedAds.get(key);
                        // A cached adapter is reused. Otherwise the factory for the placement type
                        // builds one for config.network, and a null result silently skips the key.
                        if (adapter == null) {
                            AdAdapterFactory factory = AdAdapterFactory.forType(type);
                            adapter = factory.create(UPAdsSdk.getContext(), config.network);
                        }

                        if (adapter != null) {
                            cachedAds.put(key, adapter);
                            adapter.setAdConfig(config);
                            LoadEntry entry = loadingAds.get(key);
                            if (entry == null) {
                                entry = new LoadEntry();
                            }

                            // Resets the attempt, so the 30 s and 300 s timeout clock and the
                            // one-time timeout notice start over.
                            entry.adapter = adapter;
                            entry.placement = placement;
                            entry.timeoutNotified = false;
                            entry.addTime = System.currentTimeMillis();
                            loadingAds.put(key, entry);

                            // Arms the poll only if it is not already scheduled.
                            startTimer();

                            // Analytics errors are swallowed so they can never stop the load that
                            // follows.
                            try {
                                Map<String, String> reportParams = new HashMap();
                                // URLEncoder.encode takes the encoding name as its second
                                // argument; here it comes from IdentifierCache.providerGValue8.
                                reportParams.put(AdConfigKeys.AFF_INFO_KEY, URLEncoder.encode(config.affInfo, IdentifierCache.providerGValue8));
                                reportParams.put(AdConfigKeys.PLACEMENT_KEY, placement.getPlacementId());
                                // getReportEventName gives an event name only for interstitial and
                                // reward video placements; other types get an empty name.
                                AnalyticsReporter.create().setEventName(this.getReportEventName(placement, AdConfigKeys.EVENT_LOAD_START)).addHashParams(reportParams).reportIfEnabled();
                            } catch (Throwable e) {
                            }

                            if (LogSwitch.isEnabled()) {
                                boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                StudyLogger.logLoadStart(
                                        isReward,
                                        placement.getPlacementId(),
                                        config.affInfo,
                                        "study load ad, the mLoadingAds size:" + loadingAds.size() + ", mLoadedAds size:" + loadedAds.size() + ", mCachedAds size:" + cachedAds.size(),
                                        adapter.getAdId()
                                );
                            }

                            this.startLoad(adapter, true, key, placement, config);
                        }
                    }
                }
            }
        }

    }

    /**
     * Main entry for a load request. The checks run in order: showing key, listener registration,
     * study refusal, loadedAds, loadingAds, cachedAds and finally a new adapter. Most paths call
     * the listener without a null check. Any Throwable is caught and only logged, so the listener
     * hears nothing in that case.
     */
    public void putAdToLoad(final AdPlacement placement, final AdConfig config, AdLoadListener listener) {
        try {
            final String key = config.getKey();
            // Refused before addListener, so a listener for the showing key is not kept.
            if (this.showingKey != null && this.showingKey.equals(key)) {
                listener.onError(config, "this affInfo is showing.");
                return;
            }

            // Registration happens before the study check, so a refused key still keeps its
            // listener, config and placement. A later study-scheduled load through loadAdsForKeys
            // can then find them and notify this listener.
            this.addListener(key, listener);
            this.adInfos.put(key, config);
            this.placements.put(key, placement);
            if (this.loadStudy != null && !this.loadStudy.allowLoad(key, config.network)) {
                if (listener != null) {
                    listener.onError(config, "this key refused by load study.");
                }

                return;
            }

            Adapter adapter = null;
            // A loaded adapter that is still valid is answered at once. A stale one is destroyed
            // if shouldDestroy() allows, then removed so the request falls through to a fresh
            // load.
            synchronized (this.loadedAds) {
                if (this.loadedAds.containsKey(key)) {
                    adapter = this.loadedAds.get(key);
                    if (adapter != null && adapter.isLoaded()) {
                        listener.onLoaded(config);
                        return;
                    }

                    if (adapter != null && adapter.shouldDestroy()) {
                        adapter.destroy();
                    }

                    this.loadedAds.remove(key);
                }
            }

            // An in-flight entry ends in one of four ways. It is promoted if its adapter is
            // loaded, discarded and reloaded if it is ready but not loaded, discarded and reloaded
            // if older than 300 s, and otherwise left running.
            synchronized (this.loadingAds) {
                if (this.loadingAds.containsKey(key)) {
                    LoadEntry entry = this.loadingAds.get(key);
                    if (entry == null || entry.adapter == null || !entry.adapter.isLoaded()) {
                        if (entry != null && entry.adapter != null && entry.adapter.isReady()) {
                            this.loadingAds.remove(key);
                            entry.adapter.destroy();
                        } else if (entry.addTime > 0L && System.currentTimeMillis() - entry.addTime > 300000L) {
                            this.loadingAds.remove(key);
                            if (entry.adapter != null) {
                                entry.adapter.destroy();
                            }
                        } else {
                            if (LogSwitch.isEnabled()) {
                                boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                StudyLogger.logLoadStart(
                                        isReward,
                                        placement.getPlacementId(),
                                        config.affInfo,
                                        key + " is exist in loading adapter list, don't load again. mLoadingAds size:" + this.loadingAds.size(),
                                        entry.adapter.getAdId()
                                );
                            }
                            // No second load starts. The listener added above still gets the
                            // result when the running load's callbacks fire.
                            return;
                        }
                    } else {
                        // Handles an adapter that loaded without calling back, promoting it the
                        // same way the timeout pass does.
                        entry.adapter.resetDuration();
                        entry.adapter.setStartTime(System.currentTimeMillis());
                        this.loadedAds.put(key, entry.adapter);
                        this.loadingAds.remove(key);
                        this.reportLoadSuccess(placement, config, entry.adapter);

                        listener.onLoaded(config);
                        if (this.loadStudy != null) {
                            this.loadStudy.markLoaded(key);
                        }

                        if (LogSwitch.isEnabled()) {
                            boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                            StudyLogger.logLoadSuccess(
                                    isReward,
                                    placement.getPlacementId(),
                                    config.affInfo,
                                    key + " is exist in loaded adapter list, it is valid, mLoadedAds size:" + this.loadedAds.size() + ", mCachedAds size:" + this.cachedAds.size(),
                                    entry.adapter.getAdId()
                            );
                        }
                        return;
                    }
                }
            }

            // A cached adapter that is already loaded is promoted at once. One that exists but is
            // not loaded stays in adapter, so the creation step below is skipped and that same
            // adapter loads again.
            synchronized (this.cachedAds) {
                if (this.cachedAds.containsKey(key)) {
                    adapter = this.cachedAds.get(key);
                } else {
                    // Clears the adapter possibly taken from loadedAds above. Without this, a key
                    // missing from cachedAds would reload the adapter that was just removed
                    // instead of creating a new one.
                    adapter = null;
                }

                if (adapter != null && adapter.isLoaded()) {
                    adapter.resetDuration();
                    adapter.setStartTime(System.currentTimeMillis());
                    this.loadedAds.put(key, adapter);
                    this.loadingAds.remove(key);
                    this.reportLoadSuccess(placement, config, adapter);
                    listener.onLoaded(config);
                    if (LogSwitch.isEnabled()) {
                        boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                        StudyLogger.logLoadSuccess(
                                isReward,
                                placement.getPlacementId(),
                                config.affInfo,
                                key + " is exist in cached adapter list, so got it soon, mLoadedAds size:" + this.loadedAds.size() + ", mCachedAds size:" + this.cachedAds.size(),
                                adapter.getAdId()
                        );
                    }
                    return;
                }
            }

            // Reached only when no cached adapter exists. If the factory returns null, the
            // listener gets an error and the study records a 900000 ms (15 minute) cooldown
            // without immediate retry.
            if (adapter == null) {
                AdAdapterFactory factory = AdAdapterFactory.forType(placement.getType());
                adapter = factory.create(UPAdsSdk.getContext(), config.network);
                if (adapter == null) {
                    listener.onError(config, "adapter_factory_return_null");
                    if (this.loadStudy != null) {
                        this.loadStudy.recordFailure(key, config.network, 900000L, false, null);
                    }

                    if (LogSwitch.isEnabled()) {
                        boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                        StudyLogger.logLoadFail(
                                isReward,
                                placement.getPlacementId(),
                                config.affInfo,
                                "adapter_factory_return_null, context:" + UPAdsSdk.getContext().getClass().getSimpleName(),
                                ""
                        );
                    }
                    return;
                }

                // Stored in cachedAds before the load starts, because startLoad's success callback
                // fetches the adapter from there.
                this.cachedAds.put(key, adapter);
            }

            adapter.setAdConfig(config);
            // The entry is reused if one is still in the map, and its fields are reset so the
            // timeout clock starts at this attempt.
            LoadEntry entry = this.loadingAds.get(key);
            if (entry == null) {
                entry = new LoadEntry();
            }

            entry.adapter = adapter;
            entry.placement = placement;
            entry.timeoutNotified = false;
            entry.addTime = System.currentTimeMillis();
            this.loadingAds.put(key, entry);

            startTimer();

            try {
                Map<String, String> reportParams = new HashMap();
                reportParams.put(AdConfigKeys.AFF_INFO_KEY, URLEncoder.encode(config.affInfo, IdentifierCache.providerGValue8));
                reportParams.put(AdConfigKeys.PLACEMENT_KEY, placement.getPlacementId());
                AnalyticsReporter.create().setEventName(this.getReportEventName(placement, AdConfigKeys.EVENT_LOAD_START)).addHashParams(reportParams).reportIfEnabled();
            } catch (Throwable e) {
            }

            if (LogSwitch.isEnabled()) {
                boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                StudyLogger.logLoadStart(
                        isReward,
                        placement.getPlacementId(),
                        config.affInfo,
                        "begin to load ad, the mLoadingAds size:" + this.loadingAds.size() + ", mLoadedAds size:" + this.loadedAds.size() + ", mCachedAds size:" + this.cachedAds.size(),
                        adapter.getAdId()
                );
            }

            // Unlike loadAdsForKeys, this passes false for studyLoad.
            this.startLoad(adapter, false, key, placement, config);
        } catch (Throwable e) {
            if (LogSwitch.isEnabled()) {
                boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                StudyLogger.logLoadFail(
                        isReward,
                        placement.getPlacementId(),
                        config.affInfo,
                        "putAdToLoad() has an exception:" + e,
                        null
                );
            }
        }

    }

    /**
     * Starts the adapter's load and handles its callbacks. The maps are looked up by the adToken
     * the adapter passes back, so it must return the key it was stored under. The key argument
     * itself serves only failReported and warning text.
     */
    private void startLoad(final Adapter adapter, boolean studyLoad, final String key, final AdPlacement placement, final AdConfig config) {
        adapter.load(new AdLoadListener<String>() {
            public void onLoaded(final String adToken) {
                // Success ends the pending entry and clears the fail flag, so the next failure is
                // reported again.
                loadingAds.remove(adToken);
                failReported.remove(adToken);
                // The adapter promoted is the one in cachedAds, not the captured one. If
                // clearUnusedAds has dropped the key, only a warning is logged and no listener
                // hears of the success.
                Adapter cachedAdapter = cachedAds.get(adToken);
                if (cachedAdapter == null) {
                    LogHelper.w("LoadManager LoadCallback: " + adToken + " from cache is null, key:" + key);
                } else {
                    cachedAdapter.resetDuration();
                    cachedAdapter.setStartTime(System.currentTimeMillis());
                    loadedAds.put(adToken, cachedAdapter);
                    reportLoadSuccess(placement, config, cachedAdapter);
                    // Study marking and listener calls run on the background thread, and any
                    // exception there is only logged.
                    ThreadHelper.postToBackground(new Runnable() {
                        public void run() {
                            try {
                                if (loadStudy != null) {
                                    loadStudy.markLoaded(adToken);
                                }

                                CopyOnWriteArrayList<AdLoadListener> copyOfListeners = listenersByKey.get(adToken);
                                if (copyOfListeners != null && !copyOfListeners.isEmpty()) {
                                    for (AdLoadListener listener : copyOfListeners) {
                                        listener.onLoaded(adInfos.get(adToken));
                                    }
                                }
                            } catch (Throwable e) {
                                if (LogSwitch.isEnabled()) {
                                    boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                    StudyLogger.logLoadFail(isReward, placement.getPlacementId(), config.affInfo, "after load success, callback.onLoaded() runOnWorkThread exception:" + e, null);
                                }
                            }

                        }
                    });
                }
            }

            // Ignored if the key is neither cached nor loading, as after clearUnusedAds. Otherwise
            // the pending entry is dropped, while loadedAds and cachedAds are left as they are.
            public void onError(final String adToken, final String message) {
                if (!cachedAds.containsKey(adToken) && !loadingAds.containsKey(adToken)) {
                    LogHelper.w("LoadManager LoadCallback, adToken: " + adToken + " from cache is null, key: " + key);
                } else {
                    loadingAds.remove(adToken);
                    if (adapter instanceof BaseRewardVideoAdapter) {
                        ((BaseRewardVideoAdapter) adapter).markFailed();
                    }

                    try {
                        // The fail event is reported once per run of failures; only a success
                        // removes the key and allows another report.
                        if (!failReported.containsKey(key)) {
                            Map<String, String> reportParams = new HashMap();
                            reportParams.put(AdConfigKeys.AFF_INFO_KEY, URLEncoder.encode(config.affInfo, IdentifierCache.providerGValue8));
                            reportParams.put(AdConfigKeys.PLACEMENT_KEY, placement.getPlacementId());
                            AnalyticsReporter.create().setEventName(getReportEventName(placement, AdConfigKeys.EVENT_LOAD_FAIL)).addHashParams(reportParams).reportIfEnabled();
                        }

                        failReported.put(key, "");
                    } catch (Throwable e) {
                    }

                    ThreadHelper.postToBackground(new Runnable() {
                        public void run() {
                            try {
                                boolean skipRetry = false;
                                boolean retryImmediately = true;
                                long cdtime = 0L;
                                // The study only hears about failures while a study exists and the
                                // device has a network connection. Otherwise the failure is just
                                // logged before the listeners are told.
                                if (loadStudy != null && DeviceInfoHelper.isNetworkConnected(UpBaseSdk.getContext())) {
                                    // Pick the study cooldown from the network's error message; some errors skip the study
                                    if (message != null) {
                                        // A message containing Timeout skips the study whatever
                                        // the network, so no cooldown is recorded.
                                        if (message.contains("Timeout")) {
                                            skipRetry = true;
                                            retryImmediately = true;
                                        } else if (config.network.contains("facebook")) {
                                            if (message.contains("code: 1001") && message.contains("No fill")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                // 3600000 ms is one hour of cooldown; the next two
                                                // cases use 1800000 ms (30 minutes) and 7200000 ms
                                                // (two hours).
                                                cdtime = 3600000L;
                                            } else if (message.contains("code: 1002") && message.contains("re-loaded too frequently")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 1800000L;
                                            } else if (message.contains("code: 2000") && message.contains("Placement is disabled")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 7200000L;
                                            }
                                        } else if (config.network.contains("applovin")) {
                                            if (message.contains("failed with code: 204")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 3600000L;
                                            }
                                        } else if (config.network.contains("admob")) {
                                            // Matching uses contains and code 1 is tested first,
                                            // so a message where "with code: 1" is followed by
                                            // more digits also takes this one-hour branch.
                                            if (message.contains("with code: 1")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 3600000L;
                                            } else if (message.contains("with code: 2")) {
                                                skipRetry = true;
                                                retryImmediately = false;
                                            } else if (message.contains("with code: 3")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 1800000L;
                                            }
                                        } else if (config.network.contains("vungle")) {
                                            if (message.contains("No advertisements are available")) {
                                                skipRetry = false;
                                                retryImmediately = false;
                                                cdtime = 3600000L;
                                            }
                                        } else if (config.network.contains("chartboost")) {
                                            if (message.contains("failed with code: NETWORK_FAILURE")) {
                                                skipRetry = true;
                                                retryImmediately = false;
                                            }
                                        }
                                    }

                                    // A study entry is recorded only if a cooldown was chosen or
                                    // config.loadCount is not zero. For example, an unmatched
                                    // message with loadCount 0 is only logged.
                                    if (!skipRetry && cdtime == 0L && config.loadCount == 0) {
                                        skipRetry = true;
                                    }

                                    if (skipRetry) {
                                        if (LogSwitch.isEnabled()) {
                                            boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                            StudyLogger.logLoadFail(isReward, placement.getPlacementId(), config.affInfo, "load fail, message: " + message, null);
                                        }
                                    } else {
                                        long finalCdtime = cdtime;
                                        // recordFailure gets the chosen cooldown and retry mode,
                                        // and the callback may adjust the entry the study reports
                                        // back.
                                        loadStudy.recordFailure(adToken, config.network, cdtime, retryImmediately, new LoadStudy.Callback() {
                                            public void onRecorded(StudyEntry studyEntry) {
                                                // If the study's cooldown exceeds the requested one
                                                // by more than an hour, it is cut to 15 s with
                                                // keepFailCount 2. For example, 9000000 against a
                                                // requested 3600000 differs by 5400000, so it is
                                                // cut. With cdtime 0, any cooldown above 3600000 is
                                                // cut.
                                                if (studyEntry.cooldown - finalCdtime > 3600000L) {
                                                    studyEntry.keepFailCount = 2;
                                                    studyEntry.cooldown = 15000L;
                                                }

                                                if (LogSwitch.isEnabled()) {
                                                    boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                                    StudyLogger.logLoadFail(
                                                            isReward,
                                                            placement.getPlacementId(),
                                                            config.affInfo,
                                                            "load fail, message: " + message + ", loadstudy cdtime:" + studyEntry.cooldown + ", keepfail:" + studyEntry.keepFailCount + ", addtime:" + finalCdtime + ", success:" + studyEntry.success,
                                                            null
                                                    );
                                                }

                                            }
                                        });
                                    }
                                } else if (LogSwitch.isEnabled()) {
                                    boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                    StudyLogger.logLoadFail(isReward, placement.getPlacementId(), config.affInfo, "load fail, message: " + message, null);
                                }

                                // Listeners get the raw message whether or not the study was
                                // involved, after the study step has run.
                                CopyOnWriteArrayList<AdLoadListener> copyOfListeners = listenersByKey.get(adToken);
                                if (copyOfListeners != null && !copyOfListeners.isEmpty()) {
                                    for (AdLoadListener listener : copyOfListeners) {
                                        listener.onError(adInfos.get(adToken), message);
                                    }
                                }
                            } catch (Throwable e) {
                                if (LogSwitch.isEnabled()) {
                                    boolean isReward = placement.getType() == AdType.REWARDVIDEO;
                                    StudyLogger.logLoadFail(isReward, placement.getPlacementId(), config.affInfo, "after load fail, callback.onError() runOnWorkThread exception:" + e, null);
                                }
                            }

                        }
                    });
                }
            }

            public void onPrice(final String adToken, final double price, final String precision, final String extra) {
                // The bid goes to the SDK's server with the token and extra the adapter passed;
                // its answer settles the adapter's bid: "win" loads from it, anything else lets it go.
                RemoteConfig.newBiddingFromServer(precision, extra, new BidCallback<String>() {
                    public void onSuccess(String result) {
                        // Only the exact result "win" counts as a win; any other string, or null,
                        // tells the adapter false.
                        adapter.onBidResult("win".equals(result));
                    }

                    public void onFailure(Exception e) {
                        adapter.onBidResult(false);
                    }
                });
                // Listeners hear the price on the worker pool straight away, without waiting for
                // the bid answer. Errors in their callbacks are dropped.
                ThreadHelper.runOnWorkerPool(new Runnable() {
                    public void run() {
                        try {
                            CopyOnWriteArrayList<AdLoadListener> copyOfListeners = listenersByKey.get(adToken);
                            if (copyOfListeners != null && !copyOfListeners.isEmpty()) {
                                for (AdLoadListener listener : copyOfListeners) {
                                    listener.onPrice(adInfos.get(adToken), price, precision, extra);
                                }
                            }
                        } catch (Throwable e) {
                        }

                    }
                });
            }
        });
    }

    /**
     * Sends the load-success event with aff info, placement and ad id, plus the adapter's duration
     * for reward video adapters. Reporting errors are swallowed, and the debug log is written
     * after reporting in every case.
     */
    private void reportLoadSuccess(AdPlacement placement, AdConfig config, Adapter adapter) {
        boolean isReward = false;

        try {
            isReward = placement.getType() == AdType.REWARDVIDEO;
            Map<String, String> reportParams = new HashMap();
            reportParams.put(AdConfigKeys.AFF_INFO_KEY, URLEncoder.encode(config.affInfo, IdentifierCache.providerGValue8));
            reportParams.put(AdConfigKeys.PLACEMENT_KEY, placement.getPlacementId());
            reportParams.put(AdConfigKeys.AD_ID_KEY, adapter.getAdId());
            if (isReward && adapter instanceof BaseRewardVideoAdapter) {
                long duration = ((BaseRewardVideoAdapter) adapter).getDuration();
                reportParams.put(AdConfigKeys.DURATION_KEY, duration + "");
            }

            AnalyticsReporter.create().setEventName(this.getReportEventName(placement, AdConfigKeys.EVENT_LOAD_SUCCESS)).addHashParams(reportParams).reportIfEnabled();
        } catch (Throwable e) {
        }

        if (LogSwitch.isEnabled()) {
            boolean isRewardWithOuterFields = placement.getType() == AdType.REWARDVIDEO;
            StudyLogger.logLoadSuccess(
                    isRewardWithOuterFields,
                    placement.getPlacementId(),
                    config.affInfo,
                    "load success, loading size:" + this.loadingAds.size() + ", loaded size:" + this.loadedAds.size() + ", cached size:" + this.cachedAds.size(),
                    adapter.getAdId()
            );
        }

    }

    /**
     * A listener already in the list, by equals, is not added twice. An absent or empty list is
     * replaced with a new one, and the list is always stored back under the key.
     */
    private void addListener(String key, AdLoadListener listener) {
        CopyOnWriteArrayList<AdLoadListener> listeners = this.listenersByKey.get(key);
        if (listeners == null || listeners.isEmpty()) {
            listeners = new CopyOnWriteArrayList();
        }

        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

        this.listenersByKey.put(key, listeners);
    }

    /**
     * The flag guard means only the first call arms the poll. Removing any queued copy before
     * posting leaves one pending run, which first fires 10 s later.
     */
    private void startTimer() {
        if (!this.timerScheduled) {
            this.timerScheduled = true;
            ThreadHelper.removeBackgroundCallbacks(this.timeoutTask);
            ThreadHelper.postBackgroundDelayed(this.timeoutTask, 10000L);
        }

    }

    /**
     * Returns the live map itself, so changes by the caller change the manager's state.
     */
    public Map<String, Adapter> getLoadedAds() {
        return this.loadedAds;
    }

    public Adapter getLoadedAd(String key) {
        return this.loadedAds.get(key);
    }

    /**
     * The entry is removed only when its adapter is absent or still reports isLoaded(). Otherwise
     * it stays until putAdToLoad finds it stale, destroys it if allowed and removes it.
     */
    public void removeLoadedAd(String key) {
        Adapter adapter = this.loadedAds.get(key);
        if (adapter == null || adapter.isLoaded()) {
            this.loadedAds.remove(key);
        }
    }

    /**
     * Passing false also drops any pending load for the key, so the timeout pass stops tracking it
     * and the next putAdToLoad starts a new one.
     */
    public void updateCachedAd(String key, boolean isReadyAd) {
        Adapter adapter = this.cachedAds.get(key);
        if (adapter != null) {
            adapter.setReadyAd(isReadyAd);
        }

        if (!isReadyAd) {
            this.loadingAds.remove(key);
        }

    }

    /**
     * Drops keys that were in the previous ad order but not the new one; removeAll compares the
     * configs with AdConfig.equals. Adapters are only removed from the maps, never destroyed, and
     * the study is cleared once after the loop.
     */
    public void clearUnusedAds() {
        ArrayList<AdConfig> keys = AdConfigManager.getInstance().getLastOrders();
        keys.removeAll(AdConfigManager.getInstance().getNewOrders());

        for (AdConfig config : keys) {
            String key = config.getKey();
            if (this.listenersByKey != null && !this.listenersByKey.isEmpty()) {
                this.listenersByKey.remove(key);
            }

            if (this.cachedAds != null && !this.cachedAds.isEmpty()) {
                this.cachedAds.remove(key);
            }

            if (this.loadingAds != null && !this.loadingAds.isEmpty()) {
                this.loadingAds.remove(key);
            }

            if (this.loadedAds != null && !this.loadedAds.isEmpty()) {
                this.loadedAds.remove(key);
            }

            if (this.failReported != null && !this.failReported.isEmpty()) {
                this.failReported.remove(key);
            }

            if (this.adInfos != null && !this.adInfos.isEmpty()) {
                this.adInfos.remove(key);
            }

            if (this.placements != null && !this.placements.isEmpty()) {
                this.placements.remove(key);
            }

            if (this.loadStudy != null) {
                this.loadStudy.remove(key);
            }
        }

        if (this.loadStudy != null) {
            this.loadStudy.clear();
        }

    }

    /**
     * Prefixes the suffix by placement type. Any other type, or an exception, gives an empty name.
     */
    private String getReportEventName(AdPlacement placement, String suffix) {
        try {
            if (placement.getType() == AdType.INTERSTITIAL) {
                return "_NEW_IL_" + suffix;
            }

            if (placement.getType() == AdType.REWARDVIDEO) {
                return "_NEW_RDA_" + suffix;
            }
        } catch (Throwable e) {
        }

        return "";
    }

    /**
     * State of one pending load. The timeout pass compares addTime with the 30 s and 300 s limits,
     * and timeoutNotified limits the 30 s error to one per attempt.
     */
    private class LoadEntry {
        Adapter adapter;
        AdPlacement placement;
        boolean timeoutNotified;
        long addTime;

        private LoadEntry() {
        }
    }
}
