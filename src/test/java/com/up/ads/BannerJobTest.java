package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.up.ads.debug.DebugMode;
import com.up.ads.wrapper.banner.RectangleBannerAd;
import com.up.ads.wrapper.banner.StandardBannerAd;
import com.up.ads.wrapper.banner.UPBannerAdListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Job J4: banners of the app after init, against the server stand-in; and the error paths the
 * banner checks.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerJobTest extends SdkTestSupport {
    /**
     * JUnit makes a new instance per test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<String>();

    @Test
    public void bannerMadeBeforeTheConfigShowsOnceItArrivesAndTellsDisplayedAndClicked() throws Exception {
        startServer(data(new JSONObject().put("ad_configs", new JSONObject()
                .put("banner", new JSONObject().put("home", slot(0, "facebook", "fb-unit-1"))))));
        Activity activity = newActivity();
        StandardBannerAd ad = new StandardBannerAd(activity, "home");
        ad.setUpBannerAdListener(recorder("", events));
        ViewGroup view = (ViewGroup) ad.getBannerView();
        // A banner made before init has nothing to show and stays GONE.
        assertEquals(View.GONE, view.getVisibility());

        // Init comes after the banner exists, so only the config's arrival can start its load.
        UPAdsSdk.init(activity, APP_KEY);
        waitFor(events, "displayed");
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, view.getChildCount());

        // A click on the network ad's view is what the listener hears as clicked.
        view.getChildAt(0).performClick();
        waitFor(events, "clicked");
        // A destroyed banner's network ad is gone: a click on it tells the app nothing more.
        ad.destroy();
        view.getChildAt(0).performClick();
        pass(500);
        assertEquals("[displayed, clicked]", events.toString());
    }

    @Test
    public void bannerBecomesVisibleWhenTheDisplayDelaySinceInitEndsUnlessHidden() throws Exception {
        Activity activity = start(new JSONObject().put("rectangle", new JSONObject()
                .put("home", slot(10, "admob", "am-unit-1"))));
        // As if init was 5 s ago.
        UPAdsSdk.sInitTimestamp = System.currentTimeMillis() - 5000;
        RectangleBannerAd shown = new RectangleBannerAd(activity, "home");
        RectangleBannerAd hidden = new RectangleBannerAd(activity, "home");
        shown.setUpBannerAdListener(recorder("shown ", events));
        hidden.setUpBannerAdListener(recorder("hidden ", events));
        hidden.setHiden(true);
        final ViewGroup view = (ViewGroup) shown.getBannerView();
        final ViewGroup hiddenView = (ViewGroup) hidden.getBannerView();
        // Both banners get their ad but are still held back by the slot's 10 s delay.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return view.getChildCount() == 1 && hiddenView.getChildCount() == 1;
            }
        });
        assertEquals(View.GONE, view.getVisibility());
        // Nothing is reported as displayed while the view is still held back.
        assertTrue(events.isEmpty());

        // The delay counts from init, so what is left of it is under five seconds.
        pass(5500);
        assertEquals(View.VISIBLE, view.getVisibility());
        // setHiden keeps the view GONE after the delay, yet onDisplayed still reaches its
        // listener.
        assertEquals(View.GONE, hiddenView.getVisibility());
        assertTrue(events.toString(), events.contains("shown displayed") && events.contains("hidden displayed"));
    }

    @Test
    public void withoutConfigForThePlacementTheBannerStaysEmptyAndGone() throws Exception {
        Activity activity = start(new JSONObject().put("banner", new JSONObject()
                .put("home", slot(0, "facebook", "fb-unit-1"))));
        StandardBannerAd ad = new StandardBannerAd(activity, "elsewhere");
        ad.setUpBannerAdListener(recorder("", events));
        ViewGroup view = (ViewGroup) ad.getBannerView();
        // 3 s is enough for a load with no delay, and nothing may arrive for a placement absent
        // from the config.
        pass(3000);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.getChildCount());
        assertTrue(events.isEmpty());
    }

    @Test
    public void failingNetworksAreRetriedUpToTheLimitFacebookNoFillAfterItsBackOff() throws Exception {
        Activity activity = start(new JSONObject().put("banner", new JSONObject()
                .put("fb", slot(0, "facebook", "")).put("am", slot(0, "admob", ""))));
        // Debug mode makes the banner write the log lines that requests() counts.
        DebugMode.setEnabled(true, false);
        new StandardBannerAd(activity, "fb").setUpBannerAdListener(recorder("", events));
        new StandardBannerAd(activity, "am").setUpBannerAdListener(recorder("", events));
        // 10 s covers the first load plus 2 retries spaced 1 s apart.
        pass(10000);
        // One load and the 2 retries the config allows; Facebook's "No fill" waits 45 minutes.
        assertEquals(3, requests("am"));
        assertEquals(1, requests("fb"));

        // 46 minutes on the looper clock passes Facebook's 45-minute back-off, so one more fb load
        // runs. admob stays at 3 because its retries are used up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(46));
        pass(3000);
        assertEquals(2, requests("fb"));
        assertEquals(3, requests("am"));
        // Failed loads never call the listener.
        assertTrue(events.isEmpty());
    }

    @Test
    public void aDestroyedBannerLoadsNoMore() throws Exception {
        Activity activity = start(new JSONObject().put("banner", new JSONObject().put("am", slot(0, "admob", ""))));
        DebugMode.setEnabled(true, false);
        StandardBannerAd ad = new StandardBannerAd(activity, "am");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return requests("am") == 1;
            }
        });
        // Its failed load would be retried twice within the next 10 s.
        ad.destroy();
        // This is long enough for both retries a live banner would have made.
        pass(10000);
        assertEquals(1, requests("am"));
    }

    /** Inits the SDK with the given banner slots, load retries 2 after 1 s, and waits for the config. */
    private Activity start(JSONObject bannerSlots) throws Exception {
        startServer(data(new JSONObject().put("ad_configs", bannerSlots)
                .put("load_settings", new JSONObject().put("load_count", 2).put("load_times", new JSONArray().put(1)))));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
        return activity;
    }

    /** A slot shown delaySec after init, with one order. */
    private static JSONObject slot(int delaySec, String network, String unit) throws Exception {
        // The delay is sent as timeout_sec, and sub_ads holds the slot's one order.
        return new JSONObject().put("enabled", 1).put("timeout_sec", delaySec).put("sub_ads", new JSONArray()
                .put(new JSONObject().put("sub_type", network).put("sub_id", unit)));
    }

    /** How many loads the banner of the placement has requested (its debug report lines). */
    private static int requests(String placement) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UPAds-Banner")) {
            // The trailing comma keeps "am" from also counting placements that merely start with
            // "am".
            n += item.msg.startsWith("requested placement: " + placement + ",") ? 1 : 0;
        }
        return n;
    }

    static UPBannerAdListener recorder(final String prefix, final List<String> events) {
        return new UPBannerAdListener() {
            @Override
            public void onClicked() {
                events.add(prefix + "clicked");
            }

            @Override
            public void onDisplayed() {
                events.add(prefix + "displayed");
            }
        };
    }

    static void waitFor(final List<String> events, final String event) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return events.contains(event);
            }
        });
    }

    /** Runs the main looper and lets time pass (100 ms a step) until the condition holds, at most 60 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // 600 steps of 100 ms give the 60 s bound.
        for (int i = 0; i < 600 && !condition.call(); i++) {
            pass(100);
        }
        // Checked once more, so a timeout fails with this message.
        assertTrue("condition not met in time", condition.call());
    }

    static void pass(long millis) throws Exception {
        for (long t = 0; t < millis; t += 100) {
            // Moves the main looper's clock forward 100 ms. The short real sleep lets other
            // threads run too, so pass(500) is 5 steps and about 100 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
