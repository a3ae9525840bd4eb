package com.up.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.up.ads.config.ApiEndpoints;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.debug.DebugMode;
import com.up.ads.load.LoadManager;
import com.up.ads.server.SdkServer;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ThreadHelper;
import com.up.ads.wrapper.video.UPRewardVideoAd;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * Base of the start and user-call tests: each test is a fresh app process (the SDK's static state
 * is set back to "never started") talking to its own server stand-in.
 */
public abstract class SdkTestSupport {
    static final String APP_KEY = "test-app-key";
    static final String PLACEMENT = "level_end";

    protected SdkServer server;

    @Before
    public void freshProcess() throws Exception {
        newProcess();
    }

    @After
    public void endProcess() throws Exception {
        // server stays null in a test that never starts one, such as the empty-key test, so only a
        // started server is stopped.
        if (server != null) {
            server.stop();
        }
        // Resetting after the test as well as before it leaves no started state behind, even when
        // the test failed partway.
        newProcess();
    }

    /** Forgets every started state of the SDK, as a new process of the app would. */
    static void newProcess() throws Exception {
        UPAdsSdk.sInitTimestamp = 0;
        setStatic(UPAdsSdk.class, "sContext", null);
        setStatic(UPAdsSdk.class, "mActivity", null);
        ApiEndpoints.setCallerContext(null);
        // These flags are static, so dropping the instance alone would leave them as the last test
        // set them.
        setStatic(AdConfigManager.class, "instance", null);
        setStatic(AdConfigManager.class, "configLoaded", false);
        setStatic(AdConfigManager.class, "retryOnNetwork", false);
        setStatic(AdConfigManager.class, "pendingCheckOnNetwork", false);
        setStatic(AdConfigManager.class, "requestingConfig", false);
        AdConfigManager.isDefaultConfig = false;
        setStatic(LoadManager.class, "instance", null);
        setStatic(UPRewardVideoAd.class, "sInstance", null);
        // The serial thread's next slot is kept in uptime, which starts over with each test.
        setStatic(ThreadHelper.class, "nextSerialTime", 0L);
        AnalyticsReporter.baseParams.clear();
        AnalyticsReporter.eventParams.clear();
        UpBaseSdk.setIsOpenReporting(false);
        DebugMode.setEnabled(false, false);
    }

    /**
     * Reaches private statics by reflection. A renamed field throws NoSuchFieldException and fails
     * every test. The null target works only for static fields.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** The server's data: the config of APP_KEY plus the given top-level answers. */
    static JSONObject data(JSONObject config) throws Exception {
        // Other tests depend on these values: config_id "7" is the id UPAdsSdkStartTest waits for,
        // "eu" true is the EU check's answer, and level_1's speed 2 is the ABTest answer.
        return new JSONObject()
                .put("apps", new JSONObject().put(APP_KEY, new JSONObject().put("config_id", "7").put("config", config)))
                .put("abtest", new JSONObject().put("level_1", new JSONObject().put("speed", 2)))
                .put("eu", true);
    }

    /** A config with one interstitial slot (PLACEMENT) and the reward slot, one order each. */
    static JSONObject config() throws Exception {
        return new JSONObject().put("ad_configs", new JSONObject()
                .put("interstitial", new JSONObject().put(PLACEMENT, slot("applovin", "il-unit-1")))
                .put("rewardvideo", slot("unity", "rv-unit-1")));
    }

    private static JSONObject slot(String network, String unit) throws Exception {
        return new JSONObject().put("enabled", 1).put("sub_ads", new JSONArray()
                .put(new JSONObject().put("sub_type", network).put("sub_id", unit).put("sub_extra1", "app-1")));
    }

    /** Starts the server stand-in and points the SDK's manifest setting at it. */
    void startServer(JSONObject data) throws Exception {
        server = new SdkServer(data).start(0);
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // metaData is null when the manifest declares none, and putString would then throw a
        // NullPointerException.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        // Every test calls this before UPAdsSdk.init, so the SDK starts against this base URL.
        info.applicationInfo.metaData.putString(ApiEndpoints.META_BASE_URL, server.getBaseUrl());
    }

    static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Waits (at most 10 s) until the condition holds, running what is due on the main thread. */
    static void await(String what, Callable<Boolean> condition) throws Exception {
        // Uses wall-clock time, not the looper's. idle() runs only what is already due and never
        // moves the SDK's timers forward.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives worker threads and the server time to answer between rounds.
            Thread.sleep(20);
        }
    }

    static void awaitConfig() throws Exception {
        await("the config", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AdConfigManager.getInstance().configParsed;
            }
        });
    }
}
