package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.up.ads.core.device.network.NetworkMonitor;
import com.up.ads.debug.activity.SelfInspectActivity;
import com.up.ads.doctor.DoctorManager;
import com.up.ads.server.SdkServer;
import com.up.ads.strings.AdConfigKeys;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Job J12: the self-inspection panel over the app's activity after init, its rows filled by the
 * doctor's checks, the interstitial played from its row, the report answered by the server
 * stand-in, and its back button closing it; the back key bringing it up while the doctor is on
 * duty; and the paths where it does not start or a check fails. The screen is tall enough for every
 * row to be laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SelfInspectJobTest extends SdkTestSupport {
    /**
     * Set by startInited or by the test itself; the row and panel helpers read views from it.
     */
    private Activity activity;

    @Before
    public void noDoctor() throws Exception {
        // newProcess does not reset the doctor's state, so this class clears it before and after
        // each test.
        stopDoctor();
    }

    @After
    public void endDoctor() throws Exception {
        stopDoctor();
    }

    /** The doctor's state of an earlier test is gone, as in a new process. */
    private static void stopDoctor() throws Exception {
        setStatic(DoctorManager.class, "initialized", new AtomicBoolean(false));
        setStatic(DoctorManager.class, "doctor", null);
        setStatic(DoctorManager.class, "debugHelper", null);
        setStatic(DoctorManager.class, "dutyOn", false);
        // running is an instance field of the shared monitor, so it is set on
        // NetworkMonitor.instance() rather than on the class.
        Field running = NetworkMonitor.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(NetworkMonitor.instance(), false);
    }

    /**
     * A copy of the base class's helper, which is private there and cannot be called from here.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Analytics on, and one interstitial slot under the placement the wrappers fall back to. */
    private static JSONObject inspectConfig() throws Exception {
        JSONObject order = new JSONObject().put(AdConfigKeys.SUB_TYPE, "admob")
                .put(AdConfigKeys.SUB_ID, "il-unit-1").put("sub_extra1", "app-1");
        JSONObject slot = new JSONObject().put("enabled", 1).put(AdConfigKeys.SUB_ADS, new JSONArray().put(order));
        return new JSONObject().put(AdConfigKeys.LOAD_FLAG, 1)
                .put(AdConfigKeys.ANALYSIS_CONFIG, new JSONObject()
                        .put(AdConfigKeys.ANALYSIS_ID, "analytics-1").put(AdConfigKeys.ANALYSIS_KEY, "key-1"))
                .put(AdConfigKeys.AD_CONFIGS, new JSONObject().put("interstitial",
                        new JSONObject().put(AdConfigKeys.DEFAULT_PLACEMENT_ALT, slot)));
    }

    private void startInited(JSONObject config) throws Exception {
        startServer(data(config));
        activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
    }

    @Test
    public void panelChecksPlaysReportsAndClosesWithItsBackButton() throws Exception {
        startInited(inspectConfig());
        // The app forwards its focus changes, as the self-check asks.
        UPAdsSdk.onApplicationPause();
        UPAdsSdk.onApplicationResume();

        // run(200) moves the looper clock 200 ms so the panel's delayed posts fire.
        UPAdsSdk.autoOneKeyInspect(activity);
        run(200);
        assertTrue(DoctorManager.isDutyOn());
        // getNextStartedActivity removes the intent it returns, so a later call sees only newer
        // starts.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelfInspectActivity.class.getName(), started.getComponent().getClassName());

        // Waiting for the play button also waits for the rows to be bound; titles and texts are
        // read only after that.
        final View play = waitForButton(R.id.up_ad_debug_treelist_second_play_btn);
        // rowTitles reads only laid-out children, which is why the screen qualifier is tall enough
        // to hold every row.
        assertEquals("[SDK initialization, Support libraries, Interstitial networks, Integration self-check,"
                + " Interstitial ad]", rowTitles().toString());
        assertEquals("Config loaded", rowText("SDK initialization", R.id.up_ad_inspect_sub_title));
        assertEquals("The config came from the server.", rowText("SDK initialization", R.id.up_ad_inspect_sub_discription));
        assertEquals("admob", rowText("Interstitial networks", R.id.up_ad_inspect_sub_discription));
        assertEquals("Self-check passed", rowText("Integration self-check", R.id.up_ad_inspect_sub_title));

        play.performClick();
        waitFor("the report's answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(R.id.up_ad_inspect_success_root).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals("Interstitial played.", rowText("Interstitial ad", R.id.up_ad_inspect_discription));
        List<SdkServer.Request> reports = server.getRequests("inspect");
        assertEquals(1, reports.size());
        assertEquals(APP_KEY, reports.get(0).params.get("__bomda_app_id"));
        assertEquals("true", reports.get(0).params.get("cr_init"));
        // One admob order gives the network count {"admob":1}.
        assertEquals("{\"admob\":1}", reports.get(0).params.get("cr_il_aff_list"));
        // The list is hidden while the success page shows.
        assertEquals(View.GONE, activity.findViewById(R.id.up_ad_inspect_listview).getVisibility());

        // The first press leaves the success page for the list, the second closes the panel.
        View back = activity.findViewById(R.id.ad_up_inspect_title_back);
        back.performClick();
        back.performClick();
        assertEquals(View.GONE, panelRoot().getVisibility());
        assertFalse(DoctorManager.isDutyOn());
        // With the panel closed and duty off, the back key is no longer consumed.
        assertFalse(UPAdsSdk.onAndroidBackKeyDown());
    }

    @Test
    public void doctorOnDutyWithoutThePanelAndTheBackKeyShowsIt() throws Exception {
        startInited(inspectConfig());
        DoctorManager.init(activity, false, true);
        run(200);
        assertTrue(DoctorManager.isDutyOn());
        // Duty alone does not start the panel's activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The back key brings the panel up and starts its checks.
        assertTrue(UPAdsSdk.onAndroidBackKeyDown());
        assertEquals(View.VISIBLE, panelRoot().getVisibility());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelfInspectActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(DoctorManager.isDutyOn());
    }

    @Test
    public void reportSentWhenTheAppHasNoAdsToPlay() throws Exception {
        // With no ad slots there is no play button, yet the report is still sent.
        startInited(inspectConfig().put(AdConfigKeys.AD_CONFIGS, new JSONObject()));
        UPAdsSdk.onApplicationPause();
        UPAdsSdk.onApplicationResume();
        UPAdsSdk.autoOneKeyInspect(activity);

        waitFor("the report's answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(R.id.up_ad_inspect_success_root).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(1, server.getRequests("inspect").size());
    }

    @Test
    public void nothingStartsBeforeInitOrWithoutAnActivity() throws Exception {
        activity = newActivity();
        UPAdsSdk.autoOneKeyInspect(activity);
        // 1500 ms of looper time lets any delayed start fire; before init none may come.
        run(1500);
        assertFalse(DoctorManager.isDutyOn());
        // The panel's list was never added to the activity, so the lookup finds nothing.
        assertNull(activity.findViewById(R.id.up_ad_inspect_listview));
        assertFalse(UPAdsSdk.onAndroidBackKeyDown());

        startInited(inspectConfig());
        // A null activity after init is ignored in the same way.
        UPAdsSdk.autoOneKeyInspect(null);
        run(1500);
        assertFalse(DoctorManager.isDutyOn());
        assertFalse(UPAdsSdk.onAndroidBackKeyDown());
    }

    @Test
    public void selfCheckFailsWhileTheAppDoesNotForwardItsFocus() throws Exception {
        startInited(inspectConfig());
        // Neither pause nor resume is forwarded here, which is what fails the self-check.
        UPAdsSdk.autoOneKeyInspect(activity);

        waitFor("the failed self-check", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Self-check failed".equals(rowText("Integration self-check", R.id.up_ad_inspect_sub_title));
            }
        });
        assertEquals("onApplicationResume or onApplicationPause is not called.",
                rowText("Integration self-check", R.id.up_ad_inspect_sub_discription));
        // A failed row stays open, and its title does not fold it.
        View row = row("Integration self-check");
        row.findViewById(R.id.up_ad_inspect_item_title_layout).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.up_ad_inspect_item_sub_root).getVisibility());

        // With the ad closed but the self-check failed, no report is sent.
        waitForButton(R.id.up_ad_debug_treelist_second_play_btn).performClick();
        waitFor("the played row", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Interstitial played.".equals(rowText("Interstitial ad", R.id.up_ad_inspect_discription));
            }
        });
        // Two more seconds of looper time give a report that would follow the played ad its chance
        // to arrive.
        run(2000);
        assertTrue(server.getRequests("inspect").isEmpty());
    }

    @Test
    public void reportAnsweredWithAnUnknownAppShowsItsTip() throws Exception {
        JSONObject data = data(inspectConfig());
        startServer(data);
        activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
        // The server no longer knows the app the report names.
        data.getJSONObject("apps").remove(APP_KEY);
        UPAdsSdk.onApplicationPause();
        UPAdsSdk.onApplicationResume();
        UPAdsSdk.autoOneKeyInspect(activity);

        waitForButton(R.id.up_ad_debug_treelist_second_play_btn).performClick();
        final TextView tip = (TextView) activity.findViewById(R.id.ad_up_inspect_root_tip);
        waitFor("the tip", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return tip.getVisibility() == View.VISIBLE;
            }
        });
        assertEquals("The app id is wrong.", tip.getText().toString());
        // On this error the list stays up instead of giving way to the success page.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.up_ad_inspect_listview).getVisibility());
    }

    private View panelRoot() {
        // The panel root is two parents above the back button; a layout change there breaks this
        // lookup.
        return (View) activity.findViewById(R.id.ad_up_inspect_title_back).getParent().getParent();
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.up_ad_inspect_listview);
    }

    /** The titles of the panel's rows, top to bottom. */
    private List<String> rowTitles() {
        List<String> titles = new ArrayList<String>();
        RecyclerView list = list();
        // list is null when the panel is not in the activity, and the result is then empty.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.up_ad_inspect_title)).getText().toString());
        }
        return titles;
    }

    private View row(String title) {
        RecyclerView list = list();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.up_ad_inspect_title)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private String rowText(String title, int id) {
        View row = row(title);
        // null when no laid-out row has that title.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for a visible button of that id in the list. */
    private View waitForButton(final int id) throws Exception {
        // A one-element array, since the anonymous Callable can capture only effectively final
        // locals.
        final View[] found = new View[1];
        waitFor("the button", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView list = list();
                for (int i = 0; list != null && i < list.getChildCount(); i++) {
                    View button = list.getChildAt(i).findViewById(id);
                    if (button != null && button.getVisibility() == View.VISIBLE) {
                        found[0] = button;
                        return true;
                    }
                }
                return false;
            }
        });
        assertNotNull(found[0]);
        return found[0];
    }

    /** Lets time pass on the main looper (and so on the SDK's timers), 100 ms a step, until the condition holds. */
    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // 1500 steps of 100 ms is 150 s of looper time, with about 15 s of real sleep between
        // steps.
        for (int i = 0; i < 1500; i++) {
            if (condition.call()) {
                return;
            }
            step();
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static void run(long millis) throws Exception {
        // millis is rounded up to whole steps: 150 runs two steps, so 200 ms of looper time.
        for (long t = 0; t < millis; t += 100) {
            step();
        }
    }

    private static void step() throws Exception {
        // idleFor moves the looper clock and runs what falls due; the sleep lets worker threads
        // and the server progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(10);
    }
}
