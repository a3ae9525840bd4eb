package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.InterstitialConfig;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.core.manager.AdManager;
import com.up.ads.server.SdkServer;
import com.up.ads.strings.AdConfigKeys;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Starting the SDK (J1) against the server stand-in, its fallbacks, and the app-focus, manual-load
 * and debug switches (J11, J13).
 */
@RunWith(RobolectricTestRunner.class)
public class UPAdsSdkStartTest extends SdkTestSupport {

    /**
     * Reads the current instance on every call, so one Callable serves after each newProcess.
     */
    private static final Callable<Boolean> PRELOADED = new Callable<Boolean>() {
        @Override
        public Boolean call() {
            return AdConfigManager.getInstance().preloadStarted;
        }
    };

    @Test
    public void initParsesTheServerConfigAndPreloadsItsSlots() throws Exception {
        startServer(data(config()));
        UPAdsSdk.init(newActivity(), APP_KEY);
        await("the preload", PRELOADED);

        AdConfigManager manager = AdConfigManager.getInstance();
        assertFalse(AdConfigManager.isDefaultConfig);
        // Config keys are the ad type prefix plus the placement, for example
        // "INTERSTITIAL_level_end".
        InterstitialConfig interstitial = manager.getInterstitialConfig("INTERSTITIAL_" + PLACEMENT);
        assertEquals("il-unit-1", interstitial.getAdConfigs().get(0).subId);
        RewardVideoConfig reward = manager.getRewardVideoConfig("REWARDVIDEO_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT);
        assertEquals("rv-unit-1", reward.getAdConfigs().get(0).subId);
        assertEquals(APP_KEY, server.getRequests("config").get(0).params.get(AdConfigKeys.KEY_APP_KEY));
    }

    @Test
    public void unknownAppKeyEndsInTheBundledDefaultConfig() throws Exception {
        startServer(data(config()));
        UPAdsSdk.init(newActivity(), "unknown-key");
        await("the preload", PRELOADED);

        assertTrue(AdConfigManager.isDefaultConfig);
        // The wrappers look the default slots up under their default placements.
        assertNotNull(AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_" + AdConfigKeys.DEFAULT_PLACEMENT));
        assertNotNull(AdConfigManager.getInstance().getRewardVideoConfig("REWARDVIDEO_" + AdConfigKeys.DEFAULT_REWARD_VIDEO_PLACEMENT));
        // The server's slot under PLACEMENT is absent from the default config.
        assertNull(AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_" + PLACEMENT));
    }

    @Test
    public void secondStartUsesTheCachedConfigWithoutTheServer() throws Exception {
        startServer(data(config()));
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();

        // newProcess resets only statics, so the config stored by the first start remains. With
        // the server stopped, any config must come from that store.
        newProcess();
        server.stop();
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();

        assertFalse(AdConfigManager.isDefaultConfig);
        assertNotNull(AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_" + PLACEMENT));
    }

    @Test
    public void anUnchangedConfigIdIsNotDownloadedAgain() throws Exception {
        startServer(data(config()));
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();

        // The second start checks the id, which is new to it, and downloads the config once more.
        newProcess();
        UPAdsSdk.init(newActivity(), APP_KEY);
        // "7" is the config_id that data() gives.
        await("the id of the second download", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "7".equals(AdManager.getInstance().getConfigId());
            }
        });

        newProcess();
        UPAdsSdk.init(newActivity(), APP_KEY);
        await("the third id check", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.getRequests("check").size() == 2;
            }
        });
        // Half a second for a third download that must not follow the check.
        Thread.sleep(500);
        assertEquals(2, server.getRequests("config").size());
    }

    @Test
    public void failingIdChecksAreRetriedThenCheckedAtTheFetchInterval() throws Exception {
        JSONObject data = data(config().put(AdConfigKeys.FETCH_INTERVAL, 60));
        startServer(data);
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();
        // From here on, id checks fail because the server no longer knows the key.
        data.getJSONObject("apps").remove(APP_KEY);

        // A check at 60 s, its three retries after 1 s, 4 s and 16 s, then one at each 60 s.
        for (int i = 0; i < 300 && server.getRequests("check").size() < 6; i++) {
            // Six checks are the first, its three retries and two at the interval. 300 one-second
            // rounds cover them with room to spare.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(30);
        }
        assertEquals(6, server.getRequests("check").size());
    }

    @Test
    public void leavingTheAppMarksItInTheBackground() throws Exception {
        startServer(data(config().put(AdConfigKeys.TIMEOUT_SECONDS, 3600)));
        // Only created: init runs before start and resume, so the SDK sees the lifecycle changes
        // that follow.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        UPAdsSdk.init(screen.get(), APP_KEY);
        awaitConfig();
        screen.start().resume();
        assertTrue(AdConfigManager.getInstance().shouldFetchConfig());
        screen.pause().stop();
        assertFalse(AdConfigManager.getInstance().shouldFetchConfig());
    }

    @Test
    public void anEmptyAppKeyIsRefused() throws Exception {
        try {
            UPAdsSdk.init(newActivity(), "");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The refused call leaves the SDK not inited.
        assertFalse(UPAdsSdk.isInited());
    }

    @Test
    public void aSecondInitIsIgnored() throws Exception {
        startServer(data(config()));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        // Comes before the config arrives; the first key must still be the only one used.
        UPAdsSdk.init(activity, "other-key");
        awaitConfig();

        assertEquals(APP_KEY, AdManager.getInstance().getAppKey());
        for (SdkServer.Request request : server.getRequests()) {
            assertFalse("other-key".equals(request.params.get(AdConfigKeys.KEY_APP_KEY)));
        }
    }

    @Test
    public void appFocusIsRecordedOnlyAfterInit() throws Exception {
        UPAdsSdk.onApplicationPause();
        // Before init the pause is dropped and no flag is set.
        assertEquals(0, AdConfigManager.getInstance().getStateFlags());

        startServer(data(config()));
        UPAdsSdk.init(newActivity(), APP_KEY);
        UPAdsSdk.onApplicationPause();
        assertTrue(AdConfigManager.getInstance().hasGoneToBack());
        assertFalse(AdConfigManager.getInstance().hasComeToFront());
        UPAdsSdk.onApplicationResume();
        assertTrue(AdConfigManager.getInstance().hasComeToFront());
    }

    @Test
    public void manualLoadingPreloadsWhatTheConfigLeftToTheApp() throws Exception {
        startServer(data(config().put("load_flag", 1)));
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();
        // 200 ms of grace to show that no preload starts on its own.
        Thread.sleep(200);
        assertFalse(AdConfigManager.getInstance().preloadStarted);

        UPAdsSdk.loadUpAdsByManual();
        await("the manual preload", PRELOADED);
    }

    @Test
    public void debugSwitchesFollowTheAppAndTheConfig() throws Exception {
        UPAdsSdk.setDebuggable(true);
        assertTrue(UPAdsSdk.isDebuggable());
        // setDebuggable also sets the base SDK's switch.
        assertTrue(UpBaseSdk.isDebuggable());
        UPAdsSdk.setDebuggable(false);

        startServer(data(config().put("debug_mode", 3600)));
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();
        assertTrue(UPAdsSdk.isLogOpened());
    }
}
