/*
 * Loads and shows Audience Network rewarded video, choosing between a direct load by adUnitId and
 * two bidding routes. When the bidding class exists and bidding or cache is enabled, bidOnLoad
 * selects loadWithBid, a server-side bid through RemoteConfig; otherwise requestBid runs a client
 * FBAdBidRequest. If neither bidding condition holds, loadRewardVideo runs directly. A successful
 * bid is announced through adLoadCallback.onBid, and its payload is loaded only after
 * onBidResult(true) or, for a client bid with cache off, after the server answers "win" in
 * reportBidResult. Failed bids fall back to loadRewardVideo. Both load paths replace the held
 * RewardedVideoAd and attach adListener, which reports load outcomes to adLoadCallback and
 * playback to eventListener.
 */
package com.up.ads.reward.adapter2;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.BidderTokenProvider;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.bidding.FBAdBidFormat;
import com.facebook.bidding.FBAdBidRequest;
import com.facebook.bidding.FBAdBidResponse;
import com.up.ads.UPAdsSdk;
import com.up.ads.bidding.model.BidResult;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.config.RemoteConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.tool.LogHelper;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.ThreadHelper;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Rewarded-video adapter for Audience Network. It loads either directly by ad unit id or through a
 * bid whose payload is later loaded with loadAdFromBid. bidReady and bidActive track which path owns
 * the current load.
 */
public class FacebookRewardAdapter extends BaseRewardVideoAdapter {
    /**
     * Starts at construction time, so a first load within 200 ms of creating the adapter is
     * delayed as well.
     */
    private long lastLoadTime = System.currentTimeMillis();
    private String adUnitId;
    /**
     * Set only when adUnitId contains "_", e.g. "123_456" gives "123"; otherwise it keeps an
     * earlier value or stays null.
     */
    private String platformId;
    private Context context;
    private RewardedVideoAd rewardedVideoAd;
    private AdLoadListener adLoadCallback;
    /**
     * Filled by the server-side bid path, while bidResponse is filled by the client path;
     * onBidResult checks each one separately.
     */
    private BidResult bidResult;
    /**
     * Read by cancelLoad; each bid request resets it to false before asking for a bid.
     */
    private boolean bidReady;
    private boolean bidActive;
    private FBAdBidResponse bidResponse;

    /**
     * Uses the same child-plus-preload check as load and isReady, but here no adapter is created
     * at all.
     */
    public static FacebookRewardAdapter create(Context context) {
        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
            return null;
        }
        return new FacebookRewardAdapter(context);
    }

    private FacebookRewardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.FACEBOOK.getKey();
    }

    @Override
    public void cancelLoad() {
        // After a bid succeeds, base cancellation is skipped so the bid-driven load keeps going.
        if (!bidReady) {
            super.cancelLoad();
        }
    }

    /**
     * Does nothing, and calls no callback, for a child user with preload on, a missing config, or
     * an empty adUnitId. While a bid is still pending (bidActive), repeat loads are ignored until
     * onBidResult clears the flag.
     */
    @Override
    public void load(AdLoadListener callback) {
        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
            LogHelper.cpLogW("FacebookRewardAdapter coppa is child, skip load");
            return;
        }
        if (this.config != null) {
            if (TextUtils.isEmpty(this.config.adUnitId)) {
                LogHelper.w("FacebookRewardAdapter 配置有错，请检查配置参数");
                return;
            }
            if (!bidActive) {
                // The callback is replaced only when no bid is pending, so a pending bid keeps
                // reporting to the earlier caller.
                this.adLoadCallback = callback;
                this.adUnitId = this.config.adUnitId;
                if (!TextUtils.isEmpty(this.adUnitId) && this.adUnitId.contains("_")) {
                    // the part before the first "_", if any, is used as the bidding id
                    this.platformId = this.adUnitId.substring(0, this.adUnitId.indexOf("_"));
                }
                // Init is attempted only when the SDK is not yet initialized, and any throwable is
                // swallowed so the chosen load path still runs and handles its own failures.
                try {
                    if (!AudienceNetworkAds.isInitialized(this.context)) {
                        AudienceNetworkAds.initialize(this.context);
                    }
                } catch (Throwable ignored) {
                }
                // Without the bidding class both bid routes are off; with it, cacheEnabled alone
                // is enough to bid even when biddingEnabled is false.
                if (ThreadHelper.isClassAvailable("com.facebook.bidding.FBAdBidRequest")
                        && (this.config.biddingEnabled || AdConfigManager.getInstance().cacheEnabled)) {
                    if (this.config.bidOnLoad) {
                        loadWithBid(this.config);
                    } else {
                        requestBid();
                    }
                } else {
                    loadRewardVideo();
                }
            }
        }
    }

    private void loadRewardVideo() {
        ThreadHelper.postToBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    long currentTime = System.currentTimeMillis();
                    long interval = currentTime - FacebookRewardAdapter.this.lastLoadTime;
                    // keep at least 200 ms between two loads
                    if (interval > 0 && interval < 200) {
                        try {
                            Thread.sleep(200 - interval);
                        } catch (InterruptedException e) {
                        }
                    }
                    // Updated after the wait and before the load, so the gap is measured between
                    // load starts.
                    FacebookRewardAdapter.this.lastLoadTime = System.currentTimeMillis();
                    FacebookRewardAdapter.super.markStart();
                    // Only one RewardedVideoAd is held; the old one is destroyed before a new one
                    // replaces it, and any failure is ignored.
                    if (FacebookRewardAdapter.this.rewardedVideoAd != null) {
                        try {
                            FacebookRewardAdapter.this.rewardedVideoAd.destroy();
                        } catch (Throwable ignored) {
                        }
                    }
                    FacebookRewardAdapter.this.rewardedVideoAd = new RewardedVideoAd(FacebookRewardAdapter.this.context, FacebookRewardAdapter.this.config.adUnitId);
                    FacebookRewardAdapter.this.rewardedVideoAd.setAdListener(FacebookRewardAdapter.this.adListener);
                    FacebookRewardAdapter.this.rewardedVideoAd.loadAd();
                } catch (Throwable e) {
                    // Only throwables raised while building or starting the load land here; SDK
                    // load failures arrive later through adListener.onError.
                    if (FacebookRewardAdapter.this.adLoadCallback != null) {
                        FacebookRewardAdapter.this.adLoadCallback.onError(FacebookRewardAdapter.this.config.getConfigId(), "FacebookRewardAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    private void loadWithBid(final AdConfig config) {
        ThreadHelper.runOnWorkerPool(new Runnable() {
            @Override
            public void run() {
                // Cleared before the request so onBidResult cannot act on a result from an earlier
                // bid.
                FacebookRewardAdapter.this.bidResult = null;
                FacebookRewardAdapter.this.bidReady = false;
                RemoteConfig.requestFacebookBid(FacebookRewardAdapter.this.context, BidderTokenProvider.getBidderToken(FacebookRewardAdapter.this.context), config, new BidCallback<BidResult>() {
                    @Override
                    public void onSuccess(BidResult result) {
                        handleBidResult(result);
                    }

                    public void handleBidResult(BidResult result) {
                        // A null or unsuccessful result falls back to the direct load, as onError
                        // does.
                        if (result == null || !result.isSuccess()) {
                            FacebookRewardAdapter.this.loadRewardVideo();
                            return;
                        }
                        // Runs while bidReady is still false, so it reaches the base cancel;
                        // setting bidReady first would make this call a no-op.
                        FacebookRewardAdapter.this.cancelLoad();
                        FacebookRewardAdapter.this.bidReady = true;
                        FacebookRewardAdapter.this.bidResult = result;
                        // Blocks further load calls until onBidResult clears it.
                        FacebookRewardAdapter.this.bidActive = true;
                        JSONObject info = new JSONObject();
                        try {
                            info.put("price", String.valueOf(result.getPrice()));
                            // Appending "" turns a null currency into the text "null" instead of
                            // throwing; if a put fails, onBid still fires with a partly filled
                            // object.
                            info.put("currency", result.getCurrency() + "");
                        } catch (Throwable ignored) {
                        }
                        if (FacebookRewardAdapter.this.adLoadCallback != null) {
                            FacebookRewardAdapter.this.adLoadCallback.onBid(config.getConfigId(), result.getPrice(), FacebookRewardAdapter.this.getAdUnitId(), info.toString());
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        FacebookRewardAdapter.this.loadRewardVideo();
                    }
                });
            }
        });
    }

    private void requestBid() {
        ThreadHelper.runOnWorkerPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // platformId is both the app-side id and the platform id here, taken from the
                    // ad unit id prefix.
                    final FBAdBidRequest request = new FBAdBidRequest(UPAdsSdk.getContext(), FacebookRewardAdapter.this.platformId, FacebookRewardAdapter.this.adUnitId, FBAdBidFormat.REWARDED_VIDEO).withPlatformId(FacebookRewardAdapter.this.platformId);
                    // Cleared together with bidReady so a failed bid leaves no stale response for
                    // onBidResult.
                    FacebookRewardAdapter.this.bidResponse = null;
                    FacebookRewardAdapter.this.bidReady = false;
                    request.getFBBid(new FBAdBidRequest.BidResponseCallback() {
                        @Override
                        public void handleBidResponse(FBAdBidResponse adBidResponse) {
                            if (adBidResponse == null || !adBidResponse.isSuccess()) {
                                FacebookRewardAdapter.this.loadRewardVideo();
                                return;
                            }
                            FacebookRewardAdapter.this.cancelLoad();
                            FacebookRewardAdapter.this.bidReady = true;
                            // With cache on, the bid is held for onBidResult and announced through
                            // onBid; with cache off, which here implies biddingEnabled, the price
                            // goes straight to reportBidResult for the server to decide.
                            if (AdConfigManager.getInstance().cacheEnabled) {
                                FacebookRewardAdapter.this.bidResponse = adBidResponse;
                                FacebookRewardAdapter.this.bidActive = true;
                                JSONObject info = new JSONObject();
                                try {
                                    info.put("price", String.valueOf(adBidResponse.getPrice()));
                                    info.put("currency", adBidResponse.getCurrency() + "");
                                } catch (Throwable ignored) {
                                }
                                if (FacebookRewardAdapter.this.adLoadCallback != null) {
                                    FacebookRewardAdapter.this.adLoadCallback.onBid(FacebookRewardAdapter.this.config.getConfigId(), adBidResponse.getPrice(), FacebookRewardAdapter.this.getAdUnitId(), info.toString());
                                    return;
                                }
                                return;
                            }
                            FacebookRewardAdapter.this.reportBidResult(adBidResponse);
                        }
                    });
                } catch (Throwable e) {
                    // Covers a missing or broken bidding class and a null platformId, falling
                    // back to a non-bid load.
                    FacebookRewardAdapter.this.loadRewardVideo();
                }
            }
        });
    }

    /**
     * Sends the bid price to the server and acts on its verdict. The literal "win" loads the bid
     * payload and notifies a win. Any other string notifies a loss and fails the load.
     */
    public void reportBidResult(final FBAdBidResponse response) {
        try {
            double price = response.getPrice();
            JSONArray priceResultData = new JSONArray();
            JSONObject priceData = new JSONObject();
            // Builds {"d":[{KEY_ID: adUnitId, "f": price}]} as the request body.
            priceData.put(AdConfigKeys.KEY_ID, FacebookRewardAdapter.this.getAdUnitId());
            priceData.put("f", price);
            priceResultData.put(priceData);
            JSONObject data = new JSONObject();
            data.put("d", priceResultData);
            // Any throwable while building the body, encoding extraParam or sending falls to the
            // outer catch and then to a direct load.
            RemoteConfig.fetchCallbackResult(UPAdsSdk.getContext(), data.toString(), "f", URLEncoder.encode(FacebookRewardAdapter.this.config.extraParam, IdentifierCache.providerGValue8), new BidCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // The comparison is exact and case-sensitive, so any other text, including
                    // "WIN", is treated as a loss.
                    if (result.equals("win")) {
                        // The payload load is posted to the background before notifyWin is called.
                        FacebookRewardAdapter.this.loadAdFromBid(response.getPlacementId(), response.getPayload());
                        response.notifyWin();
                        return;
                    }
                    response.notifyLoss();
                    if (FacebookRewardAdapter.this.adLoadCallback != null) {
                        FacebookRewardAdapter.this.adLoadCallback.onError(FacebookRewardAdapter.this.config.getConfigId(), "FacebookRewardAdapter failed with bid result: " + result);
                    }
                }

                @Override
                public void onError(Exception e) {
                    // Unlike a loss, a failed server call falls back to a direct load instead of
                    // failing.
                    FacebookRewardAdapter.this.loadRewardVideo();
                }
            });
        } catch (Throwable e) {
            FacebookRewardAdapter.this.loadRewardVideo();
        }
    }

    /**
     * Acts only once per bid, since bidActive is cleared first, which also unblocks load(). A
     * loss from the server-side bid loads nothing and sends no notice.
     */
    @Override
    public void onBidResult(boolean isWin) {
        if (this.bidActive) {
            this.bidActive = false;
            // A server-side bid loads on a win without any notification, while a client bid also
            // receives notifyWin or notifyLoss.
            if (this.bidResult != null && isWin) {
                loadAdFromBid(this.bidResult.getPlacementId(), this.bidResult.getPayload());
            }
            if (this.bidResponse != null) {
                if (isWin) {
                    loadAdFromBid(this.bidResponse.getPlacementId(), this.bidResponse.getPayload());
                    this.bidResponse.notifyWin();
                    return;
                }
                this.bidResponse.notifyLoss();
            }
        }
    }

    /**
     * Loads with the bid's placement id rather than config.adUnitId and with the SDK's app
     * context; it skips the 200 ms spacing and leaves lastLoadTime unchanged.
     */
    public void loadAdFromBid(final String placementId, final String payload) {
        ThreadHelper.postToBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    if (FacebookRewardAdapter.this.rewardedVideoAd != null) {
                        try {
                            FacebookRewardAdapter.this.rewardedVideoAd.destroy();
                        } catch (Throwable ignored) {
                        }
                    }
                    FacebookRewardAdapter.this.rewardedVideoAd = new RewardedVideoAd(UPAdsSdk.getContext(), placementId);
                    FacebookRewardAdapter.this.rewardedVideoAd.setAdListener(FacebookRewardAdapter.this.adListener);
                    // markStart comes after the ad is built here, whereas loadRewardVideo marks
                    // before building.
                    FacebookRewardAdapter.super.markStart();
                    FacebookRewardAdapter.this.rewardedVideoAd.loadAdFromBid(payload);
                } catch (Throwable e) {
                    if (FacebookRewardAdapter.this.adLoadCallback != null) {
                        FacebookRewardAdapter.this.adLoadCallback.onError(FacebookRewardAdapter.this.config.getConfigId(), "FacebookRewardAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        // A child user with preload on is never ready; otherwise the ad must exist, be loaded and
        // not be invalidated.
        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
            LogHelper.cpLogW("FacebookRewardAdapter coppa is child, isReady return false");
            return false;
        } else if (this.rewardedVideoAd == null || !this.rewardedVideoAd.isAdLoaded() || this.rewardedVideoAd.isAdInvalidated()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }

    @Override
    public void show() {
        if (isReady()) {
            super.markShown();
            // A false return from show and a not-ready state are both reported to eventListener as
            // errors.
            if (!this.rewardedVideoAd.show() && this.eventListener != null) {
                this.eventListener.onError("Facebook Video show return false");
            }
        } else if (this.eventListener != null) {
            this.eventListener.onError("Facebook Video is not ready");
        }
    }

    @Override
    public void destroy() {
        // clearState runs only when an ad is held, and the listener is detached before the ad is
        // destroyed and dropped.
        if (this.rewardedVideoAd != null) {
            super.clearState();
            this.rewardedVideoAd.setAdListener(null);
            this.rewardedVideoAd.destroy();
            this.rewardedVideoAd = null;
        }
    }

    RewardedVideoAdListener adListener = new RewardedVideoAdListener() {
        @Override
        public void onRewardedVideoCompleted() {
            // State is cleared before the reward event; onRewardedVideoClosed then destroys the
            // ad, so another load is needed before the next show.
            FacebookRewardAdapter.this.clearState();
            if (FacebookRewardAdapter.this.eventListener != null) {
                FacebookRewardAdapter.this.eventListener.onRewarded();
            }
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            if (FacebookRewardAdapter.this.eventListener != null) {
                FacebookRewardAdapter.this.eventListener.onImpression();
            }
        }

        @Override
        public void onRewardedVideoClosed() {
            if (FacebookRewardAdapter.this.eventListener != null) {
                FacebookRewardAdapter.this.eventListener.onClosed();
            }
            FacebookRewardAdapter.this.destroy();
        }

        @Override
        public void onError(Ad ad, AdError error) {
            // Both load and playback errors go only to adLoadCallback; eventListener is not told.
            if (FacebookRewardAdapter.this.adLoadCallback != null) {
                FacebookRewardAdapter.this.adLoadCallback.onError(FacebookRewardAdapter.this.config.getConfigId(), "FacebookRewardAdapter failed with code: " + error.getErrorCode() + " and message: " + error.getErrorMessage());
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            FacebookRewardAdapter.super.markLoaded();
            if (FacebookRewardAdapter.this.adLoadCallback != null) {
                FacebookRewardAdapter.this.adLoadCallback.onLoaded(FacebookRewardAdapter.this.config.getConfigId());
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            if (FacebookRewardAdapter.this.eventListener != null) {
                FacebookRewardAdapter.this.eventListener.onClicked();
            }
        }
    };
}
