// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.bidding;

/** A bid for one placement; the payload loads the ad through loadAdFromBid. */
public final class FBAdBidResponse {
    private final boolean success;
    private final double price;
    private final String placementId;
    private final String payload;
    private volatile Boolean won;

    FBAdBidResponse(boolean success, double price, String placementId, String payload) {
        this.success = success;
        this.price = price;
        this.placementId = placementId;
        this.payload = payload;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * The outcome is only recorded here; the real SDK reports it to Facebook.
     */
    public void notifyWin() {
        won = Boolean.TRUE;
    }

    public void notifyLoss() {
        won = Boolean.FALSE;
    }
}
