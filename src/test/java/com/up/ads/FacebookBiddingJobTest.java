package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.up.ads.config.RemoteConfig;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.wrapper.interstitial.InterstitialWrapper;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAd;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Jobs J2 and J3 with Facebook bidding: a Facebook interstitial slot and a Facebook reward slot,
 * whose bids the SDK's server settles ("bidding": "win"), load from the bid and show; with no bid,
 * or no user id for the bid result, the slot falls back to a plain load; a unit without "_" loads
 * as given.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookBiddingJobTest extends SdkTestSupport {
    private final List<String> events = new ArrayList<String>();

    @Test
    public void cachedBidsAreSettledByTheServerAndLoad() throws Exception {
        // With analysis_flag set and no order flags, the server's "bidding" endpoint must be
        // asked.
        loadAndShowBoth(new JSONObject().put("analysis_flag", 1), new JSONObject(), RFQ);
        // One bid a slot at least (the closed ads' reloads bid again).
        assertTrue(server.getRequests("bidding").size() >= 2);
    }

    @Test
    public void bidderTokenBidsAskTheServersBidEndpointAndLoadFromTheBid() throws Exception {
        // With both order flags set, both the "rfq" and the "bidding" endpoints must be asked.
        loadAndShowBoth(new JSONObject(), new JSONObject().put("sub_flag1", 1).put("sub_flag2", 1), RFQ);
        assertTrue(server.getRequests("rfq").size() >= 2);
        assertTrue(server.getRequests("bidding").size() >= 2);
    }

    @Test
    public void unitsWithoutAnUnderscoreLoadAsGiven() throws Exception {
        // Only a bid takes the part before "_"; a unit without one loads as it is.
        startServer(data(new JSONObject().put("load_flag", 1).put("ad_configs", new JSONObject()
                .put("interstitial", new JSONObject().put("il_facebook", slot("2003", new JSONObject())))
                .put("rewardvideo", slot("3002", new JSONObject())))));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();

        // Configs are looked up by ad type plus placement, e.g. INTERSTITIAL_il_facebook for the
        // slot il_facebook.
        List<AdConfig> orders = new ArrayList<AdConfig>(AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_il_facebook").getAdConfigs());
        orders.addAll(AdConfigManager.getInstance().getRewardVideoConfig("REWARDVIDEO_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT).getAdConfigs());
        for (AdConfig order : orders) {
            // Each order's adapter is built directly, without a wrapper, to see exactly what it
            // loads.
            Adapter adapter = AdAdapterFactory.forType(order.adType).create(activity, order.network);
            adapter.setAdConfig(order);
            List<String> loads = RewardVideoAdaptersTest.load(adapter);
            RewardVideoJobTest.waitFor(RewardVideoAdaptersTest.notEmpty(loads));
            // The first load must use the order's key unchanged.
            assertEquals(order.getKey(), loads.get(0));
        }
    }

    @Test
    public void aBidAnswerWithNoBidFallsBackToAPlainLoad() throws Exception {
        // A price with an empty seatbid still counts as no bid here.
        loadAndShowBoth(new JSONObject(), new JSONObject().put("sub_flag1", 1).put("sub_flag2", 1),
                "{\"price\":1.5,\"seatbid\":[]}");
        assertTrue(server.getRequests("rfq").size() >= 2);
    }

    @Test
    public void aBidResultFailsWhileNoUserIdIsKnown() throws Exception {
        final List<Exception> failures = new ArrayList<Exception>();
        // onSuccess records nothing, so a success would leave the wait below to time out.
        RemoteConfig.fetchCallbackResult(RuntimeEnvironment.getApplication(), "{\"d\":[]}", "f", "", new BidCallback<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFailure(Exception e) {
                failures.add(e);
            }
        });
        await("the failure", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return failures.size() == 1;
            }
        });
    }

    /**
     * The default "rfq" answer, a price in USD; a test may pass its own instead.
     */
    private static final String RFQ = "{\"price\":1.5,\"cur\":\"USD\"}";

    private void loadAndShowBoth(JSONObject config, JSONObject orderFlags, String rfq) throws Exception {
        // Both units contain "_", so both slots go the bid way.
        config.put("load_flag", 1).put("ad_configs", new JSONObject()
                .put("interstitial", new JSONObject().put("il_facebook", slot("1001_2003", orderFlags)))
                .put("rewardvideo", slot("1001_3002", orderFlags)));
        // Makes the server settle every bid as won.
        startServer(data(config).put("bidding", "win").put("rfq", new JSONObject(rfq)));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();

        InterstitialWrapper interstitial = new InterstitialWrapper(activity, "il_facebook");
        interstitial.load(new UPInterstitialLoadCallback() {
            @Override
            public void onLoadSuccessed(String placement) {
                events.add("il loaded");
            }

            @Override
            public void onLoadFailed(String placement) {
                events.add("il failed");
            }
        });
        waitFor("il loaded");
        // The ad must be ready as soon as the load callback has arrived.
        assertTrue(interstitial.isReady());
        interstitial.setUpInterstitialAdListener(new UPInterstitialAdListener() {
            @Override
            public void onDisplayed() {
                events.add("il displayed");
            }

            @Override
            public void onClicked() {
            }

            @Override
            public void onClosed() {
                events.add("il closed");
            }
        });
        interstitial.show();
        waitFor("il closed");

        // getInstance also starts a preload the first time; load answers once a video is ready.
        UPRewardVideoAd reward = UPRewardVideoAd.getInstance(activity);
        reward.load(new UPRewardVideoLoadCallback() {
            @Override
            public void onLoadSuccessed() {
                events.add("rv loaded");
            }

            @Override
            public void onLoadFailed() {
                events.add("rv failed");
            }
        });
        waitFor("rv loaded");
        assertTrue(reward.isReady());
        reward.setUpVideoAdListener(new UPRewardVideoAdListener() {
            @Override
            public void onVideoAdDisplayed() {
                events.add("rv displayed");
            }

            @Override
            public void onVideoAdClicked() {
            }

            @Override
            public void onVideoAdClosed() {
                events.add("rv closed");
            }

            @Override
            public void onVideoAdReward() {
                events.add("rv rewarded");
            }

            @Override
            public void onVideoAdDontReward(String msg) {
                events.add("rv no reward");
            }
        });
        reward.show(PLACEMENT);
        waitFor("rv closed");
        // Checks the whole order: each load before its show, the reward before the close, and no
        // failures.
        assertEquals("[il loaded, il displayed, il closed, rv loaded, rv displayed, rv rewarded, rv closed]", events.toString());
    }

    private static JSONObject slot(String unit, JSONObject orderFlags) throws Exception {
        return new JSONObject().put("enabled", 1).put("sub_ads", new JSONArray()
                .put(new JSONObject(orderFlags.toString()).put("sub_type", "facebook").put("sub_id", unit)));
    }

    private void waitFor(final String event) throws Exception {
        RewardVideoJobTest.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Also stops on the matching "failed" event, so a failed load ends the wait early
                // and the assert below shows the events.
                return events.contains(event) || events.contains(event.replace("loaded", "failed"));
            }
        });
        assertTrue(events.toString(), events.contains(event));
    }
}
