package com.up.ads.core.request;

import com.up.ads.config2.InterstitialConfig;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.mediation.Adapter;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the one request of each placement slot, updated with the slot's current orders.
 */
public class AdRequestFactory {
    /**
     * One request per type and slot, so the interstitial and reward requests of one slot id stay
     * apart.
     */
    private static final Map<String, AdRequest2<Adapter>> REQUESTS = new ConcurrentHashMap<String, AdRequest2<Adapter>>();

    public static AdRequest2<Adapter> createRequest(InterstitialConfig config) {
        return get(AdType.INTERSTITIAL, config.getSlotId(), config.getAdConfigs());
    }

    public static AdRequest2<Adapter> create(RewardVideoConfig config) {
        return get(AdType.REWARDVIDEO, config.getSlotId(), config.getAdConfigs());
    }

    /**
     * Synchronized so two callers cannot each create and store a request for the same key.
     */
    private static synchronized AdRequest2<Adapter> get(AdType type, String slotId, List<AdConfig> orders) {
        String key = type + "_" + slotId;
        AdRequest2<Adapter> request = REQUESTS.get(key);
        if (request == null) {
            request = new AdRequest2<Adapter>(type, slotId);
            REQUESTS.put(key, request);
        }
        // Every call replaces the stored request's orders with this config's list.
        request.setOrders(orders);
        return request;
    }
}
