package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.chartboost.heliumsdk.HeliumSdk;
import com.up.ads.reward.adapter2.HeliumRewardVideoAdapter;
import com.up.ads.reward.adapter2.IronSourceRewardVideoAdapter;
import com.up.ads.reward.adapter2.MaioRewardVideoAdapter;
import com.up.ads.strings.AdConfigKeys;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every network RewardVideoAdapterFactory names, through its SDK stand-in: the factory finds the
 * SDK and builds the adapter for the order the server sent, the adapter loads under the order's
 * key, and a show is opened, rewarded where the network tells a reward, and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdaptersTest extends SdkTestSupport {
    /**
     * Each entry becomes one order and the parsed count is asserted, so each needs an adapter the
     * reward factory can build.
     */
    private static final AdNetwork[] FACTORY_NETWORKS = {AdNetwork.ADMOB_NEW, AdNetwork.VUNGLE, AdNetwork.FACEBOOK,
            AdNetwork.VK, AdNetwork.NEND, AdNetwork.ADCOLONY, AdNetwork.APPLOVIN, AdNetwork.UNITY, AdNetwork.MAIO,
            AdNetwork.ADMOB, AdNetwork.IRONSOURCE, AdNetwork.CHARTBOOST, AdNetwork.CHARTBOOST_N,
            AdNetwork.PLAYABLEADS, AdNetwork.PLAYABLEADS_INNER};
    /**
     * Names are stored as getName gives them, so they compare directly with order.network; these
     * shows expect no "rewarded" entry.
     */
    private static final List<String> WITHOUT_REWARD_CALLBACK = Arrays.asList(
            AdNetwork.VK.getName(), AdNetwork.ADCOLONY.getName(), AdNetwork.APPLOVIN.getName());

    /**
     * Running both before and after each test means no test, here or in a later class, starts with
     * a flag left true.
     */
    @Before
    @After
    public void networkSdksNotStarted() throws Exception {
        // maio, IronSource and Helium start once per process.
        MaioRewardVideoAdapter.sdkInitialized = false;
        HeliumRewardVideoAdapter.sdkInitialized = false;
        Field ironSource = IronSourceRewardVideoAdapter.class.getDeclaredField("sdkInitialized");
        ironSource.setAccessible(true);
        ironSource.set(null, false);
    }

    @Test
    public void eachFactoryNetworkLoadsShowsAndRewardsThroughItsStandIn() throws Exception {
        JSONArray orders = new JSONArray();
        for (AdNetwork network : FACTORY_NETWORKS) {
            // IronSource announces its default instance "0", maio the zone named like its media id;
            // Facebook's unit is "<placement>_<unit>".
            orders.put(new JSONObject().put("sub_type", network.getName()).put("sub_id", network == AdNetwork.IRONSOURCE ? "0"
                    : network == AdNetwork.FACEBOOK ? "123_456" : "123").put("sub_extra1", "123")
                    .put("sub_extra2", "sig-1").put("sub_extra4", "123").put("sub_extra6", "123"));
        }
        startServer(data(new JSONObject().put("load_flag", 1).put("ad_configs", new JSONObject()
                .put("rewardvideo", new JSONObject().put("sub_ads", orders)))));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();

        // "rewardvideo" was sent as a single slot rather than a map of slots, so its config is
        // filed under the reward placement constant.
        List<AdConfig> configs = AdConfigManager.getInstance()
                .getRewardVideoConfig("REWARDVIDEO_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT).getAdConfigs();
        assertEquals(FACTORY_NETWORKS.length, configs.size());
        for (AdConfig order : configs) {
            // Helium serves only while the config turns caching on.
            AdConfigManager.getInstance().cacheEnabled = order.network.equals(AdNetwork.CHARTBOOST_N.getName());
            Adapter adapter = AdAdapterFactory.forType(AdType.REWARDVIDEO).create(activity, order.network);
            assertNotNull(order.network, adapter);
            adapter.setAdConfig(order);

            List<String> loads = load(adapter);
            RewardVideoJobTest.waitFor(notEmpty(loads));
            assertEquals(order.network, order.getKey(), loads.get(0));
            assertTrue(order.network, adapter.isReady());

            final List<String> shows = new ArrayList<String>();
            adapter.setAdEventListener(new AdEventListener() {
                @Override
                public void onAdOpened() {
                    shows.add("opened");
                }

                @Override
                public void onAdRewarded() {
                    shows.add("rewarded");
                }

                @Override
                public void onAdClosed() {
                    shows.add("closed");
                }
            });
            adapter.show();
            RewardVideoJobTest.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return shows.contains("closed");
                }
            });
            // Every network not listed must tell a reward between the open and the close.
            String expected = WITHOUT_REWARD_CALLBACK.contains(order.network) ? "[opened, closed]" : "[opened, rewarded, closed]";
            assertEquals(order.network, expected, shows.toString());
        }
        assertTrue("a user who gave no consent stays subject to GDPR", heliumSubjectToGdpr());
    }

    @Test
    public void anAdapterMadeAfterMaioOrIronSourceStartedHearsItsLoad() throws Exception {
        JSONArray orders = new JSONArray()
                .put(new JSONObject().put("sub_type", AdNetwork.MAIO.getName()).put("sub_id", "123").put("sub_extra1", "123"))
                .put(new JSONObject().put("sub_type", AdNetwork.IRONSOURCE.getName()).put("sub_id", "0").put("sub_extra1", "123"));
        // No preloading: the SDK's own adapters would take the network's listener in between.
        startServer(data(new JSONObject().put("load_flag", 1).put("ad_configs", new JSONObject()
                .put("rewardvideo", new JSONObject().put("sub_ads", orders)))));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();

        for (AdConfig order : AdConfigManager.getInstance()
                .getRewardVideoConfig("REWARDVIDEO_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT).getAdConfigs()) {
            // The first adapter starts the network SDK, so the second one is made after the SDK
            // has started.
            Adapter first = AdAdapterFactory.forType(AdType.REWARDVIDEO).create(activity, order.network);
            first.setAdConfig(order);
            // Waiting for the first load ensures the SDK is running before the second adapter
            // exists.
            RewardVideoJobTest.waitFor(notEmpty(load(first)));
            // IronSource's ad is busy while the first adapter shows it, so the second one hears
            // of it from the SDK once the show is over.
            if (order.network.equals(AdNetwork.IRONSOURCE.getName())) {
                first.show();
            }
            Adapter second = AdAdapterFactory.forType(AdType.REWARDVIDEO).create(activity, order.network);
            second.setAdConfig(order);
            List<String> loads = load(second);
            RewardVideoJobTest.waitFor(notEmpty(loads));
            // The second adapter's load must reach its own listener, carrying the order's key.
            assertEquals(order.network, order.getKey(), loads.get(0));
        }
    }

    /** Loads the adapter; the list gets its loaded token or "error <message>". */
    static List<String> load(Adapter adapter) {
        final List<String> loads = new ArrayList<String>();
        adapter.load(new AdLoadListener<String>() {
            @Override
            public void onLoaded(String token) {
                loads.add(token);
            }

            @Override
            public void onError(String token, String message) {
                // The prefix keeps an error from matching a key in the tests' comparisons.
                loads.add("error " + message);
            }
        });
        return loads;
    }

    /** What the Helium SDK stand-in was last told of GDPR. */
    static boolean heliumSubjectToGdpr() throws Exception {
        // The field is static, so it is read with a null instance; renaming it in HeliumSdk breaks
        // this lookup.
        Field field = HeliumSdk.class.getDeclaredField("subjectToGdpr");
        field.setAccessible(true);
        return field.getBoolean(null);
    }

    /**
     * The list is re-read on every call, so the callable sees entries added after it was made.
     */
    static Callable<Boolean> notEmpty(final List<String> list) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !list.isEmpty();
            }
        };
    }
}
