/*
 * Wraps a Google Mobile Ads interstitial. load builds a request from the config, privacy
 * acceptance and child status, then issues it on a serial delayed task. adListener turns SDK
 * callbacks into load-listener and event-listener calls. The volatile loaded flag is written by
 * those callbacks and backs isReady off the main thread. Closing an ad destroys the SDK object, so
 * the next load builds a fresh one.
 */
package com.up.ads.interstitial.adapters;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.up.ads.UPAdsSdk;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;

public class AdmobInterstitialAdapter extends InterstitialAdapter {

   private InterstitialAd interstitialAd;
   private AdLoadListener loadListener;
   /**
    * Volatile because adListener callbacks write it while isReady may read it from a worker
    * thread. It is true only between onAdLoaded and the next open, close, failure or new load.
    */
   private volatile boolean loaded = false;

   private AdmobInterstitialAdapter(Context context) {
   }

   public static AdmobInterstitialAdapter create(Context context) {
      return new AdmobInterstitialAdapter(context);
   }

   @Override
   public String getType() {
      return AdNetwork.ADMOB.getName();
   }

   @Override
   public void load(final AdLoadListener loadListener) {
      if (this.config == null) {
         return;
      }

      if (TextUtils.isEmpty(this.config.adUnitId)) {
         LogHelper.w("AdmobInterstitialAdapter 配置有错，请检查配置参数");
         return;
      }

      // Stored before the request goes out, because adListener reads this field, not the
      // parameter, when it reports load results.
      this.loadListener = loadListener;

      if (!TextUtils.isEmpty(this.config.appId)) {
         MobileAds.initialize(UPAdsSdk.getContext(), this.config.appId);
      }

      Bundle bundle = new Bundle();
      // Without accepted privacy info, the network extras gain an entry. For a child user they
      // also gain a content-rating entry and the request is tagged child-directed. The bundle is
      // attached only after both checks, so the built request carries every entry.
      if (!AccessPrivacyInfoManager.isPrivacyInfoAccepted(UPAdsSdk.getContext())) {
         bundle.putString("npa", "1");
      }

      AdRequest.Builder builder = new AdRequest.Builder();
      if (UPAdsSdk.isChild()) {
         bundle.putString("max_ad_content_rating", "G");
         builder.tagForChildDirectedTreatment(true);
      }
      builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);

      // The SDK object is reused across loads and its ad unit id is set only on creation. A
      // changed adUnitId therefore takes effect only after destroy has cleared the object.
      if (this.interstitialAd == null) {
         this.interstitialAd = new InterstitialAd(UPAdsSdk.getContext());
         this.interstitialAd.setAdUnitId(this.config.adUnitId);
      }

      // Reset before the request, so a worker-thread isReady reports false until this request's
      // onAdLoaded.
      loaded = false;
      final AdRequest adRequest = builder.build();

      ThreadHelper.runSerialWithDelay(new Runnable() {
         @Override
         public void run() {
            // The listener is attached inside the task, ahead of loadAd, so this request's
            // callbacks reach it. Any throwable from the SDK is reported as a load failure instead
            // of escaping the task.
            try {
               interstitialAd.setAdListener(adListener);
               AdmobInterstitialAdapter.super.markLoadStart();
               interstitialAd.loadAd(adRequest);
            } catch (Throwable e) {
               if (loadListener != null) {
                  loadListener.onAdFailed(AdmobInterstitialAdapter.this.config.getKey(), "AdmobInterstitialAdapter failed with throwable: " + e.getMessage());
               }
            }
         }
      });

   }

   @Override
   public boolean isReady() {
      // On the main thread the SDK is asked directly; elsewhere the cached flag stands in for it.
      // Both paths yield false when no ad object exists.
      return ThreadHelper.isMainThread() ? (this.interstitialAd != null ? this.interstitialAd.isLoaded() : false)
            : this.interstitialAd != null && loaded;
   }

   @Override
   public void show() {
      if (this.isReady()) {
         super.markShown();
         this.interstitialAd.show();
      }
   }

   @Override
   public void recycleForPreload() {

   }

   @Override
   public void restoreForPreload() {

   }

   @Override
   public void destroy() {
      super.clearState();
      if (this.interstitialAd != null) {
         this.interstitialAd.setAdListener(null);
         this.interstitialAd = null;
      }

   }

   AdListener adListener = new AdListener() {
      @Override
      public void onAdClosed() {
         super.onAdClosed();
         loaded = false;
         if (eventListener != null) {
            eventListener.onAdClosed();
         }
         destroy();
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
         super.onAdFailedToLoad(errorCode);
         loaded = false;
         if (loadListener != null) {
            loadListener.onAdFailed(config.getKey(), "AdmobInterstitialAdapter failed with code: " + errorCode);
         }
      }

      @Override
      public void onAdLeftApplication() {
         super.onAdLeftApplication();
         if (eventListener != null) {
            eventListener.onAdClicked();
         }
      }

      @Override
      public void onAdOpened() {
         super.onAdOpened();
         // Opening clears the flag, so a worker-thread isReady cannot offer the same ad twice.
         loaded = false;
         if (eventListener != null) {
            eventListener.onAdOpened();
         }
      }

      @Override
      public void onAdLoaded() {
         super.onAdLoaded();
         loaded = true;
         if (loadListener != null) {
            loadListener.onAdLoaded(config.getKey());
         }
      }
   };
}
