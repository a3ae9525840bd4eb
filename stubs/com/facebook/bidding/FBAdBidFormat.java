// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.bidding;

public enum FBAdBidFormat {
    INTERSTITIAL,
    REWARDED_VIDEO
}
