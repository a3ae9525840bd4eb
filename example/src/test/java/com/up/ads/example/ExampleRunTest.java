package com.up.ads.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.up.ads.config.ApiEndpoints;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.server.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

/**
 * Runs the example: the server stand-in on a free port serving example/data/example-data.json,
 * the example Activity under Robolectric, and what came back printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunTest {

    @Test
    public void runExample() throws Exception {
        SdkServer server = new SdkServer(new File("example/data/example-data.json")).start(0);
        System.out.println("[example] server stand-in at " + server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString(ApiEndpoints.META_BASE_URL, server.getBaseUrl());

        Intent intent = new Intent(app, ExampleActivity.class).putExtra(ExampleActivity.EXTRA_APP_KEY, "example-app-key");
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get();
        for (int i = 0; i < 500 && !(AdConfigManager.getInstance().preloadStarted
                && server.getRequests("abtest").size() > 0); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        activity.printResults();
        pass(activity, "EU user");
        activity.playInterstitial();
        pass(activity, "interstitial closed");
        activity.playRewardVideo();
        pass(activity, "reward video closed");
        activity.showBanner();
        pass(activity, "banner displayed");
        activity.showIcon();
        pass(activity, "icon shown");
        activity.findViewById(com.up.ads.R.id.up_ad_icon_title).performClick();
        pass(activity, "icon clicked");
        for (SdkServer.Request request : server.getRequests()) {
            System.out.println("[example] server received: " + request.path);
        }
        server.stop();

        assertTrue(AdConfigManager.getInstance().configParsed);
        assertFalse(AdConfigManager.isDefaultConfig);
        assertTrue(AdConfigManager.getInstance().preloadStarted);
        assertTrue(activity.printed().contains("icon clicked"));
    }

    /** Runs the main looper, letting time pass (100 ms a step, at most 90 s), until the example printed the text. */
    private static void pass(ExampleActivity activity, String text) throws Exception {
        for (int i = 0; i < 900 && !activity.printed().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
    }
}
