// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends FullScreenAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        setListener(listener);
    }

    @Override
    void onShown() {
        if (listener() != null) {
            ((InterstitialAdListener) listener()).onInterstitialDisplayed(this);
        }
        if (listener() != null) {
            listener().onLoggingImpression(this);
        }
        if (listener() != null) {
            ((InterstitialAdListener) listener()).onInterstitialDismissed(this);
        }
    }
}
