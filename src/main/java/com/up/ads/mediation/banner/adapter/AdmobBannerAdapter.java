package com.up.ads.mediation.banner.adapter;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.up.ads.model.entity.AdType;
import com.up.ads.support.ThreadHelper;

/**
 * Banner adapter for AdMob: BANNER, or MEDIUM_RECTANGLE (300x250) for RECTANGLE.
 */
public class AdmobBannerAdapter extends BannerAdapter {

    private AdView adView;

    public static AdmobBannerAdapter create(Context context) {
        return new AdmobBannerAdapter(context);
    }

    private AdmobBannerAdapter(Context context) {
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
                    // The view is built only once, so size and unit id are fixed at the first
                    // load. Later setAdType or setConfig changes apply only after destroy.
                    if (adView == null) {
                        adView = new AdView(context);
                        adView.setAdSize(adType == AdType.RECTANGLE ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
                        adView.setAdUnitId(config.adUnitId);
                        adView.setAdListener(adListener);
                    }
                    adView.loadAd(new AdRequest.Builder().build());
                } catch (Throwable t) {
                    failed("AdmobBannerAdapter failed with throwable: " + t.getMessage());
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
        public void onAdLoaded() {
            loaded();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            failed("AdmobBannerAdapter failed with code: " + errorCode);
        }

        @Override
        public void onAdClicked() {
            clicked();
        }
    };
}
