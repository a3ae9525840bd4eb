package com.up.ads.load;

/**
 * Load results of an ad adapter, keyed by the token the adapter passes (its config key). The
 * adapters spell each result several ways; every spelling answers one of onLoaded, onError and
 * onPrice, which LoadManager implements.
 */
public abstract class AdLoadListener<T> {

    /**
     * The three targets do nothing by default, so a result nobody overrides is dropped silently.
     */
    public void onLoaded(T token) {
    }

    public void onError(T token, String message) {
    }

    public void onPrice(T token, double price, String precision, String extra) {
    }

    /**
     * Every spelling below only forwards. Override onLoaded, onError or onPrice, not a spelling,
     * or the other spellings will miss the override.
     */
    public void onAdLoaded(T token) {
        onLoaded(token);
    }

    public void onAdFailed(T token, String message) {
        onError(token, message);
    }

    public void onFailed(T token, String message) {
        onError(token, message);
    }

    public void onBidReceived(T token, double price, String precision, String extra) {
        onPrice(token, price, precision, extra);
    }

    public void onBidLoaded(T token, double price, String precision, String extra) {
        onPrice(token, price, precision, extra);
    }

    public void onBid(T token, double price, String precision, String extra) {
        onPrice(token, price, precision, extra);
    }

    public void onBidWon(T token, double price, String precision, String extra) {
        onPrice(token, price, precision, extra);
    }

    public void onBidResult(T token, double price, String precision, String extra) {
        onPrice(token, price, precision, extra);
    }
}
