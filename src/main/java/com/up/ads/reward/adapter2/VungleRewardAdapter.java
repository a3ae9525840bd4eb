/*
 * Loads and shows Vungle rewarded video through one VungleHelper kept in a static field and shared
 * by every adapter instance. load checks appId and placementId, then takes one of three paths:
 * report an ad that is already available, initialize the helper (creating it on first use) with
 * initCallback, or load right away when the helper is ready. On success, initCallback starts
 * loadAd. forwardCallback relays load results after markLoaded, and showCallback is set on the
 * helper only while showing to relay playback events. Before each init, the helper is given the
 * current adapter's initCallback.
 */
package com.up.ads.reward.adapter2;

import android.content.Context;
import android.text.TextUtils;

import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.reward.adapter.helper.VungleHelper;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.LogHelper;
import com.vungle.warren.InitCallback;

public class VungleRewardAdapter extends BaseRewardVideoAdapter {
    /**
     * Volatile so every thread sees the helper once published; it is assigned only after its first
     * init call returns.
     */
    private static volatile VungleHelper sdkInstance;
    private Context appContext;
    private AdLoadListener loadCallback;
    private String placementId;

    public static VungleRewardAdapter create(Context context) {
        return new VungleRewardAdapter(context);
    }

    private VungleRewardAdapter(Context context) {
        // Keeps the application context rather than the passed one, and it is used for every
        // helper init.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public String getType() {
        return AdNetwork.VUNGLE.getKey();
    }

    @Override
    public void load(AdLoadListener callback) {
        // A missing config or an empty appId or placementId returns without invoking the callback.
        if (this.config != null) {
            if (TextUtils.isEmpty(this.config.appId) || TextUtils.isEmpty(this.config.placementId)) {
                LogHelper.w("VungleRewardVideoAdapter 配置有错，请检查配置参数");
                return;
            }
            this.loadCallback = callback;
            this.placementId = this.config.placementId;
            try {
                // Checks the placementId stored just above, so readiness reflects this config's
                // placement.
                if (isReady()) {
                    super.resetDuration();
                    if (callback != null) {
                        callback.onLoaded(this.config.getConfigId());
                    }
                } else if (sdkInstance == null || !sdkInstance.isInitialized()) {
                    if (sdkInstance == null) {
                        synchronized (VungleHelper.class) {
                            VungleHelper instance = new VungleHelper();
                            instance.setInitCallback(this.initCallback);
                            instance.init(this.appContext, this.config);
                            // Published only after init returns, so until then isReady sees no
                            // helper and reports false.
                            sdkInstance = instance;
                        }
                        return;
                    }
                    sdkInstance.setInitCallback(this.initCallback);
                    sdkInstance.init(this.appContext, this.config);
                } else {
                    loadAd();
                }
            } catch (Throwable exception) {
                // Exceptions from the ready check, init or load become onError with the config id.
                if (this.loadCallback != null) {
                    this.loadCallback.onError(this.config.getConfigId(), "VungleRewardVideoAdapter init exception: " + exception);
                }
            }
        }
    }

    private InitCallback initCallback = new InitCallback() {
        @Override
        public void onSuccess() {
            VungleRewardAdapter.this.loadAd();
        }

        @Override
        public void onError(Throwable throwable) {
            if (VungleRewardAdapter.this.loadCallback != null) {
                VungleRewardAdapter.this.loadCallback.onError(VungleRewardAdapter.this.config.getConfigId(), "VungleRewardVideoAdapter init failed, throwable: " + throwable);
            }
        }

        @Override
        public void onAutoCacheAdAvailable(String placementId) {
            // An auto-cached ad counts as loaded with a tag built from prefix and placement, e.g.
            // prefix "vg" and placement "P1" give "vg_P1"; the timer is reset rather than marked
            // loaded.
            VungleRewardAdapter.super.resetDuration();
            if (VungleRewardAdapter.this.loadCallback != null) {
                VungleRewardAdapter.this.loadCallback.onLoaded(VungleRewardAdapter.this.config.prefix + "_" + placementId);
            }
        }
    };

    private void loadAd() {
        try {
            super.markStart();
            // Relies on sdkInstance being set; if it is null, the throw is caught below and
            // reported as onError.
            sdkInstance.loadAd(this.config, this.forwardCallback);
        } catch (Throwable throwable) {
            if (this.loadCallback != null) {
                this.loadCallback.onError(this.config.getConfigId(), "VungleRewardVideoAdapter failed, throwable: " + throwable);
            }
        }
    }

    private AdLoadListener forwardCallback = new AdLoadListener() {
        @Override
        public void onLoaded(Object tag) {
            VungleRewardAdapter.super.markLoaded();
            if (VungleRewardAdapter.this.loadCallback != null) {
                VungleRewardAdapter.this.loadCallback.onLoaded(tag);
            }
        }

        @Override
        public void onError(Object tag, String error) {
            if (VungleRewardAdapter.this.loadCallback != null) {
                VungleRewardAdapter.this.loadCallback.onError(tag, error);
            }
        }

        @Override
        public void onBid(Object tag, double price, String currency, String adm) {
            if (VungleRewardAdapter.this.loadCallback != null) {
                VungleRewardAdapter.this.loadCallback.onBid(tag, price, currency, adm);
            }
        }
    };

    @Override
    public boolean isReady() {
        // False until any adapter has created the shared helper.
        return sdkInstance != null && sdkInstance.isAdAvailable(this.placementId);
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }

    @Override
    public void show() {
        // Not being ready is ignored without notifying eventListener.
        if (isReady()) {
            super.markShown();
            sdkInstance.setEventListener(this.showCallback);
            sdkInstance.play(this.placementId);
        }
    }

    @Override
    public void destroy() {
        clearState();
    }

    private AdEventListener showCallback = new AdEventListener() {
        @Override
        public void onImpression() {
            if (VungleRewardAdapter.this.eventListener != null) {
                VungleRewardAdapter.this.eventListener.onImpression();
            }
        }

        @Override
        public void onClosed() {
            VungleRewardAdapter.this.clearState();
            // Detaches through the static field because the helper is shared, so another adapter's
            // later show must set its own listener.
            VungleRewardAdapter.sdkInstance.setEventListener(null);
            if (VungleRewardAdapter.this.eventListener != null) {
                VungleRewardAdapter.this.eventListener.onClosed();
                VungleRewardAdapter.this.eventListener = null;
            }
        }

        @Override
        public void onClicked() {
            if (VungleRewardAdapter.this.eventListener != null) {
                VungleRewardAdapter.this.eventListener.onClicked();
            }
        }

        @Override
        public void onRewarded() {
            if (VungleRewardAdapter.this.eventListener != null) {
                VungleRewardAdapter.this.eventListener.onRewarded();
            }
        }

        @Override
        public void onError(String error) {
            // Unlike onClosed, an error clears state but leaves the helper listener and
            // eventListener in place.
            VungleRewardAdapter.this.clearState();
            if (VungleRewardAdapter.this.eventListener != null) {
                VungleRewardAdapter.this.eventListener.onError(error);
            }
        }
    };
}
