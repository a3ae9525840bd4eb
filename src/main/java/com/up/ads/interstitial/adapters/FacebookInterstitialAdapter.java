/*
 * Wraps the Facebook Audience Network interstitial and chooses among three load routes. The first
 * is a plain load by placement id. The second gets a bid from the server using a bidder token. The
 * third gets a bid through the Audience Network bidding request, and with caching off that bid is
 * settled with the server in reportBidResult. A bid held for later is reported through onBidLoaded
 * and turned into an ad load by onBidResult. Every failed bid step falls back to the plain load.
 * Both ad-building routes create a fresh InterstitialAd that uses the shared adListener. For child
 * users with preload enabled, create returns null, and both load and isReady refuse.
 */
package com.up.ads.interstitial.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.BidderTokenProvider;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.bidding.FBAdBidFormat;
import com.facebook.bidding.FBAdBidRequest;
import com.facebook.bidding.FBAdBidResponse;
import com.up.ads.UPAdsSdk;
import com.up.ads.bidding.model.BidResult;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.config.RemoteConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.LogHelper;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookInterstitialAdapter extends InterstitialAdapter {
    private Context context;
    private String placementId;
    /**
     * The part of placementId before the first underscore, used in the bid request; it keeps its
     * earlier value when the placement id has no underscore.
     */
    private String platformId;

    /**
     * The bid from the bidding request, kept only when caching is enabled; onBidResult reads it.
     */
    private FBAdBidResponse bidResponse;
    /**
     * The bid from the bidder-token route; onBidResult reads it.
     */
    private BidResult bidResult;
    /**
     * Set once a successful bid arrives; from then on cancelTimeout no longer reaches the base
     * class.
     */
    private boolean bidLoaded;
    /**
     * True while a reported bid waits for onBidResult; load returns early meanwhile, and
     * onBidResult clears it.
     */
    private boolean bidActive;

    private AdLoadListener loadListener;
    private InterstitialAd interstitialAd;

    public static FacebookInterstitialAdapter create(Context context) {
        // Returns null for a child user when preload is enabled, so callers must handle having no
        // adapter.
        if (!(UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled)) {
            return new FacebookInterstitialAdapter(context);
        }
        return null;
    }

    private FacebookInterstitialAdapter(Context context) {
        this.context = context;
    }

    @Override
    public String getType() {
        return AdNetwork.FACEBOOK.getName();
    }

    @Override
    public void cancelTimeout() {
        // Both bid success paths call this just before setting bidLoaded, so their own cancel
        // still goes through; after that, cancels are dropped.
        if (!bidLoaded) {
            super.cancelTimeout();
        }
    }

    @Override
    public void load(AdLoadListener listener) {
        // This repeats the check in create for this instance; in that case load does nothing and
        // no callback fires.
        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
            LogHelper.cpLogW("FacebookInterstitialAdapter coppa is child, skip load");
            return;
        }
        if (config == null) {
            return;
        }
        // A missing placement id only logs a warning; the load listener is not called.
        if (TextUtils.isEmpty(config.placementId)) {
            LogHelper.w("FacebookInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // While a bid waits for its result, further loads are ignored.
        if (bidActive) {
            return;
        }
        loadListener = listener;
        placementId = config.placementId;
        // For example, "123_456" gives platformId "123". Without an underscore platformId is not
        // set.
        if (!TextUtils.isEmpty(placementId) && placementId.contains("_")) {
            platformId = placementId.substring(0, placementId.indexOf("_"));
        }

        // Initialization errors are swallowed, so loading goes on regardless.
        try {
            if (!AudienceNetworkAds.isInitialized(context)) {
                AudienceNetworkAds.initialize(context);
            }
        } catch (Throwable ignored) {

        }

        // The ad loads directly when the bidding class is missing at runtime or when neither
        // bidding nor caching is enabled; otherwise useBidderToken picks the token route over the
        // bidding request.
        if (!ThreadHelper.isClassAvailable("com.facebook.bidding.FBAdBidRequest") || (!config.bidEnabled && !AdConfigManager.getInstance().cacheEnabled)) {
            loadInterstitial();
        } else if (config.useBidderToken) {
            loadWithBidderToken(config);
        } else {
            loadWithBidRequest();
        }
    }

    /**
     * Runs on the worker pool. It resets the bid state, fetches a bidder token and asks the server
     * for a bid. A failure or an unsuccessful result falls back to loadInterstitial. A success
     * cancels the timeout, keeps the bid, marks it active and reports its price and token through
     * onBidLoaded, leaving the ad load to onBidResult.
     */
    private void loadWithBidderToken(final AdConfig config) {
        ThreadHelper.runOnWorkerPool(new Runnable() {
            public void run() {
                bidResult = null;
                bidLoaded = false;
                String bidderToken = BidderTokenProvider.getBidderToken(context);
                RemoteConfig.requestFacebookBid(context, bidderToken, config, new BidCallback<BidResult>() {
                    public void onSuccess(final BidResult result) {
                        if (result == null || !result.isSuccess()) {
                            loadInterstitial();
                            return;
                        }
                        cancelTimeout();
                        bidLoaded = true;
                        bidResult = result;
                        bidActive = true;
                        // ext becomes, for example, {"price":"1.5","currency":"USD"}; a null
                        // currency becomes the text "null".
                        JSONObject ext = new JSONObject();
                        try {
                            ext.put("price", String.valueOf(result.getPrice()));
                            ext.put("currency", result.getCurrency() + "");
                        } catch (Throwable ignored) {

                        }
                        if (loadListener != null) {
                            loadListener.onBidLoaded(config.getId(), result.getPrice(), getBidToken(), ext.toString());
                        }
                    }

                    public void onFailure(final Exception e) {
                        loadInterstitial();
                    }
                });
            }
        });
    }

    /**
     * Plain load posted to the background handler: it builds an ad for config.placementId with the
     * shared adListener and loads it. Any throwable is reported as a load failure.
     */
    private void loadInterstitial() {
        ThreadHelper.postToBackground(new Runnable() {
            public void run() {
                try {
                    // The previous ad is destroyed first so only one InterstitialAd is live;
                    // errors from its destroy are ignored.
                    if (FacebookInterstitialAdapter.this.interstitialAd != null) {
                        try {
                            FacebookInterstitialAdapter.this.interstitialAd.destroy();
                        } catch (Throwable ignored) {

                        }
                    }
                    interstitialAd = new InterstitialAd(UPAdsSdk.getContext(), config.placementId);
                    interstitialAd.setAdListener(adListener);
                    interstitialAd.loadAd();
                } catch (Throwable throwable) {
                    if (loadListener != null) {
                        loadListener.onAdFailed(config.getId(), "FacebookInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Runs on the worker pool and requests a bid with platformId and placementId. When caching is
     * enabled, a successful bid is held for onBidResult and reported through onBidLoaded; when it
     * is not, the bid is settled at once in reportBidResult. An unsuccessful response or any
     * throwable falls back to loadInterstitial.
     */
    private void loadWithBidRequest() {
        ThreadHelper.runOnWorkerPool(new Runnable() {
            public void run() {
                try {
                    FBAdBidRequest bidRequest = new FBAdBidRequest(UPAdsSdk.getContext(), platformId, placementId, FBAdBidFormat.INTERSTITIAL).withPlatformId(platformId);
                    // The old bid is cleared before the request, so a stale response is not held
                    // if this one fails.
                    bidResponse = null;
                    bidLoaded = false;
                    bidRequest.getFBBid(new FBAdBidRequest.BidResponseCallback() {
                        public void handleBidResponse(final FBAdBidResponse adBidResponse) {
                            if (adBidResponse != null && adBidResponse.isSuccess()) {
                                cancelTimeout();
                                bidLoaded = true;
                                if (AdConfigManager.getInstance().cacheEnabled) {
                                    bidResponse = adBidResponse;
                                    bidActive = true;
                                    JSONObject ext = new JSONObject();
                                    try {
                                        ext.put("price", String.valueOf(adBidResponse.getPrice()));
                                        ext.put("currency", adBidResponse.getCurrency() + "");
                                    } catch (Throwable ignored) {

                                    }
                                    if (loadListener != null) {
                                        loadListener.onBidLoaded(config.getId(), adBidResponse.getPrice(), getBidToken(), ext.toString());
                                    }
                                } else {
                                    reportBidResult(adBidResponse);
                                }
                            } else {
                                loadInterstitial();
                            }
                        }
                    });
                } catch (Throwable throwable) {
                    loadInterstitial();
                }
            }
        });
    }

    /**
     * Posts the bid token and price to the server as {"d":[{token, "fi": price}]}. For example, a
     * price of 1.5 gives {"d":[{…,"fi":1.5}]}. A "win" reply loads the ad from the payload and
     * notifies the win; any other reply notifies the loss and fails the load. Request failure or
     * any exception falls back to a plain load.
     */
    public void reportBidResult(final FBAdBidResponse bidResponse) {
        try {
            double price = bidResponse.getPrice();
            JSONArray priceResultData = new JSONArray();
            JSONObject priceData = new JSONObject();
            priceData.put(AdConfigKeys.KEY_BID_TOKEN, getBidToken());
            priceData.put("fi", price);
            priceResultData.put(priceData);
            JSONObject priceInfo = new JSONObject();
            priceInfo.put("d", priceResultData);
            // The server call carries the literal "f" and config.extraData, URL-encoded with the
            // charset named by IdentifierCache.providerGValue8.
            RemoteConfig.fetchCallbackResult(UPAdsSdk.getContext(), priceInfo.toString(), "f", URLEncoder.encode(config.extraData, IdentifierCache.providerGValue8), new BidCallback<String>() {
                public void onSuccess(final String result) {
                    // Only the exact reply "win" counts; a win starts the ad load before the bid
                    // is notified.
                    if (result.equals("win")) {
                        loadAdFromBid(bidResponse.getPlacementId(), bidResponse.getPayload());
                        bidResponse.notifyWin();
                    } else {
                        bidResponse.notifyLoss();
                        if (loadListener != null) {
                            loadListener.onAdFailed(config.getId(), "FacebookInterstitialAdapter failed with bid result: " + result);
                        }
                    }
                }

                public void onFailure(final Exception e) {
                    loadInterstitial();
                }
            });
        } catch (Throwable e) {
            loadInterstitial();
        }
    }

    /**
     * Acts only while bidActive is set and clears it first, so a repeated call is ignored. On a
     * win, the ad loads from the held bidResult, the held bidResponse, or both. The
     * bidding-request bid is also told whether it won or lost.
     */
    @Override
    public void onBidResult(boolean success) {
        if (bidActive) {
            bidActive = false;
            if (bidResult != null && success) {
                loadAdFromBid(bidResult.getPlacementId(), bidResult.getPayload());
            }
            if (bidResponse != null) {
                if (success) {
                    loadAdFromBid(bidResponse.getPlacementId(), bidResponse.getPayload());
                    bidResponse.notifyWin();
                } else {
                    bidResponse.notifyLoss();
                }
            }
        }
    }

    /**
     * Posted to the background handler. It replaces any previous ad with one for the given
     * placement, starts the timeout right before loading the payload, and reports any throwable as
     * a load failure.
     */
    public void loadAdFromBid(final String placementId, final String payload) {
        ThreadHelper.postToBackground(new Runnable() {
            public void run() {
                try {
                    if (FacebookInterstitialAdapter.this.interstitialAd != null) {
                        try {
                            FacebookInterstitialAdapter.this.interstitialAd.destroy();
                        } catch (Throwable ignored) {

                        }
                    }
                    FacebookInterstitialAdapter.this.interstitialAd = new InterstitialAd(UPAdsSdk.getContext(), placementId);
                    FacebookInterstitialAdapter.this.interstitialAd.setAdListener(adListener);
                    startTimeout();
                    FacebookInterstitialAdapter.this.interstitialAd.loadAdFromBid(payload);
                } catch (Throwable throwable) {
                    if (loadListener != null) {
                        loadListener.onAdFailed(config.getId(), "FacebookInterstitialAdapter failed with throwable: " + throwable.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        // Child users with preload enabled are never reported as ready.
        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
            LogHelper.cpLogW("FacebookInterstitialAdapter coppa is child, isReady return false");
            return false;
        }
        // Ready means an ad exists, has loaded and has not been invalidated.
        return interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated();
    }

    @Override
    public void show() {
        if (isReady()) {
            prepareShow();
            // A false return from show is reported as a show failure, and so is calling show when
            // nothing is ready.
            if (!interstitialAd.show()) {
                if (listener != null) {
                    listener.onShowFailed("Facebook Interstitial show return false");
                }
            }
        } else {
            if (listener != null) {
                listener.onShowFailed("Facebook Interstitial is not ready");
            }
        }
    }

    @Override
    public void destroy() {
        cleanup();
        if (interstitialAd != null) {
            interstitialAd.setAdListener(null);
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public void recycleForPreload() {
    }

    @Override
    public void restoreForPreload() {
    }

    /**
     * Shared by both ad-building routes: load outcomes go to loadListener and display events go to
     * listener.
     */
    InterstitialAdListener adListener = new InterstitialAdListener() {
        // Display is not forwarded; the impression comes from onLoggingImpression instead.
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            if (listener != null) {
                listener.onClosed();
            }
            // Dismissal destroys the ad, so isReady stays false until the next load.
            destroy();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // Every error the ad reports goes to the load listener as a failure carrying the code
            // and the message.
            if (loadListener != null) {
                loadListener.onAdFailed(config.getId(), "FacebookInterstitialAdapter failed with code: " + adError.getErrorCode() + " and message: " + adError.getErrorMessage());
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            if (loadListener != null) {
                loadListener.onAdLoaded(config.getId());
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            if (listener != null) {
                listener.onClicked();
            }
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            if (listener != null) {
                listener.onImpression();
            }
        }
    };
}
