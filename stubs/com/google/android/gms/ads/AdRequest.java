// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    /** The code a load fails with here: the request (its ad unit id) is invalid. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest() {
    }

    /** The targeting set here does not change what the stand-in serves. */
    public static final class Builder {
        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
