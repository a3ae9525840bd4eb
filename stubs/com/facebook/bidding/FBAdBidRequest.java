// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.bidding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Asks for a bid for one placement: a non-empty placement id gets a flat bid of 1.0 USD whose
 * payload loads that placement; an empty one gets an unsuccessful response.
 */
public final class FBAdBidRequest {
    private final String placementId;
    private String platformId;

    public interface BidResponseCallback {
        void handleBidResponse(FBAdBidResponse response);
    }

    /**
     * The format and platform id have no effect on the bid in this stub.
     */
    public FBAdBidRequest(Context context, String platformId, String placementId, FBAdBidFormat format) {
        this.platformId = platformId;
        this.placementId = placementId;
    }

    public FBAdBidRequest withPlatformId(String platformId) {
        this.platformId = platformId;
        return this;
    }

    public void getFBBid(final BidResponseCallback callback) {
        final boolean ok = !TextUtils.isEmpty(placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.handleBidResponse(ok
                            ? new FBAdBidResponse(true, 1.0, placementId, placementId + ":" + UUID.randomUUID())
                            : new FBAdBidResponse(false, 0, placementId, null));
                }
            }
        });
    }
}
