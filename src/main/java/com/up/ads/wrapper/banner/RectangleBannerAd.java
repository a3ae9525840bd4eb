/*
 * Rectangle banner: it only fixes the ad type, which picks the config key and the reported type,
 * while all loading lives in the base class.
 */
package com.up.ads.wrapper.banner;

import android.app.Activity;
import android.content.Context;

import com.up.ads.model.entity.AdType;

/**
 * banner广告
 */
public class RectangleBannerAd extends AbstractBannerAd{


    public RectangleBannerAd(Activity activity, String placement) {
        super(activity,placement);
    }

    /**
     * 废弃了
     * @param context
     * @param placement
     */
    @Deprecated
    public RectangleBannerAd(Context context, String placement) {
        super(context, placement);
    }

    /**
     * Returns a constant, so the base constructor can call it before this class is set up.
     */
    @Override
    public AdType getAdType() {
        return AdType.RECTANGLE;
    }
}
