package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.up.ads.config2.AdConfigManager;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.reward.adapter2.HeliumRewardVideoAdapter;
import com.up.ads.reward.adapter2.MaioRewardVideoAdapter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every network the interstitial AdapterFactory names, through its SDK stand-in: the factory finds
 * the SDK and builds the adapter for the order the server sent, the adapter loads under the
 * order's key, and a show is opened and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdaptersTest extends SdkTestSupport {
    /**
     * The loop sends one order per entry and the test asserts the parsed config holds exactly this
     * many, so every entry needs an adapter the interstitial factory can build.
     */
    private static final AdNetwork[] FACTORY_NETWORKS = {AdNetwork.ADMOB, AdNetwork.FACEBOOK, AdNetwork.NEND,
            AdNetwork.APPLOVIN, AdNetwork.IRONSOURCE, AdNetwork.CHARTBOOST, AdNetwork.CHARTBOOST_N,
            AdNetwork.PLAYABLEADS, AdNetwork.PLAYABLEADS_INNER, AdNetwork.AMAZON, AdNetwork.VK, AdNetwork.VUNGLE,
            AdNetwork.UNITY, AdNetwork.FACEBOOK_R, AdNetwork.ADCOLONY, AdNetwork.MAIO, AdNetwork.ADMOB_R,
            AdNetwork.IRONSOURCE_R};

    @Test
    public void eachFactoryNetworkLoadsAndShowsThroughItsStandIn() throws Exception {
        // maio, IronSource's reward videos and Helium start once per process.
        MaioRewardVideoAdapter.sdkInitialized = false;
        HeliumRewardVideoAdapter.sdkInitialized = false;
        // The flag is reached through reflection with setAccessible; a renamed class or field
        // throws here, before any order is sent.
        Field ironSource = Class.forName("com.up.ads.reward.adapter2.IronSourceRewardVideoAdapter").getDeclaredField("sdkInitialized");
        ironSource.setAccessible(true);
        ironSource.set(null, false);

        JSONArray orders = new JSONArray();
        for (AdNetwork network : FACTORY_NETWORKS) {
            // nend's spot is a number, Facebook's placement "<app>_<placement>"; IronSource announces
            // its default instance "0", maio the zone named like its media id.
            String unit = network == AdNetwork.NEND ? "12345" : network == AdNetwork.MAIO ? "app-1"
                    : network == AdNetwork.IRONSOURCE_R ? "0" : "111_222";
            orders.put(new JSONObject().put("sub_type", network.getName()).put("sub_id", unit)
                    .put("sub_extra1", "app-1").put("sub_extra2", "sig-1").put("sub_extra4", unit).put("sub_extra6", "123"));
        }
        startServer(data(new JSONObject().put("load_flag", 1).put("ad_configs", new JSONObject()
                .put("interstitial", new JSONObject().put("all", new JSONObject().put("sub_ads", orders))))));
        Activity activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();

        // The key is the type prefix plus the slot name "all" that the server sent above.
        List<AdConfig> configs = AdConfigManager.getInstance().getInterstitialConfig("INTERSTITIAL_all").getAdConfigs();
        assertEquals(FACTORY_NETWORKS.length, configs.size());
        for (AdConfig order : configs) {
            // Helium serves only while the config turns caching on.
            AdConfigManager.getInstance().cacheEnabled = order.network.equals(AdNetwork.CHARTBOOST_N.getName());
            Adapter adapter = AdAdapterFactory.forType(AdType.INTERSTITIAL).create(activity, order.network);
            assertNotNull(order.network, adapter);
            adapter.setAdConfig(order);

            // The list fills from the load callback; a failed load adds "error <message>", which
            // then fails the key comparison below.
            List<String> loads = RewardVideoAdaptersTest.load(adapter);
            InterstitialJobTest.waitFor(RewardVideoAdaptersTest.notEmpty(loads));
            assertEquals(order.network, order.getKey(), loads.get(0));
            assertTrue(order.network, adapter.isReady());

            final List<String> shows = new ArrayList<String>();
            adapter.setListener(new AdEventListener() {
                @Override
                public void onAdOpened() {
                    shows.add("opened");
                }

                @Override
                public void onAdClosed() {
                    shows.add("closed");
                }
            });
            // waitFor gives up after 90 s of looper time, so an adapter that never tells its close
            // fails here.
            adapter.show();
            InterstitialJobTest.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return shows.contains("closed");
                }
            });
            // The exact string also fails on a repeated open or on a close told before the open.
            assertEquals(order.network, "[opened, closed]", shows.toString());
        }
        // This is checked once after all orders, so it reflects the Helium state the whole run
        // left.
        assertTrue("a user who gave no consent stays subject to GDPR", RewardVideoAdaptersTest.heliumSubjectToGdpr());
    }
}
