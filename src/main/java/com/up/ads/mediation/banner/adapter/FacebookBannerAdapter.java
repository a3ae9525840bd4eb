package com.up.ads.mediation.banner.adapter;

import android.content.Context;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.up.ads.model.entity.AdType;
import com.up.ads.support.ThreadHelper;

/**
 * Banner adapter for Facebook Audience Network: a 50 dp banner, or the 250 dp rectangle for
 * RECTANGLE. Its error message is passed on as the failure reason.
 */
public class FacebookBannerAdapter extends BannerAdapter {

    private AdView adView;

    public static FacebookBannerAdapter create(Context context) {
        return new FacebookBannerAdapter(context);
    }

    private FacebookBannerAdapter(Context context) {
        super(context);
    }

    @Override
    protected void loadAd() {
        // Built and loaded on the main thread because the view belongs to the UI. Any throw is
        // turned into failed().
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                try {
                    // The view is built only once, so unit id and size are fixed at the first
                    // load. Later setConfig or setAdType changes apply only after destroy.
                    if (adView == null) {
                        adView = new AdView(context, config.adUnitId,
                                adType == AdType.RECTANGLE ? AdSize.RECTANGLE_HEIGHT_250 : AdSize.BANNER_HEIGHT_50);
                        adView.setAdListener(adListener);
                    }
                    adView.loadAd();
                } catch (Throwable t) {
                    failed("FacebookBannerAdapter failed with throwable: " + t.getMessage());
                }
            }
        });
    }

    @Override
    public View getView() {
        return adView;
    }

    @Override
    public void destroy() {
        if (adView != null) {
            // The listener is detached first, so a late network callback cannot report into a
            // destroyed adapter.
            adView.setAdListener(null);
            adView.destroy();
            adView = null;
        }
    }

    private final AdListener adListener = new AdListener() {
        @Override
        public void onError(Ad ad, AdError adError) {
            failed(adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            loaded();
        }

        @Override
        public void onAdClicked(Ad ad) {
            clicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    };
}
