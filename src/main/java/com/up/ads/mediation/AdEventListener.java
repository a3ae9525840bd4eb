package com.up.ads.mediation;

/**
 * Show-time events of an ad adapter, heard by the wrappers. Adapters of different networks spell
 * the same event differently; each spelling answers the one event (opened, clicked, closed,
 * rewarded, open failed), so a wrapper overrides only the onAd* methods it needs.
 */
public abstract class AdEventListener {

    /**
     * The targets do nothing by default, so an event no wrapper overrides is dropped.
     */
    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdRewarded() {
    }

    public void onAdOpenFail(String message) {
    }

    public void onAdLeftApplication() {
    }

    public void onShown() {
        onAdOpened();
    }

    /**
     * An impression counts as an open, so onAdOpened hears both onShown and onImpression.
     */
    public void onImpression() {
        onAdOpened();
    }

    public void onClicked() {
        onAdClicked();
    }

    public void onClosed() {
        onAdClosed();
    }

    public void onRewarded() {
        onAdRewarded();
    }

    /**
     * Here a failure always means the show failed. Load failures go to AdLoadListener.
     */
    public void onAdFailed(String message) {
        onAdOpenFail(message);
    }

    public void onAdShowFailed(String message) {
        onAdOpenFail(message);
    }

    public void onShowFailed(String message) {
        onAdOpenFail(message);
    }

    public void onError(String message) {
        onAdOpenFail(message);
    }
}
