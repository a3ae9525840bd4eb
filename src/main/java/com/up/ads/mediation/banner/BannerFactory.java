package com.up.ads.mediation.banner;

import android.content.Context;

import com.up.ads.mediation.banner.adapter.AdmobBannerAdapter;
import com.up.ads.mediation.banner.adapter.BannerAdapter;
import com.up.ads.mediation.banner.adapter.FacebookBannerAdapter;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.support2.SdkPresence;

/**
 * Maps a config's network name to a banner adapter, when that network's SDK is present.
 */
public class BannerFactory {

    /**
     * Returns null for a network with no banner adapter or whose SDK is absent.
     */
    public static BannerAdapter createAdapter(Context context, String network) {
        // Both the name and the SDK must match. Names compare case-sensitively and a null network
        // matches none. A new network needs its own branch and presence check here.
        if (AdNetwork.FACEBOOK.getName().equals(network) && SdkPresence.isFacebookPresent()) {
            return FacebookBannerAdapter.create(context);
        } else if (AdNetwork.ADMOB.getName().equals(network) && SdkPresence.isAdMobSdkPresent()) {
            return AdmobBannerAdapter.create(context);
        }
        return null;
    }
}
