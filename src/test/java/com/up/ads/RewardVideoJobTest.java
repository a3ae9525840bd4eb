package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.up.ads.wrapper.video.UPRewardVideoAd;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job J3: the app's reward video after init, against the server stand-in, through the one wrapper
 * of the process; and the error paths the wrapper checks.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest extends SdkTestSupport {
    private final List<String> events = new ArrayList<String>();
    private Activity activity;

    @Test
    public void loadsShowsAndRewardsThroughTheNetworksRewardCallback() throws Exception {
        // AdMob tells the reward itself, so the slot's minimum watch time does not count.
        UPRewardVideoAd ad = start(slot("admob", "rv-unit-1").put("slot_delay", 30));
        // A different activity still returns the same object, because there is one wrapper per
        // process.
        assertSame(ad, UPRewardVideoAd.getInstance(newActivity()));
        ad.load(loadCallback);
        waitFor("loaded");
        assertTrue(ad.isReady());

        ad.setUpVideoAdListener(recorder);
        ad.show(PLACEMENT);
        waitFor("closed");
        assertEquals("[loaded, displayed, rewarded, closed]", events.toString());
    }

    @Test
    public void withoutRewardConfigNothingIsReadyAndTheLoadFails() throws Exception {
        // With null, ad_configs carries no "rewardvideo" slot.
        UPRewardVideoAd ad = start(null);
        assertFalse(ad.isReady());
        ad.load(loadCallback);
        waitFor("failed");
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void showBeforeReadyTellsTheAppNothing() throws Exception {
        UPRewardVideoAd ad = start(slot("admob", "rv-unit-1"));
        ad.setUpVideoAdListener(recorder);
        ad.show(PLACEMENT);
        // Eight seconds of looper time pass; any late display or close would land in the list and
        // fail the test.
        pass(8000);
        assertTrue(events.toString(), events.isEmpty());
    }

    @Test
    public void videoClosedBeforeTheMinimumWatchTimeEarnsNoReward() throws Exception {
        // AppLovin tells no reward, so the wrapper counts the 30 s the slot asks for.
        UPRewardVideoAd ad = start(slot("applovin", "zone-1").put("slot_delay", 30));
        ad.load(loadCallback);
        waitFor("loaded");
        ad.setUpVideoAdListener(recorder);
        ad.show(PLACEMENT);
        waitFor("closed");
        // The show closes before the 30 s the slot asks for, so the wrapper reports no reward
        // instead of a reward.
        assertEquals("[loaded, displayed, no reward, closed]", events.toString());
    }

    @Test
    public void appLeftAndBackDuringTheVideoClosesItOnce() throws Exception {
        UPRewardVideoAd ad = start(slot("applovin", "zone-1").put("slot_delay", 30));
        ad.load(loadCallback);
        waitFor("loaded");
        ad.setUpVideoAdListener(new UPRewardVideoAdListener() {
            @Override
            public void onVideoAdDisplayed() {
                recorder.onVideoAdDisplayed();
                // While the video plays, the app goes to the background and comes back; the
                // wrapper settles the show 1.2 s later, before the network tells its own close.
                UPAdsSdk.onApplicationPause();
                UPAdsSdk.onApplicationResume();
                // 1.5 s on the clock is past the wrapper's 1.2 s, and the 2 s real sleep holds
                // this callback while other threads run.
                ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onVideoAdClicked() {
                recorder.onVideoAdClicked();
            }

            @Override
            public void onVideoAdClosed() {
                recorder.onVideoAdClosed();
            }

            @Override
            public void onVideoAdReward() {
                recorder.onVideoAdReward();
            }

            @Override
            public void onVideoAdDontReward(String msg) {
                recorder.onVideoAdDontReward(msg);
            }
        });
        ad.show(PLACEMENT);
        waitFor("closed");
        // Three more seconds would let a second close, or a reward verdict, show up in the list
        // before the assertion.
        pass(3000);
        assertEquals("[loaded, displayed, closed]", events.toString());
    }

    /** Inits the SDK against a config whose reward slot is the given one (none for null). */
    private UPRewardVideoAd start(JSONObject rewardSlot) throws Exception {
        JSONObject slots = new JSONObject();
        // With null, the slot is left out entirely and ad_configs is sent empty.
        if (rewardSlot != null) {
            slots.put("rewardvideo", rewardSlot);
        }
        startServer(data(new JSONObject().put("load_flag", 1).put("ad_configs", slots)));
        activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
        return UPRewardVideoAd.getInstance(activity);
    }

    private static JSONObject slot(String network, String unit) throws Exception {
        // A single order per slot, so one network serves the whole slot.
        return new JSONObject().put("enabled", 1).put("sub_ads", new JSONArray()
                .put(new JSONObject().put("sub_type", network).put("sub_id", unit).put("sub_extra1", "app-1")));
    }

    private void waitFor(final String event) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return events.contains(event);
            }
        });
    }

    /** Runs the main looper and lets time pass (100 ms a step) until the condition holds, at most 90 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // This allows up to 90 s of looper time in 100 ms steps, with a 2 ms real sleep after each
        // step.
        for (int i = 0; i < 900 && !condition.call(); i++) {
            pass(100);
        }
        // The final check lets a condition that came true on the last step still pass.
        assertTrue("condition not met in time", condition.call());
    }

    static void pass(long millis) throws Exception {
        // Whole 100 ms steps are used, so any remainder rounds up to a further step.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
    }

    private final UPRewardVideoLoadCallback loadCallback = new UPRewardVideoLoadCallback() {
        @Override
        public void onLoadSuccessed() {
            events.add("loaded");
        }

        @Override
        public void onLoadFailed() {
            events.add("failed");
        }
    };

    private final UPRewardVideoAdListener recorder = new UPRewardVideoAdListener() {
        @Override
        public void onVideoAdDisplayed() {
            events.add("displayed");
        }

        @Override
        public void onVideoAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onVideoAdClosed() {
            events.add("closed");
        }

        @Override
        public void onVideoAdReward() {
            events.add("rewarded");
        }

        @Override
        public void onVideoAdDontReward(String msg) {
            events.add("no reward");
        }
    };
}
