package com.up.ads.mediation.core;

import android.content.Context;

import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.interstitial.AdapterFactory;
import com.up.ads.model.entity.AdType;
import com.up.ads.reward.adapter.RewardVideoAdapterFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the network adapter for a network name. One factory per ad format, registered here;
 * LoadManager asks the registry by ad type.
 */
public abstract class AdAdapterFactory {
    /**
     * Filled only in the static block and only read afterwards, so a plain HashMap serves.
     */
    private static final Map<AdType, AdAdapterFactory> FACTORIES = new HashMap<AdType, AdAdapterFactory>();

    static {
        // Only these two types have a factory. Any other type, banners included, gets null from
        // forType.
        FACTORIES.put(AdType.INTERSTITIAL, new AdapterFactory());
        FACTORIES.put(AdType.REWARDVIDEO, new RewardVideoAdapterFactory());
    }

    /** The factory of an ad type, or null for a type no factory serves. */
    public static AdAdapterFactory forType(AdType type) {
        return type == null ? null : FACTORIES.get(type);
    }

    /** Null when the name names no network whose SDK is present. */
    public Adapter create(Context context, String network) {
        return createAdapter(context, network);
    }

    public abstract Adapter createAdapter(Context context, String network);
}
