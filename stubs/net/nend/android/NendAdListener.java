// Plain stand-in of the nend SDK for this project's build and tests.
package net.nend.android;

public interface NendAdListener {
    void onLoaded(NendAd ad);

    void onFailedToLoad(NendAd ad, int errorCode);

    void onShown(NendAd ad);

    void onAdClicked(NendAd ad);

    void onClosed(NendAd ad);
}
