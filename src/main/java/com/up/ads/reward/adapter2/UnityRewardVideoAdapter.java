/*
 * Adapts Unity reward video through one UnityInstanceManager shared by all instances. load
 * validates slotId and placementId and reports an already loaded placement at once. Otherwise it
 * creates or reinitializes the manager and asks it to load, routing results through
 * forwardCallback. show attaches unityListener to the shared manager just before playing. That
 * listener forwards shown, clicked, rewarded, closed and error events to eventListener.
 */
package com.up.ads.reward.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.mediation.AdEventListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.mediation.reward.unity.UnityInstanceManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.tool.LogHelper;

public class UnityRewardVideoAdapter extends BaseRewardVideoAdapter {

    /**
     * volatile together with the synchronized double check means only one manager is built even
     * when loads race on several threads.
     */
    private volatile static UnityInstanceManager instance;

    private Activity activity;

    private AdLoadListener callback;

    public static UnityRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }

        return new UnityRewardVideoAdapter(context);
    }

    private UnityRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.UNITY.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        if (TextUtils.isEmpty(config.slotId) || TextUtils.isEmpty(config.placementId)) {
            LogHelper.w("UnityRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;

        // An already loaded placement is reported at once, with the duration reset to -1 because
        // no new load was timed.
        if (isReady()) {
            super.resetDuration();
            if (null != callback)
                callback.onLoaded(config.getNetworkName());
            return;
        }

        if (instance == null) {
            super.markStart();
            synchronized (UnityInstanceManager.class) {
                if (instance == null) {
                    UnityInstanceManager manager = new UnityInstanceManager();
                    manager.initialize(activity, config);
                    instance = manager;
                }
            }
        } else {
            // An existing but uninitialized manager is initialized again with this adapter's
            // activity and config.
            if (!instance.isInitialized()) {
                instance.initialize(activity, config);
            }
        }
        // Timing restarts here, so the duration covers only the loadAd request until
        // forwardCallback.onLoaded.
        super.markStart();
        instance.loadAd(config, forwardCallback);
    }

    @Override
    public boolean isReady() {
        // Readiness is asked of the shared manager per placement, so any adapter using the same
        // placementId sees the same answer.
        return instance != null && instance.isLoaded(config.placementId);
    }


    private AdEventListener unityListener = new AdEventListener() {
        @Override
        public void onShown() {
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        @Override
        public void onClosed() {
            // On close the listener is detached from the shared manager and eventListener is
            // dropped after forwarding, so later manager events do not reach it.
            clearState();
            instance.setListener(null);
            if (null != eventListener) {
                eventListener.onClosed();
                eventListener = null;
            }
        }

        @Override
        public void onClicked() {
            if (null != eventListener) {
                eventListener.onClicked();
            }
        }

        @Override
        public void onRewarded() {
            if (null != eventListener) {
                eventListener.onRewarded();
            }
        }

        @Override
        public void onError(String message) {
            // Unlike close, an error clears state but leaves the listener attached to the manager
            // and keeps eventListener.
            clearState();
            if (eventListener != null) {
                eventListener.onError(message);
            }
        }
    };

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            // Because the manager is shared, the listener is set at show time, so events go to the
            // adapter that showed last.
            instance.setListener(unityListener);
            instance.showAd(activity, config.placementId);
        }
    }

    @Override
    public void setCallback(AdEventListener callback) {
        super.setCallback(callback);
    }

    private AdLoadListener forwardCallback = new AdLoadListener() {
        @Override
        public void onLoaded(Object placementId) {
            // Load time is recorded on success; failures and bid results pass through unchanged.
            markLoaded();
            if (callback != null) callback.onLoaded(placementId);
        }

        @Override
        public void onFailed(Object placementId, String message) {
            if (callback != null) callback.onFailed(placementId, message);
        }

        @Override
        public void onBidResult(Object placementId, double price, String precision, String extra) {
            if (callback != null) callback.onBidResult(placementId, price, precision, extra);
        }
    };

    @Override
    public void destroy() {
        // Only this adapter's state is cleared; the shared manager and any ad it loaded remain.
        this.clearState();
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
