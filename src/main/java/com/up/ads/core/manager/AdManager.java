package com.up.ads.core.manager;

import android.content.Context;

import com.up.ads.UPAdsSdk;
import com.up.ads.model.entity.AdItemInfo;
import com.up.ads.model.entity.AdType;
import com.up.ads.model.resource.ResourceItem;
import com.up.ads.support.Prefs;
import com.up.ads.wrapper.icon.IconAdInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's app settings (app key, channel) and the values AdConfigManager parses from the server
 * config, read by the loaders, wrappers and the resource downloader.
 */
public class AdManager {
    private static final String LOG_TAG = "UPAdsSdk";
    private static final String KEY_CONFIG_ID = "up_ads_config_id";
    /**
     * Fixed at 3, unlike getMaxRetryCount, which comes from the config.
     */
    private static final int MAX_RETRY = 3;

    private static final AdManager INSTANCE = new AdManager();

    private String appKey;
    private String appSecret = "";
    private String channel;
    private String configId;
    private long fetchInterval;
    private long debugTime;
    private String privacyCode;
    private String tag;
    private int cacheDelay;
    private boolean cacheEnabled;
    private String sdkId;
    private long cacheLimit;
    private String loadString;
    private ArrayList<AdItemInfo> adList;
    private int loadCount;
    private long[] loadTimes;
    /**
     * A concurrent map for readers on other threads. It takes no null keys or values, so
     * setSlotTimeout with a null type throws.
     */
    private final Map<AdType, Long> slotTimeouts = new ConcurrentHashMap<AdType, Long>();
    private ArrayList<IconAdInfo> iconList;
    private String reportValueA;
    private String reportValueB;
    /**
     * Both log switches stay on until they are set off.
     */
    private boolean logEnabled = true;
    private boolean readyLogEnabled = true;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The log tag of the SDK. */
    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * The same tag as getTag.
     */
    public static String getLogTag() {
        return getTag();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * There is no separate app id: this returns the app key.
     */
    public String getAppId() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The id of the config last downloaded, kept across starts with the cached config. */
    public String getConfigId() {
        // With a context, the stored value wins and the field is ignored. A value set before init
        // was never stored, so it is not what this returns afterwards.
        Context context = UPAdsSdk.getContext();
        return context != null ? Prefs.getString(context, KEY_CONFIG_ID) : configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
        // The field is always set. The value is persisted only once a context exists.
        Context context = UPAdsSdk.getContext();
        if (context != null) {
            Prefs.putString(context, KEY_CONFIG_ID, configId);
        }
    }

    public long getFetchInterval() {
        return fetchInterval;
    }

    public void setFetchInterval(long fetchInterval) {
        this.fetchInterval = fetchInterval;
    }

    public void setDebugTime(long debugTime) {
        this.debugTime = debugTime;
    }

    public long getDebugInterval() {
        return debugTime;
    }

    public void setPrivacyCode(String privacyCode) {
        this.privacyCode = privacyCode;
    }

    /** The config's tag (not the log tag). */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCacheDelay(int cacheDelay) {
        this.cacheDelay = cacheDelay;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /** The config's SDK id: the address of the resource package to download. */
    public void setSdkId(String sdkId) {
        this.sdkId = sdkId;
    }

    public String getCurrentResourceUrl() {
        return sdkId;
    }

    /** Size in bytes of the resource package. */
    public void setCacheLimit(long cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public long getResourceSize() {
        return cacheLimit;
    }

    /** MD5 of the resource package. */
    public void setLoadString(String loadString) {
        this.loadString = loadString;
    }

    public String getResourceMd5() {
        return loadString;
    }

    public void setAdList(ArrayList<AdItemInfo> adList) {
        this.adList = adList;
    }

    /** Single files to cache beside the package; the config lists none apart from the package. */
    public ArrayList<ResourceItem> getResourceList() {
        // Always null, not an empty list, so callers must handle null.
        return null;
    }

    public int getMaxRetry() {
        return MAX_RETRY;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public void setLoadTimes(long[] loadTimes) {
        this.loadTimes = loadTimes;
    }

    /** How many times a failed load is retried (LOAD_SETTINGS). */
    public int getMaxRetryCount() {
        // 0 until set.
        return loadCount;
    }

    /** The delay (ms) before retry number count; the last configured delay repeats. */
    public long getRetryDelay(int count) {
        // With no delays configured, every retry waits 0 ms.
        if (loadTimes == null || loadTimes.length == 0) {
            return 0;
        }
        // Clamped to the array: for {1000, 5000}, count 0 gives 1000, counts 1 and 7 give 5000,
        // and -1 gives 1000.
        return loadTimes[Math.max(0, Math.min(count, loadTimes.length - 1))];
    }

    public void setSlotTimeout(AdType type, long timeout) {
        slotTimeouts.put(type, timeout);
    }

    /** The configured time of a slot type (SLOT_TIMEOUTS): a banner's refresh delay. */
    public long getRefreshInterval(AdType type) {
        Long value = slotTimeouts.get(type);
        // A type that was never set gives 0.
        return value == null ? 0 : value;
    }

    /** The same configured time: how long after init a reward video may still start a load. */
    public long getPreloadDuration(AdType type) {
        // One configured value serves both meanings, so changing it for one changes the other.
        return getRefreshInterval(type);
    }

    public void setIconList(ArrayList<IconAdInfo> iconList) {
        this.iconList = iconList;
    }

    /**
     * Null until setIconList runs.
     */
    public ArrayList<IconAdInfo> getIconAdList() {
        return iconList;
    }

    public void setReportValueA(String value) {
        this.reportValueA = value;
    }

    public void setReportValueB(String value) {
        this.reportValueB = value;
    }

    /** The report values, sent along with bidding requests. */
    public String getPrimaryValue() {
        return reportValueA;
    }

    public String getSecondaryValue() {
        return reportValueB;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isReadyLogEnabled() {
        return readyLogEnabled;
    }

    public void setReadyLogEnabled(boolean readyLogEnabled) {
        this.readyLogEnabled = readyLogEnabled;
    }
}
