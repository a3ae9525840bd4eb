package com.up.ads.network.callback;

/**
 * Result of a server request (config, settings, bid ...): onSuccess with the answer, or onFailure.
 * onError is the same failure under the name some callers implement.
 */
public abstract class BidCallback<T> {

    public void onSuccess(T result) {
    }

    /**
     * A subclass that overrides onFailure without calling super never reaches onError.
     */
    public void onFailure(Exception e) {
        onError(e);
    }

    public void onError(Exception e) {
    }
}
