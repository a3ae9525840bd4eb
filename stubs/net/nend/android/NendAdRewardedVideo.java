// Plain stand-in of the nend SDK for this project's build and tests.
package net.nend.android;

import android.content.Context;

public class NendAdRewardedVideo extends NendAd {
    public NendAdRewardedVideo(Context context, int spotId, String apiKey) {
        super(spotId, apiKey);
    }
}
