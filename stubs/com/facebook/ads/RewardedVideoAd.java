// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends FullScreenAd {
    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        setListener(listener);
    }

    @Override
    void onShown() {
        if (listener() != null) {
            listener().onLoggingImpression(this);
        }
        if (listener() != null) {
            ((RewardedVideoAdListener) listener()).onRewardedVideoCompleted();
        }
        if (listener() != null) {
            ((RewardedVideoAdListener) listener()).onRewardedVideoClosed();
        }
    }
}
