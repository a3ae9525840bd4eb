/*
 * Runs Helium interstitials, but only while AdConfigManager's cacheEnabled flag is on; both create
 * and load check it. The first load starts the SDK with the config's app id and signature and
 * applies COPPA and GDPR settings. It then records success in the static sdkInitialized flag on
 * HeliumRewardVideoAdapter, which later loads read to skip the start. Each load builds a new
 * HeliumInterstitialAd. Its listener reports the winning bid and cache result to the load
 * listener, and show, close and display errors to the event listener.
 */
package com.up.ads.interstitial.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumInterstitialAd;
import com.chartboost.heliumsdk.ad.HeliumInterstitialAdListener;
import com.up.ads.UPAdsSdk;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.load.AdLoadListener;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.reward.adapter2.HeliumRewardVideoAdapter;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.utils.StringUtils;

import java.util.HashMap;

public class HeliumInterstitialAdapter extends InterstitialAdapter {
   private Activity activity;
   private HeliumInterstitialAd interstitialAd;
   private AdLoadListener loadListener;

   public static HeliumInterstitialAdapter create(Context context) {
      // Returns null when the flag is off or when the context is not an Activity, which the
      // constructor casts to.
      if (!AdConfigManager.getInstance().cacheEnabled) {
         return null;
      }

      if (!(context instanceof Activity)) {
         return null;
      }
      return new HeliumInterstitialAdapter(context);
   }

   private HeliumInterstitialAdapter(Context context) {
      this.activity = (Activity)context;
   }

   @Override
   public String getType() {
      return AdNetwork.CHARTBOOST_N.getName();
   }

   @Override
   public void load(AdLoadListener loadListener) {
      if (!AdConfigManager.getInstance().cacheEnabled) {
         LogHelper.cpLogW("HeliumInterstitialAdapter not new_bidding_open, skip load");
         return;
      }

      if (this.config == null) {
         return;
      }

      if (TextUtils.isEmpty(this.config.appId) || TextUtils.isEmpty(this.config.appSignature) || TextUtils.isEmpty(this.config.placementId)) {
         LogHelper.w("HeliumInterstitialAdapter 配置有错，请检查配置参数");
         return;
      }

      this.loadListener = loadListener;

      // With the SDK started and an ad ready, the load is reported at once. A started SDK without
      // a ready ad goes straight to loadAd.
      if (HeliumRewardVideoAdapter.sdkInitialized && isReady()) {
         if (loadListener != null) {
            loadListener.onAdLoaded(config.getKey());
         }
      } else if (!HeliumRewardVideoAdapter.sdkInitialized) {
         HeliumSdk.start(activity, config.appId, config.appSignature,
               new HeliumSdk.HeliumSdkListener() {
                  @Override
                  public void didInitialize(Error error) {
                     if (error != null) {
                        if (HeliumInterstitialAdapter.this.loadListener != null) {
                           HeliumInterstitialAdapter.this.loadListener.onAdFailed(config.getKey(), "HeliumInterstitialAdapter init failed, throwable: " + error.getMessage());
                        }
                        // A failed start leaves the flag false, so the next load tries to start
                        // the SDK again.
                        HeliumRewardVideoAdapter.sdkInitialized = false;
                     } else {

                        // COPPA is set only when the user is a child and preloadEnabled is also
                        // on; otherwise it is cleared.
                        if (UPAdsSdk.isChild() && AdConfigManager.getInstance().preloadEnabled) {
                           HeliumSdk.setSubjectToCoppa(true);
                        } else {
                           HeliumSdk.setSubjectToCoppa(false);
                        }

                        // The user stays subject to GDPR either way; consent follows the
                        // accepted-privacy result.
                        if (AccessPrivacyInfoManager.isPrivacyInfoAccepted(activity)) {
                           HeliumSdk.setSubjectToGDPR(true);
                           HeliumSdk.setUserHasGivenConsent(true);
                        } else {
                           HeliumSdk.setSubjectToGDPR(true);
                           HeliumSdk.setUserHasGivenConsent(false);
                        }

                        HeliumRewardVideoAdapter.sdkInitialized = true;
                        loadAd();
                     }
                  }
               });
      } else {
         loadAd();
      }
   }

   /**
    * Marks the load start and replays the activity lifecycle into the SDK. It then replaces any
    * previous ad object with a new one for the placement, whose results arrive through adListener.
    */
   private void loadAd() {
      super.markLoadStart();

      HeliumSdk.onCreate(activity);
      HeliumSdk.onStart(activity);
      HeliumSdk.onResume(activity);

      interstitialAd = new HeliumInterstitialAd(config.placementId, adListener);
      interstitialAd.load();
   }

   @Override
   public boolean isReady() {
      return interstitialAd != null && interstitialAd.readyToShow();
   }

   @Override
   public void show() {
      if (this.isReady()) {

         // The same lifecycle calls as in loadAd precede the show.
         HeliumSdk.onCreate(activity);
         HeliumSdk.onStart(activity);
         HeliumSdk.onResume(activity);

         super.markShown();
         interstitialAd.show();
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
   }


   HeliumInterstitialAdListener adListener = new HeliumInterstitialAdListener() {
      @Override
      public void didReceiveWinningBid(String placement, HashMap<String, String> map) {
         for(String key : map.keySet()) {
            LogHelper.i("key is " + key + " and value is " + map.get(key));
         }

         // The whole bid map is passed on as JSON alongside the parsed price.
         String bidString = StringUtils.convertMapToJson(map);

         // Price stays -1 when parsing fails. For example, a map with "price" of "1.25" gives
         // 1.25, while a map without that key makes parseDouble throw on null, which is caught.
         // Currency is passed as an empty string.
         double price = -1;
         try {
            price = Double.parseDouble(map.get("price"));
         } catch (Throwable ignored) {

         }

         if (loadListener != null) {
            loadListener.onBidReceived(config.getKey(), price, "", bidString);
         }

      }

      @Override
      public void didCache(String placement, Error error) {
         // A cache error becomes a load failure carrying the SDK's message; success is reported as
         // loaded.
         if (error != null) {
            if (loadListener != null) {
               loadListener.onAdFailed(config.getKey(), "HeliumInterstitialAdapter failed with message: " + error.getMessage());
            }
         } else {
            if (loadListener != null) {
               loadListener.onAdLoaded(config.getKey());
            }
         }
      }

      @Override
      public void didShow(String placement, Error error) {
         // A show error goes to the event listener as a display failure; otherwise the ad counts
         // as opened.
         if (error != null) {
            if (eventListener != null) {
               eventListener.onAdFailed("Helium Interstitial callback with " + error.getMessage());
            }
         } else {
            // open
            if (eventListener != null) {
               eventListener.onAdOpened();
            }
         }
      }

      @Override
      public void didClose(String placement, Error error) {
         // closed
         clearState();
         if (eventListener != null) {
            eventListener.onAdClosed();
         }
      }
   };

}
