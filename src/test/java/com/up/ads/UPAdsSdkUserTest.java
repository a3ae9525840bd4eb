package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.up.ads.server.SdkServer;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.AccessPrivacyInfoManager.UPAccessPrivacyInfoStatusEnum;
import com.up.ads.wrapper.activity.UPAccessPrivacyInfoNotifyActivity;
import com.up.channel.UpAnalysis;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.Callable;

/**
 * The calls an app makes after init: ABTest configs (J7), COPPA and age (J8), GDPR consent (J9),
 * attribution and user ids (J10).
 */
@RunWith(RobolectricTestRunner.class)
public class UPAdsSdkUserTest extends SdkTestSupport {

    private void start(JSONObject config) throws Exception {
        startServer(data(config));
        UPAdsSdk.init(newActivity(), APP_KEY);
        awaitConfig();
    }

    /**
     * Waits for at least count requests, so extra ones do not stall the wait.
     */
    private Callable<Boolean> requests(final String endpoint, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.getRequests(endpoint).size() >= count;
            }
        };
    }

    @Test
    public void abtestConfigsAreRequestedAndReadPerPlacement() throws Exception {
        // Before init there is no ABTest answer.
        assertNull(UPAdsSdk.getAbtConfig("level_1"));

        start(config());
        await("the start's ABTest answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return UPAdsSdk.getAbtConfig("level_1") != null;
            }
        });
        assertEquals(2, UPAdsSdk.getAbtConfig("level_1").getInt("speed"));
        assertEquals("{\"speed\":2}", UPAdsSdk.getAbtConfigString("level_1"));
        // Both an empty name and an unknown name give null.
        assertNull(UPAdsSdk.getAbtConfig(""));
        assertNull(UPAdsSdk.getAbtConfig("level_2"));

        UPAdsSdk.initAbtConfigJson("account-9", true, 30, "server-1", "role-1", 5, new String[]{"vip"});
        // The start made the first request, so this call's request is at index 1.
        await("the account's ABTest request", requests("abtest", 2));
        SdkServer.Request request = server.getRequests("abtest").get(1);
        // The account id travels under KEY_PLACEMENT and 30 as the string "30". The variant 5 and
        // the tags travel inside the KEY_EXTRA_PARAMS JSON.
        assertEquals("account-9", request.params.get(AdConfigKeys.KEY_PLACEMENT));
        assertEquals("30", request.params.get(AdConfigKeys.KEY_COUNT));
        JSONObject extra = new JSONObject(request.params.get(AdConfigKeys.KEY_EXTRA_PARAMS));
        assertEquals("5", extra.getString(AdConfigKeys.KEY_VARIANT));
        assertEquals("vip", extra.getJSONArray(AdConfigKeys.KEY_TAGS).getString(0));
    }

    @Test
    public void theConfigCanSwitchAbtestOff() throws Exception {
        start(config().put("abtest_disabled", 1));
        // The start's request still goes out; only its answer is dropped.
        await("the start's ABTest request", requests("abtest", 1));
        Thread.sleep(200);

        assertNull(UPAdsSdk.getAbtConfig("level_1"));
        UPAdsSdk.initAbtConfigJson("account-9", false, 0, "", "", 0, null);
        // 300 ms for a request that must not come.
        Thread.sleep(300);
        assertEquals(1, server.getRequests("abtest").size());
    }

    @Test
    public void birthdaySetsTheAgeAndTheChildFlagAndReportsIt() throws Exception {
        // The birth year is the current year minus 10 in the current month, so the age is exactly
        // 10 on whatever day the test runs.
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        // Made before init, so it is not kept.
        UPAdsSdk.setBirthday(now.get(Calendar.YEAR) - 10, month);
        start(config().put("reporting_enabled", 1));
        // 13 lies outside months 1 to 12 and is refused.
        UPAdsSdk.setBirthday(now.get(Calendar.YEAR) - 10, 13);
        // Neither the call before init nor the invalid month was kept.
        assertEquals(0, UPAdsSdk.getAge());

        UPAdsSdk.setBirthday(now.get(Calendar.YEAR) - 10, month);
        assertEquals(10, UPAdsSdk.getAge());
        assertTrue(UPAdsSdk.isChild());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        await("the COPPA report", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (SdkServer.Request request : server.getRequests("report")) {
                    if (AdConfigKeys.coppaEventName.equals(request.params.get("__event"))) {
                        // The first COPPA event decides: it must carry the child flag "1".
                        return "1".equals(request.params.get(AdConfigKeys.isChildParam));
                    }
                }
                return false;
            }
        });

        // 20 years clears the child flag.
        UPAdsSdk.setBirthday(now.get(Calendar.YEAR) - 20, month);
        assertEquals(20, UPAdsSdk.getAge());
        assertFalse(UPAdsSdk.isChild());
    }

    @Test
    public void euCheckBeforeInitAnswersFromTheServer() throws Exception {
        // No init: the EU check asks the server directly, which answers "eu" true.
        startServer(data(config()));
        final Boolean[] answer = new Boolean[1];
        UPAdsSdk.isEuropeanUnionUser(RuntimeEnvironment.getApplication(), new UPAdsSdk.UPEuropeanUnionUserCheckCallBack() {
            @Override
            public void isEuropeanUnionUser(boolean isEU) {
                answer[0] = isEU;
            }
        });
        await("the EU answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return answer[0] != null;
            }
        });
        assertTrue(answer[0]);
        assertEquals(1, server.getRequests("gdpr").size());
    }

    @Test
    public void consentScreenAsksAnUnknownUserAndStoresAndReportsTheAnswer() throws Exception {
        start(config());
        Context context = RuntimeEnvironment.getApplication();
        UPAdsSdk.initAccessPrivacyInfoStatus(context);
        // With no stored answer, the user has to be asked.
        assertTrue(AccessPrivacyInfoManager.isPrivacyInfoNeedAsk(context));

        final String[] answer = new String[1];
        UPAdsSdk.UPAccessPrivacyInfoStatusCallBack callback = new UPAdsSdk.UPAccessPrivacyInfoStatusCallBack() {
            @Override
            public void onAccessPrivacyInfoAccepted() {
                answer[0] = "accepted";
            }

            @Override
            public void onAccessPrivacyInfoDefined() {
                answer[0] = "declined";
            }
        };
        UPAdsSdk.notifyAccessPrivacyInfoStatus(context, callback);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UPAccessPrivacyInfoNotifyActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<UPAccessPrivacyInfoNotifyActivity> screen =
                Robolectric.buildActivity(UPAccessPrivacyInfoNotifyActivity.class, started).setup();
        // The click calls back, stores the status and finishes the screen before the asserts run.
        screen.get().findViewById(R.id.up_ad_privacy_accept).performClick();
        assertEquals("accepted", answer[0]);
        assertTrue(screen.get().isFinishing());
        assertEquals(UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted, UPAdsSdk.getAccessPrivacyInfoStatus(context));
        assertFalse(AccessPrivacyInfoManager.isPrivacyInfoNeedAsk(context));
        await("the consent report", reported(UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted));

        // A known answer is given back at once, without the screen.
        answer[0] = null;
        UPAdsSdk.notifyAccessPrivacyInfoStatus(context, callback);
        assertEquals("accepted", answer[0]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void consentGivenBeforeInitIsReportedAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UPAdsSdk.updateAccessPrivacyInfoStatus(context, UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined);
        assertEquals(UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined, UPAdsSdk.getAccessPrivacyInfoStatus(context));
        // The answer is kept for the report on a worker thread.
        Thread.sleep(300);

        start(config());
        await("the consent report", reported(UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined));
    }

    private Callable<Boolean> reported(final UPAccessPrivacyInfoStatusEnum status) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (SdkServer.Request request : server.getRequests("report")) {
                    // The path ends with URL_PART_EVENT plus the status ordinal, so reordering the
                    // enum changes the expected path.
                    if (request.path.endsWith(AdConfigKeys.URL_PART_EVENT + status.ordinal())) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    @Test
    public void attributionAndUserIdsGoWithTheRequestsAndEmptyOnesAreRefused() throws Exception {
        UPAdsSdk.setAppsFlyerUID("af-1");
        // Empty and null ids are refused, and the earlier value stays.
        UPAdsSdk.setAppsFlyerUID("");
        UPAdsSdk.setAdjustId("adjust-1");
        UPAdsSdk.setAdjustId(null);
        UPAdsSdk.setCustomerId("player-42");
        UPAdsSdk.setCustomerId("");
        assertEquals("player-42", UpAnalysis.getCustomerId());

        Activity activity = newActivity();
        String openId = UPAdsSdk.getOpenId(activity);
        assertFalse(openId == null || openId.isEmpty());
        // The open id is the same on every call.
        assertEquals(openId, UPAdsSdk.getOpenId(activity));

        start(config());
        // Ids set before init go with the first config request.
        assertTrue(server.getRequests("config").get(0).params.containsValue("af-1"));
        assertTrue(server.getRequests("config").get(0).params.containsValue("adjust-1"));
    }
}
