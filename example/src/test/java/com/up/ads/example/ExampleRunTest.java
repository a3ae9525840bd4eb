package com.up.ads.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.up.ads.R;
import com.up.ads.config.ApiEndpoints;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.server.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

/**
 * Runs the example: the server stand-in on a free port serving example/data/example-data.json,
 * the example Activity under Robolectric, and what came back printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ExampleRunTest {

    @Test
    public void runExample() throws Exception {
        // Port 0 lets the system pick a free port. The real address is read back from getBaseUrl.
        SdkServer server = new SdkServer(new File("example/data/example-data.json")).start(0);
        System.out.println("[example] server stand-in at " + server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Robolectric's package info may carry no meta-data bundle, so one is created before the
        // entry is put.
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        // This must be in place before the activity is built, because init in onCreate and every
        // request read the base address from this entry.
        info.applicationInfo.metaData.putString(ApiEndpoints.META_BASE_URL, server.getBaseUrl());

        Intent intent = new Intent(app, ExampleActivity.class).putExtra(ExampleActivity.EXTRA_APP_KEY, "example-app-key");
        // setup() runs create, start and resume, so init and the SDK's resume notice both happen
        // here.
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class, intent).setup();
        ExampleActivity activity = controller.get();
        // Waits at most 500 × 20 ms = 10 s of real time for the preload to start and for an abtest
        // request to reach the server.
        for (int i = 0; i < 500 && !(AdConfigManager.getInstance().preloadStarted
                && server.getRequests("abtest").size() > 0); i++) {
            Thread.sleep(20);
        }
        // A short extra margin for background work still running after the condition held.
        Thread.sleep(200);
        activity.printResults();
        // Each call waits for its last expected line before the next call starts, so the outputs
        // don't mix.
        pass(activity, "EU user");
        activity.playInterstitial();
        pass(activity, "interstitial closed");
        activity.playRewardVideo();
        pass(activity, "reward video closed");
        activity.showBanner();
        pass(activity, "banner displayed");
        activity.showIcon();
        pass(activity, "icon shown");
        // A click on the icon's title view is what makes the example print "icon clicked".
        activity.findViewById(R.id.up_ad_icon_title).performClick();
        pass(activity, "icon clicked");

        // The user goes away and back (the app forwards both), then opens the panel and plays its interstitial.
        controller.pause().resume();
        activity.inspect();
        View play = null;
        // Up to 900 steps of 100 ms, which is 90 s of looper time, until a play button in the
        // panel is visible.
        for (int i = 0; i < 900 && ((play = activity.findViewById(R.id.up_ad_debug_treelist_second_play_btn)) == null
                || play.getVisibility() != View.VISIBLE); i++) {
            step();
        }
        RecyclerView rows = activity.findViewById(R.id.up_ad_inspect_listview);
        // Only rows the RecyclerView has laid out are its children. The tall screen set in @Config
        // lets more rows lay out.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("[example] panel row: " + text(row, R.id.up_ad_inspect_title) + " | "
                    + text(row, R.id.up_ad_inspect_sub_title) + " | " + text(row, R.id.up_ad_inspect_sub_discription));
        }
        // The user plays the ad of each ad row (the report waits for both).
        for (int i = 0; i < rows.getChildCount(); i++) {
            View button = rows.getChildAt(i).findViewById(R.id.up_ad_debug_treelist_second_play_btn);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                button.performClick();
                // 100 steps, which is 10 s of looper time, for the played ad to finish before its
                // row is printed again.
                for (int t = 0; t < 100; t++) {
                    step();
                }
                System.out.println("[example] panel row: " + text(rows.getChildAt(i), R.id.up_ad_inspect_title)
                        + " | " + text(rows.getChildAt(i), R.id.up_ad_inspect_discription));
            }
        }
        View passed = activity.findViewById(R.id.up_ad_inspect_success_root);
        TextView tip = activity.findViewById(R.id.ad_up_inspect_root_tip);
        // Ends on whichever shows first, the success root or the tip, or after 90 s of looper
        // time.
        for (int i = 0; i < 900 && passed.getVisibility() != View.VISIBLE && tip.getVisibility() != View.VISIBLE; i++) {
            step();
        }
        System.out.println("[example] inspect report: " + (passed.getVisibility() == View.VISIBLE ? "passed"
                : tip.getVisibility() == View.VISIBLE ? tip.getText() : "none came"));
        for (SdkServer.Request request : server.getRequests()) {
            System.out.println("[example] server received: " + request.path);
        }
        // Stopped before the asserts, so a failing assert doesn't leave the server running.
        server.stop();

        // Checks that the config came from the server and was parsed, that the preload started,
        // and that the icon click reached the example.
        assertTrue(AdConfigManager.getInstance().configParsed);
        assertFalse(AdConfigManager.isDefaultConfig);
        assertTrue(AdConfigManager.getInstance().preloadStarted);
        assertTrue(activity.printed().contains("icon clicked"));
    }

    private static String text(View view, int id) {
        View text = view.findViewById(id);
        // A row without that view gives an empty string rather than failing.
        return text == null ? "" : ((TextView) text).getText().toString();
    }

    /** Runs the main looper, letting time pass (100 ms a step, at most 90 s), until the example printed the text. */
    private static void pass(ExampleActivity activity, String text) throws Exception {
        for (int i = 0; i < 900 && !activity.printed().contains(text); i++) {
            step();
        }
    }

    private static void step() throws Exception {
        // Advances Robolectric's clock by 100 ms and runs the main-looper tasks due by then. The 2
        // ms real sleep lets background threads progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(2);
    }
}
