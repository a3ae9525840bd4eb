// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Banner view: loads with a non-empty placement id, else fails with "No fill"; the impression is
 * logged once a loaded banner is attached to a window.
 */
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private volatile AdListener listener;
    private boolean loaded;
    private boolean impressionLogged;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        // A click on a loaded banner is the ad's click.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdListener l = listener;
                if (loaded && l != null) {
                    l.onAdClicked(AdView.this);
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean filled = !TextUtils.isEmpty(placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                impressionLogged = false;
                AdListener l = listener;
                if (l == null) {
                    return;
                }
                if (filled) {
                    l.onAdLoaded(AdView.this);
                    logImpression();
                } else {
                    l.onError(AdView.this, AdError.NO_FILL);
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        logImpression();
    }

    private void logImpression() {
        if (loaded && !impressionLogged && isAttachedToWindow() && listener != null) {
            impressionLogged = true;
            listener.onLoggingImpression(this);
        }
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
