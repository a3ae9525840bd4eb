package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.interstitial.adapters.AdmobInterstitialAdapter;
import com.up.ads.interstitial.adapters.InterstitialAdapter;
import com.up.ads.load.AdLoadListener;
import com.up.ads.load.LoadManager;
import com.up.ads.load.config.AdPlacement;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.wrapper.interstitial.InterstitialWrapper;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job J2: an app's interstitial through the wrapper after init, and the error paths the wrapper
 * and LoadManager check. The server serves the slots "main" (an AdMob order), "broken" (an
 * AppLovin order without a zone, which gets no fill) and "silent" (an order the test fills with
 * an adapter that never opens); automatic preloading is off, so the wrapper's requests load.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest extends SdkTestSupport {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; the tests
     * compare its text, so the order of events matters.
     */
    private final List<String> events = new ArrayList<String>();

    private final UPInterstitialLoadCallback loadCallback = new UPInterstitialLoadCallback() {
        @Override
        public void onLoadSuccessed(String placement) {
            events.add("loaded " + placement);
        }

        @Override
        public void onLoadFailed(String placement) {
            events.add("failed " + placement);
        }
    };

    private final UPInterstitialAdListener adListener = new UPInterstitialAdListener() {
        @Override
        public void onDisplayed() {
            events.add("displayed");
        }

        @Override
        public void onClicked() {
            events.add("clicked");
        }

        @Override
        public void onClosed() {
            events.add("closed");
        }
    };

    @Before
    public void startSdk() throws Exception {
        // "broken" carries an empty unit and is expected to fail with code 204; "silent" is an
        // AdMob order whose loaded ad one test swaps for SilentAdapter.
        JSONObject slots = new JSONObject()
                .put("main", slot("admob", "il-unit-1"))
                .put("broken", slot("applovin", ""))
                .put("silent", slot("admob", "silent-unit"));
        startServer(data(new JSONObject().put("load_flag", 1)
                .put("ad_configs", new JSONObject().put("interstitial", slots))));
        activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
    }

    @Test
    public void loadsShowsAndReportsDisplayClickAndClose() throws Exception {
        InterstitialWrapper wrapper = new InterstitialWrapper(activity, "main");
        wrapper.load(loadCallback);
        waitForEvent("loaded main");
        assertTrue(wrapper.isReady());

        // The ad is looked up under the order's key; the cast fails if another adapter class
        // served the "main" order.
        AdmobInterstitialAdapter adapter = (AdmobInterstitialAdapter) LoadManager.getInstance().getLoadedAd(orderOf("main").getKey());
        // The field is read by its name through reflection, so renaming it in the adapter breaks
        // this test.
        Field field = AdmobInterstitialAdapter.class.getDeclaredField("adListener");
        field.setAccessible(true);
        final AdListener network = (AdListener) field.get(adapter);
        wrapper.setUpInterstitialAdListener(new UPInterstitialAdListener() {
            @Override
            public void onDisplayed() {
                adListener.onDisplayed();
                // The user taps the ad while it is on screen; AdMob tells it as leaving the app.
                network.onAdLeftApplication();
            }

            @Override
            public void onClicked() {
                adListener.onClicked();
            }

            @Override
            public void onClosed() {
                adListener.onClosed();
            }
        });
        wrapper.show();
        waitForEvent("closed");
        assertEquals("[loaded main, displayed, clicked, closed]", events.toString());

        // The open cancelled the watchdog: no second close follows.
        pass(5000);
        assertEquals(4, events.size());
    }

    @Test
    public void placementWithoutConfigIsNeverReadyAndFailsItsLoad() throws Exception {
        // The server sent no slot named "nowhere".
        InterstitialWrapper wrapper = new InterstitialWrapper(activity, "nowhere");
        assertFalse(wrapper.isReady());
        wrapper.load(loadCallback);
        waitForEvent("failed nowhere");
        assertEquals("[failed nowhere]", events.toString());
    }

    @Test
    public void failedNetworkLoadReachesLoadManagerListenersAndTheWrapper() throws Exception {
        AdConfig order = orderOf("broken");
        final List<String> errors = new ArrayList<String>();
        // This listener is registered with LoadManager before the wrapper's load, so the network's
        // failure reaches it as well as the wrapper.
        LoadManager.getInstance().putAdToLoad(new AdPlacement(AdType.INTERSTITIAL, "broken"), order, new AdLoadListener<AdConfig>() {
            @Override
            public void onError(AdConfig config, String message) {
                errors.add(message);
            }
        });
        InterstitialWrapper wrapper = new InterstitialWrapper(activity, "broken");
        wrapper.load(loadCallback);
        waitForEvent("failed broken");
        // The expected text, including the two spaces before "with", must match the message
        // exactly; get(0) throws if no error arrived.
        assertTrue(errors.toString(), errors.get(0).contains("failed  with code: 204"));
        // A failed load leaves nothing stored under the order's key.
        assertNull(LoadManager.getInstance().getLoadedAd(order.getKey()));
    }

    @Test
    public void showWithNothingReadyTellsTheAppNothing() throws Exception {
        InterstitialWrapper wrapper = new InterstitialWrapper(activity, "broken");
        wrapper.setUpInterstitialAdListener(adListener);
        wrapper.show();
        // Five seconds also covers the watchdog window, so even a late close from the wrapper
        // would show up.
        pass(5000);
        assertTrue(events.toString(), events.isEmpty());
    }

    @Test
    public void adThatNeverOpensIsClosedByTheWatchdog() throws Exception {
        AdConfig order = orderOf("silent");
        SilentAdapter silent = new SilentAdapter();
        silent.setAdConfig(order);
        // The adapter goes straight into the loaded ads under the order's key; its own load does
        // nothing.
        LoadManager.getInstance().getLoadedAds().put(order.getKey(), silent);

        InterstitialWrapper wrapper = new InterstitialWrapper(activity, "silent");
        wrapper.setUpInterstitialAdListener(adListener);
        wrapper.show();
        // show sets the flag synchronously, so the wrapper handed the show to this adapter.
        assertTrue(silent.shown);
        // The watchdog has not fired by 3.5 s but has closed the show by 4.5 s.
        pass(3500);
        assertTrue(events.toString(), events.isEmpty());
        pass(1000);
        assertEquals("[closed]", events.toString());
    }

    /**
     * Each slot holds a single order, which orderOf reads at index 0.
     */
    private static JSONObject slot(String network, String unit) throws Exception {
        return new JSONObject().put("sub_ads", new JSONArray()
                .put(new JSONObject().put("sub_type", network).put("sub_id", unit).put("sub_extra1", "app-1")));
    }

    /** The order of a slot, as AdConfigManager parsed it. */
    private static AdConfig orderOf(String slot) {
        // get(0) throws if the slot has no orders.
        return AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_" + slot).getAdConfigs().get(0);
    }

    private void waitForEvent(final String event) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return events.contains(event);
            }
        });
    }

    /** Runs the main looper and lets time pass (100 ms a step) until the condition holds, at most 90 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // 900 steps of 100 ms allow 90 s of looper time; real time is about 900 × 2 ms plus the
        // work the looper runs.
        for (int i = 0; i < 900 && !condition.call(); i++) {
            pass(100);
        }
        // Checked once more so that a condition which came true on the last step still passes.
        assertTrue("condition not met in time", condition.call());
    }

    static void pass(long millis) throws Exception {
        // Time passes in whole 100 ms steps: 150 runs two steps (200 ms), and 0 runs none.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A short real sleep gives threads other than the main looper time to run between
            // steps.
            Thread.sleep(2);
        }
    }

    /** An ad network that takes the show and never opens the ad. */
    private static class SilentAdapter extends InterstitialAdapter {
        boolean shown;

        @Override
        public String getType() {
            return "silent";
        }

        @Override
        public void load(AdLoadListener loadListener) {
        }

        @Override
        public boolean isReady() {
            // Ready only until shown, so the ad cannot be counted as ready after its show.
            return !shown;
        }

        @Override
        public void show() {
            // No open is ever told, so only the wrapper's watchdog can close this show.
            markShown();
            shown = true;
        }

        @Override
        public void destroy() {
        }
    }
}
