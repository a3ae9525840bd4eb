package com.up.ads.mediation.reward.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.BaseRewardVideoAdapter;
import com.up.ads.tool.LogHelper;

import net.nend.android.NendAd;
import net.nend.android.NendAdRewardItem;
import net.nend.android.NendAdRewardedListener;
import net.nend.android.NendAdRewardedVideo;

/**
 * nend reward video adapter: loaded with the config's api key and numeric spot id, shown over the
 * Activity the adapter was created with. nend tells the reward itself, and the wrapper rewards it
 * only on that callback.
 */
public class NendRewardVideoAdapter extends BaseRewardVideoAdapter {
    private Activity activity;
    private NendAdRewardedVideo rewardedVideo;
    private AdLoadListener callback;

    /**
     * showAd needs an Activity, so any other context gives no adapter.
     */
    public static NendRewardVideoAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new NendRewardVideoAdapter(context);
    }

    private NendRewardVideoAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getType() {
        return AdNetwork.NEND.getNetworkName();
    }

    @Override
    public void load(AdLoadListener callback) {
        if (null == config) return;
        // Stays 0 when placementId is null or not a number, and 0 is rejected below. Example:
        // "3174" loads spot 3174; "x" loads nothing.
        int spotId = 0;
        try {
            spotId = Integer.parseInt(config.placementId);
        } catch (Throwable e) {
            // ignore
        }
        // A bad config returns without calling the listener.
        if (TextUtils.isEmpty(config.appKey) || spotId <= 0) {
            LogHelper.w("NendRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // The old ad object is released before it is replaced; nothing else holds it after this.
        if (rewardedVideo != null) {
            rewardedVideo.releaseAd();
        }
        rewardedVideo = new NendAdRewardedVideo(activity, spotId, config.appKey);
        // The listener is set and the start marked before loadAd, so no load answer comes before
        // either.
        rewardedVideo.setAdListener(adListener);
        super.markStart();
        rewardedVideo.loadAd();
    }

    private NendAdRewardedListener adListener = new NendAdRewardedListener() {
        @Override
        public void onLoaded(NendAd ad) {
            NendRewardVideoAdapter.super.markLoaded();
            if (callback != null) {
                callback.onLoaded(config.getKey());
            }
        }

        @Override
        public void onFailedToLoad(NendAd ad, int errorCode) {
            if (callback != null) {
                callback.onFailed(config.getKey(), "NendRewardVideoAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void onShown(NendAd ad) {
            if (eventListener != null) {
                eventListener.onShown();
            }
        }

        @Override
        public void onRewarded(NendAd ad, NendAdRewardItem rewardItem) {
            if (eventListener != null) {
                eventListener.onRewarded();
            }
        }

        @Override
        public void onAdClicked(NendAd ad) {
            if (eventListener != null) {
                eventListener.onClicked();
            }
        }

        @Override
        public void onClosed(NendAd ad) {
            if (eventListener != null) {
                eventListener.onClosed();
            }
        }
    };

    @Override
    public boolean isReady() {
        // False after destroy, which drops the ad object.
        return rewardedVideo != null && rewardedVideo.isLoaded();
    }

    @Override
    public void show() {
        if (isReady()) {
            markShown();
            rewardedVideo.showAd(activity);
        }
    }

    @Override
    public void destroy() {
        // The state is cleared and the ad released; the next load builds a new one.
        clearState();
        if (rewardedVideo != null) {
            rewardedVideo.releaseAd();
            rewardedVideo = null;
        }
    }

    @Override
    public void recycleForPreload() {

    }

    @Override
    public void restoreForPreload() {

    }
}
