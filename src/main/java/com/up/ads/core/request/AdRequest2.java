package com.up.ads.core.request;

import android.content.Context;

import com.up.ads.load.AdLoadListener;
import com.up.ads.load.LoadManager;
import com.up.ads.load.config.AdPlacement;
import com.up.ads.mediation.Adapter;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.tool.LogHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The orders of one placement slot, loaded through LoadManager. One request per slot is shared by
 * the config manager's preload and the wrappers, so all see the same loaded adapters.
 */
public class AdRequest2<T extends Adapter> {
    private final AdPlacement placement;
    /**
     * The list is replaced as a whole and never changed in place, so setOrders does not disturb a
     * loop over it. Volatile lets other threads see the new list.
     */
    private volatile List<AdConfig> orders = new ArrayList<AdConfig>();

    private final AdLoadListener<AdConfig> loadListener = new AdLoadListener<AdConfig>() {
        @Override
        public void onLoaded(AdConfig config) {
            LogHelper.i("AdRequest2 " + placement.getPlacementId() + " loaded: " + (config != null ? config.getKey() : null));
        }

        @Override
        public void onError(AdConfig config, String message) {
            LogHelper.i("AdRequest2 " + placement.getPlacementId() + " load failed: " + (config != null ? config.getKey() : null) + ", " + message);
        }
    };

    AdRequest2(AdType type, String slotId) {
        this.placement = new AdPlacement(type, slotId);
    }

    void setOrders(List<AdConfig> orders) {
        // The copy keeps later changes to the caller's list out. Null gives an empty list, and
        // preload then puts nothing.
        this.orders = orders != null ? new ArrayList<AdConfig>(orders) : new ArrayList<AdConfig>();
    }

    /** Puts every order of the slot to LoadManager, which loads those not loaded or loading. */
    public void preload(Context context) {
        for (AdConfig order : orders) {
            // Every order shares one listener, which only logs.
            LoadManager.getInstance().putAdToLoad(placement, order, loadListener);
        }
    }

    public void load(Context context) {
        preload(context);
    }

    public void refresh(Context context) {
        preload(context);
    }

    public void attach(Context context) {
        preload(context);
    }

    /** After a show closed: loads the slot again for the next show. */
    public void onClosed(Context context) {
        preload(context);
    }

    /**
     * The first ready adapter in the slot's order list, or null. When none is ready and load is
     * true, the slot's orders are put to load.
     */
    @SuppressWarnings("unchecked")
    public T peek(Context context, String rulesData, boolean load) {
        // List order is priority: the first ready adapter wins even when later ones are ready too.
        for (AdConfig order : orders) {
            Adapter adapter = LoadManager.getInstance().getLoadedAd(order.getKey());
            if (adapter != null && adapter.isReady()) {
                // The cast is unchecked, so an adapter of another type is caught only where the
                // caller uses it as T.
                return (T) adapter;
            }
        }
        if (load) {
            preload(context);
        }
        return null;
    }

    public T loadAdapter(Context context, String adSource, boolean load) {
        return peek(context, adSource, load);
    }

    /** The shown adapter leaves the loaded list, so the next peek takes another. */
    public void markShown(T adapter, String requestId) {
        // A null adapter, or one without info, is ignored.
        if (adapter != null && adapter.getInfo() != null) {
            LoadManager.getInstance().removeLoadedAd(adapter.getInfo().getKey());
        }
    }

    public void onShown(T adapter, String requestId) {
        markShown(adapter, requestId);
    }

    /** Network names of the slot's ready adapters. */
    public HashSet<String> getReadyAffNames() {
        // A set, so two ready adapters of one network give one name.
        HashSet<String> names = new HashSet<String>();
        for (AdConfig order : orders) {
            Adapter adapter = LoadManager.getInstance().getLoadedAd(order.getKey());
            if (adapter != null && adapter.isReady()) {
                names.add(adapter.getType());
            }
        }
        return names;
    }

    public HashSet<String> getReadyNames() {
        return getReadyAffNames();
    }
}
