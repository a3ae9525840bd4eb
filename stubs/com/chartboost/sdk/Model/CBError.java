// Plain stand-in of the Chartboost SDK for this project's build and tests.
package com.chartboost.sdk.Model;

public final class CBError {
    private CBError() {
    }

    public enum CBImpressionError {
        INTERNAL, NETWORK_FAILURE, NO_AD_FOUND, INVALID_LOCATION
    }
}
