// Plain stand-in of the Google Mobile Ads SDK (AdMob) for this project's build and tests.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

/** Banner view: loads with a non-empty ad unit id and a size. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private volatile AdListener listener;
    private volatile boolean loaded;

    public AdView(Context context) {
        super(context);
        // A click on a loaded banner is the ad's click.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdListener l = listener;
                if (loaded && l != null) {
                    l.onAdClicked();
                }
            }
        });
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // A missing ad unit id or size only reports a load failure to the listener here; the SDK's
        // loadAd throws IllegalStateException instead.
        final boolean filled = !TextUtils.isEmpty(adUnitId) && adSize != null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                AdListener l = listener;
                if (l == null) {
                    return;
                }
                if (filled) {
                    l.onAdLoaded();
                } else {
                    l.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
