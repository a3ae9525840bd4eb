// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

import android.content.Context;

import java.util.UUID;

/** One bidder token per process. */
public final class BidderTokenProvider {
    private static final String TOKEN = UUID.randomUUID().toString();

    private BidderTokenProvider() {
    }

    public static String getBidderToken(Context context) {
        return TOKEN;
    }
}
