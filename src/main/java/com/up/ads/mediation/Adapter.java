package com.up.ads.mediation;

import com.up.ads.load.AdLoadListener;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;

import java.util.UUID;

/**
 * Base of every network adapter. LoadManager hands it its config and loads it; the wrappers ask
 * it whether it is ready, set their event listener and show it. Where the adapters and their
 * callers spell one operation several ways, the other spellings lead to the one method.
 */
public abstract class Adapter {

    /** The order this adapter loads, set by LoadManager before each load. */
    protected AdConfig config;
    /** The wrapper's event listener; both fields hold the same listener. */
    protected AdEventListener eventListener;
    /**
     * Kept equal to eventListener by setCallback. Set both through it, never one field alone.
     */
    protected AdEventListener listener;

    /**
     * -1 means no price has been set.
     */
    protected double price = -1;
    private String requestId;
    private long loadStartTime;
    private long loadedTime;
    private long showTime;
    /**
     * True by default. Only setReadyAd makes a loaded adapter count as not loaded.
     */
    private boolean readyAd = true;

    public abstract String getType();

    public abstract AdType getAdType();

    public abstract void load(AdLoadListener loadListener);

    public abstract boolean isReady();

    public abstract void show();

    public abstract void destroy();

    public void recycleForPreload() {
    }

    public void restoreForPreload() {
    }

    /** Told by the bidding layer whether this adapter's bid won. */
    public void onBidResult(boolean success) {
    }

    public void setConfig(AdConfig config) {
        this.config = config;
        // Each config gets a fresh id, so getRequestId and getAdId change whenever a config is
        // set.
        this.requestId = UUID.randomUUID().toString();
    }

    public void setAdConfig(AdConfig config) {
        setConfig(config);
    }

    public AdConfig getInfo() {
        return config;
    }

    public AdConfig getAffInfo() {
        return getInfo();
    }

    public void setCallback(AdEventListener callback) {
        this.eventListener = callback;
        this.listener = callback;
    }

    public void setListener(AdEventListener callback) {
        setCallback(callback);
    }

    public void setAdEventListener(AdEventListener callback) {
        setCallback(callback);
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdId() {
        return requestId;
    }

    public double getPrice() {
        return price;
    }

    /** The ad unit this adapter bids with (the bid token sent to the server). */
    public String getAdUnitId() {
        return config != null ? config.adUnitId : null;
    }

    protected String getBidToken() {
        return getAdUnitId();
    }

    /** Load time in ms since the load started, or -1 while no load has finished. */
    public long getLoadInfo() {
        // -1 when either time is 0, as after cancelLoad or before the load has finished.
        return loadedTime > 0 && loadStartTime > 0 ? loadedTime - loadStartTime : -1;
    }

    public boolean isValid() {
        return config != null;
    }

    /** Loaded and not marked unusable by LoadManager. */
    public boolean isLoaded() {
        // A network SDK that throws here counts as not loaded instead of crashing the caller.
        try {
            return readyAd && isReady();
        } catch (Throwable e) {
            return false;
        }
    }

    public void setReadyAd(boolean readyAd) {
        this.readyAd = readyAd;
    }

    public void setStartTime(long time) {
        this.loadedTime = time;
    }

    public void resetDuration() {
    }

    public boolean shouldDestroy() {
        return true;
    }

    public boolean isDestroyable() {
        return shouldDestroy();
    }

    /** True once show was asked of the network, so an open that never came timed out there. */
    public boolean isOpenTimeout() {
        // showTime is zeroed by clearState, which the adapters call on close and destroy.
        return showTime > 0;
    }

    protected void markLoadStart() {
        loadStartTime = System.currentTimeMillis();
        // Zeroed so getLoadInfo reports -1 during this load, not the previous load's duration.
        loadedTime = 0;
    }

    protected void startTimeout() {
        markLoadStart();
    }

    protected void cancelLoad() {
        loadStartTime = 0;
    }

    protected void cancelTimeout() {
        cancelLoad();
    }

    protected void markShown() {
        showTime = System.currentTimeMillis();
    }

    protected void prepareShow() {
        markShown();
    }

    protected void clearState() {
        showTime = 0;
    }

    protected void cleanup() {
        clearState();
    }

    protected void markClosed() {
        clearState();
    }
}
