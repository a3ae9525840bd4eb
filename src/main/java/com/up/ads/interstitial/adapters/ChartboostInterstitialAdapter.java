/*
 * Adapts the shared ChartboostHelper singleton to the InterstitialAdapter contract for one
 * Activity. load validates the config, then takes one of three paths: it reports an already cached
 * ad at once, caches after the helper finishes initializing, or caches directly. Results pass
 * through forwardingListener to whichever load listener was stored last. show hands the helper
 * adListener before showing; that listener relays display events and detaches itself when the ad
 * closes.
 */
package com.up.ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.AdEventListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter.helper.ChartboostHelper;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.LogHelper;

public class ChartboostInterstitialAdapter extends InterstitialAdapter {
   private Activity activity;
   private AdLoadListener loadListener;
   /**
    * Reads loadListener at callback time rather than capturing it, so a result arriving after a
    * later load goes to the newer listener.
    */
   private AdLoadListener forwardingListener = new AdLoadListener() {
      @Override
      public void onAdLoaded(Object key) {
         if (ChartboostInterstitialAdapter.this.loadListener != null) {
            ChartboostInterstitialAdapter.this.loadListener.onAdLoaded(key);
         }
      }

      @Override
      public void onAdFailed(Object key, String message) {
         if (ChartboostInterstitialAdapter.this.loadListener != null) {
            ChartboostInterstitialAdapter.this.loadListener.onAdFailed(key, message);
         }
      }

      @Override
      public void onBidReceived(Object config, double price, String currency, String bid) {
         if (loadListener != null) {
            loadListener.onBidReceived(config, price, currency, bid);
         }
      }
   };

   public static ChartboostInterstitialAdapter create(Context context) {
      // Non-Activity contexts yield null, since the constructor casts the context to Activity.
      if (!(context instanceof  Activity)) {
         return null;
      }
      return new ChartboostInterstitialAdapter(context);
   }

   private ChartboostInterstitialAdapter(Context context) {
      this.activity = (Activity)context;
   }

   @Override
   public String getType() {
      return AdNetwork.CHARTBOOST.getName();
   }

   @Override
   public void load(AdLoadListener loadListener) {
      if (this.config == null) {
         return;
      }

      if (TextUtils.isEmpty(this.config.appId) || TextUtils.isEmpty(this.config.appSignature)) {
         LogHelper.w("ChartboostInterstitialAdapter 配置有错，请检查配置参数");
         return;
      }

      // An empty placement id is replaced in the config itself. This means isReady and show, which
      // key on placementId, use the same value.
      if (TextUtils.isEmpty(this.config.placementId)) {
         this.config.placementId = "Default";
      }

      this.loadListener = loadListener;

      // An ad the helper already holds for this placement is reported as loaded without a new
      // cache request.
      if (isReady()) {
         if (loadListener != null) {
            loadListener.onAdLoaded(config.getKey());
         }
      } else if (!ChartboostHelper.getInstance().isInitialized()) {
         // The callback is registered before init is called, so it is in place when initialization
         // completes. Caching then runs on the task pool.
         ChartboostHelper.getInstance().addInitCallback(new ChartboostHelper.ChartboostCallback() {
            @Override
            public void onInitialized() {
               ThreadHelper.runOnTaskPool(new Runnable() {
                  @Override
                  public void run() {
                     ChartboostInterstitialAdapter.this.markLoadStart();
                     ChartboostHelper.getInstance().cacheAd(config, forwardingListener, false);
                  }
               });
            }
         });

         ChartboostHelper.getInstance().init(activity, config);
      } else {
         super.markLoadStart();
         ChartboostHelper.getInstance().cacheAd(config, forwardingListener, false);
      }
   }

   @Override
   public boolean isReady() {
      return ChartboostHelper.getInstance().hasCachedAd(this.config.placementId, false);
   }

   @Override
   public void show() {
      if (this.isReady()) {
         super.markShown();
         // The helper's event listener is set to this adapter just before showing, so display
         // events from this show reach adListener.
         ChartboostHelper.getInstance().setEventListener(this.adListener);
         ChartboostHelper.getInstance().showAd(this.config.placementId, false);
      }

   }

   @Override
   public void destroy() {
      super.clearState();
   }

   @Override
   public void recycleForPreload() {

   }

   @Override
   public void restoreForPreload() {

   }

   private AdEventListener adListener = new AdEventListener() {
      @Override
      public void onAdOpened() {
         if (eventListener != null) {
            eventListener.onAdOpened();
         }
      }

      @Override
      public void onAdClosed() {
         // Closing clears state, detaches from the helper and drops the event listener, so later
         // helper events are not forwarded to it.
         clearState();
         ChartboostHelper.getInstance().setEventListener(null);

         if (eventListener != null) {
            eventListener.onAdClosed();
            eventListener = null;
         }
      }

      @Override
      public void onAdLeftApplication() {
         if (eventListener != null) {
            eventListener.onAdLeftApplication();
         }
      }

      @Override
      public void onAdClicked() {
         if (eventListener != null) {
            eventListener.onAdClicked();
         }
      }

      @Override
      public void onAdFailed(String message) {
         // A display failure clears state but keeps the event listener attached.
         clearState();
         if (eventListener != null) {
            eventListener.onAdFailed(message);
         }
      }
   };

}
