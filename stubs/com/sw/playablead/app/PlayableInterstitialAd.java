// Plain stand-in of the Playable ads SDK for this project's build and tests.
package com.sw.playablead.app;

import android.content.Context;

public class PlayableInterstitialAd extends PlayableAd {
    private boolean debug;
    private String cpApId;

    public PlayableInterstitialAd(Context context, String appId, boolean autoLoad) {
        super(appId);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCpApId(String cpApId) {
        this.cpApId = cpApId;
    }

    public void destroy() {
        setAdListener(null);
    }
}
