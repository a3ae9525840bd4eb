package com.up.ads.mediation.banner.adapter;

import android.content.Context;
import android.view.View;

import com.up.ads.mediation.banner.BannerClickListener;
import com.up.ads.mediation.banner.BannerLoadCallback;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;

/**
 * One network's banner for one config entry. A subclass builds the network view, loads it and
 * reports through loaded(), failed() and clicked().
 */
public abstract class BannerAdapter {

    protected final Context context;
    protected AdConfig config;
    protected AdType adType;

    private BannerClickListener clickListener;
    private BannerLoadCallback loadCallback;
    /**
     * volatile because loads finish on the main thread while callers may read from other threads.
     */
    private volatile boolean loaded;
    private volatile boolean loading;

    protected BannerAdapter(Context context) {
        this.context = context;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public void setClickListener(BannerClickListener listener) {
        clickListener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Starts a load of the configured unit. The callback hears the result once.
     */
    public void load(BannerLoadCallback callback) {
        loadCallback = callback;
        // Cleared first so isLoaded stays false for the whole new load.
        loaded = false;
        loading = true;
        loadAd();
    }

    /**
     * Loads a new ad into the view already handed out.
     */
    public void reload() {
        // With no view nothing is loaded and loading stays as it was.
        if (getView() != null) {
            loading = true;
            loadAd();
        }
    }

    /**
     * Called from load and reload. It must end in loaded() or failed(), or loading is never
     * cleared.
     */
    protected abstract void loadAd();

    public abstract View getView();

    public abstract void destroy();

    protected void loaded() {
        loaded = true;
        loading = false;
        if (loadCallback != null) {
            loadCallback.onLoaded();
        }
    }

    protected void failed(String reason) {
        loaded = false;
        loading = false;
        if (loadCallback != null) {
            loadCallback.onFailed(reason);
        }
    }

    protected void clicked() {
        if (clickListener != null) {
            clickListener.onClicked();
        }
    }
}
