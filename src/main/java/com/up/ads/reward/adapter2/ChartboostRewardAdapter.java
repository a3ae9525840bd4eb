/*
 * Loads and shows Chartboost rewarded video for one Activity through the shared ChartboostHelper
 * singleton. load checks the config and then takes one of three paths: report an ad already cached
 * for the location, ask the helper to cache one, or run the helper's init and queue the cache
 * request until init finishes. internalCallback sends the helper's load results to the caller's
 * listener after marking the load time. adEventListener is set on the helper only at show time and
 * relays playback events, clearing state on close or error. isReady and show read config.location,
 * so a config must be set before either is called.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.reward.adapter.helper.ChartboostHelper;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.LogHelper;
import com.up.ads.support.ThreadHelper;

public class ChartboostRewardAdapter extends BaseRewardVideoAdapter {
    private Activity activity;
    private AdLoadListener loadCallback;

    /**
     * Returns null for any non-Activity context, so callers must handle a missing adapter; the
     * Activity is later passed to the helper's init.
     */
    public static ChartboostRewardAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new ChartboostRewardAdapter(context);
    }

    private ChartboostRewardAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.CHARTBOOST.getKey();
    }

    @Override
    public void setConfig(AdConfig value) {
        super.setConfig(value);
    }

    @Override
    public void load(AdLoadListener callback) {
        // With no config, or with an empty appId or appSignature below, the call returns without
        // ever invoking the callback.
        if (this.config != null) {
            if (TextUtils.isEmpty(this.config.appId) || TextUtils.isEmpty(this.config.appSignature)) {
                LogHelper.w("ChartboostRewardVideoAdapter 配置有错，请检查配置参数");
                return;
            }
            if (TextUtils.isEmpty(this.config.location)) {
                // Writes the default into the shared config, so isReady, cacheAd and showAd all
                // use the same "Default" location key afterwards.
                this.config.location = "Default";
            }
            // Stored before the ready check so internalCallback forwards to the most recent
            // caller, including results of a request started by an earlier load.
            this.loadCallback = callback;
            // An ad already cached for this location skips a new request; the timer is reset
            // instead of started, and onLoaded receives the config id.
            if (isReady()) {
                super.resetDuration();
                if (callback != null) {
                    callback.onLoaded(this.config.getConfigId());
                    return;
                }
                return;
            }
            // While the helper is uninitialized, the cache request is registered as an init
            // callback and run on the task pool, with markStart taken there so timing starts at
            // the actual request.
            if (!ChartboostHelper.getInstance().isInitialized()) {
                // cache the ad once the SDK has finished initializing
                ChartboostHelper.getInstance().addInitCallback(new ChartboostHelper.ChartboostCallback() {
                    @Override
                    public void onInitialized() {
                        ThreadHelper.runOnTaskPool(new Runnable() {
                            @Override
                            public void run() {
                                ChartboostRewardAdapter.super.markStart();
                                ChartboostHelper.getInstance().cacheAd(ChartboostRewardAdapter.this.config, ChartboostRewardAdapter.this.internalCallback, true);
                            }
                        });
                    }
                });
                ChartboostHelper.getInstance().init(this.activity, this.config);
            } else {
                super.markStart();
                ChartboostHelper.getInstance().cacheAd(this.config, this.internalCallback, true);
            }
        }
    }

    /**
     * Handed to the helper as the load listener; markLoaded runs only on success, and errors and
     * bids pass through unchanged.
     */
    private AdLoadListener internalCallback = new AdLoadListener() {
        @Override
        public void onLoaded(Object tag) {
            ChartboostRewardAdapter.super.markLoaded();
            if (ChartboostRewardAdapter.this.loadCallback != null) {
                ChartboostRewardAdapter.this.loadCallback.onLoaded(tag);
            }
        }

        @Override
        public void onError(Object tag, String error) {
            if (ChartboostRewardAdapter.this.loadCallback != null) {
                ChartboostRewardAdapter.this.loadCallback.onError(tag, error);
            }
        }

        @Override
        public void onBid(Object tag, double price, String currency, String adm) {
            if (ChartboostRewardAdapter.this.loadCallback != null) {
                ChartboostRewardAdapter.this.loadCallback.onBid(tag, price, currency, adm);
            }
        }
    };

    @Override
    public boolean isReady() {
        // Readiness depends only on the location key given to the singleton helper, not on any
        // state this adapter holds.
        return ChartboostHelper.getInstance().hasCachedAd(this.config.location, true);
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }

    @Override
    public void show() {
        // Showing when nothing is cached does nothing and sends no error to eventListener.
        if (isReady()) {
            super.markShown();
            // The listener is set on the shared helper right before playing, so events from this
            // play reach this adapter.
            ChartboostHelper.getInstance().setEventListener(this.adEventListener);
            ChartboostHelper.getInstance().showAd(this.config.location, true);
        }
    }

    @Override
    public void destroy() {
        clearState();
    }

    private AdEventListener adEventListener = new AdEventListener() {
        @Override
        public void onImpression() {
            if (ChartboostRewardAdapter.this.eventListener != null) {
                ChartboostRewardAdapter.this.eventListener.onImpression();
            }
        }

        @Override
        public void onClosed() {
            // Close detaches the helper listener and drops eventListener after notifying it, so
            // later events reach no listener until a new one is set.
            ChartboostRewardAdapter.this.clearState();
            ChartboostHelper.getInstance().setEventListener(null);
            if (ChartboostRewardAdapter.this.eventListener != null) {
                ChartboostRewardAdapter.this.eventListener.onClosed();
                ChartboostRewardAdapter.this.eventListener = null;
            }
        }

        @Override
        public void onClicked() {
            if (ChartboostRewardAdapter.this.eventListener != null) {
                ChartboostRewardAdapter.this.eventListener.onClicked();
            }
        }

        @Override
        public void onRewarded() {
            if (ChartboostRewardAdapter.this.eventListener != null) {
                ChartboostRewardAdapter.this.eventListener.onRewarded();
            }
        }

        @Override
        public void onError(String error) {
            // Unlike onClosed, an error clears state but leaves both the helper listener and
            // eventListener attached.
            ChartboostRewardAdapter.this.clearState();
            if (ChartboostRewardAdapter.this.eventListener != null) {
                ChartboostRewardAdapter.this.eventListener.onError(error);
            }
        }
    };
}
