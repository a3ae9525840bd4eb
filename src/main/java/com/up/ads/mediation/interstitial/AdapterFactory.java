/*
 * Turns an ad network type name into an adapter for the interstitial slot. Each branch needs both
 * the type name to match and SdkPresence to report the matching SDK. The first matching branch
 * wins and its create result is returned as is; otherwise the result is null.
 */
package com.up.ads.mediation.interstitial;

import android.content.Context;

import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.interstitial.adapters.AdmobInterstitialAdapter;
import com.up.ads.mediation.interstitial.adapters.AmazonInterstitialAdapter;
import com.up.ads.interstitial.adapters.AppLovinInterstitialAdapter;
import com.up.ads.interstitial.adapters.ChartboostInterstitialAdapter;
import com.up.ads.interstitial.adapters.FacebookInterstitialAdapter;
import com.up.ads.interstitial.adapters.HeliumInterstitialAdapter;
import com.up.ads.mediation.interstitial.adapters.IronSourceInterstitialAdapter;
import com.up.ads.mediation.interstitial.adapters.NendInterstitialAdapter;
import com.up.ads.interstitial.adapters.PlayableInnerInterstitialAdapter;
import com.up.ads.interstitial.adapters.PlayableInterstitialAdapter;
import com.up.ads.reward.adapter2.AdColonyRewardVideoAdapter;
import com.up.ads.mediation.reward.adapter.AdMobRewardVideoAdapter;
import com.up.ads.reward.adapter2.FacebookRewardAdapter;
import com.up.ads.reward.adapter2.IronSourceRewardVideoAdapter;
import com.up.ads.reward.adapter2.MaioRewardVideoAdapter;
import com.up.ads.reward.adapter2.UnityRewardVideoAdapter;
import com.up.ads.reward.adapter2.VkRewardVideoAdapter;
import com.up.ads.reward.adapter2.VungleRewardAdapter;
import com.up.ads.support2.SdkPresence;

public class AdapterFactory extends AdAdapterFactory {
    @Override
    public Adapter createAdapter(Context context, String type) {
        Adapter adapter = null;
        // ADMOB and ADMOB_R share the AdMob presence check, as IRONSOURCE and IRONSOURCE_R share
        // the IronSource one. One missing SDK therefore disables both names.
        if(type.equals(AdNetwork.ADMOB.getName()) && SdkPresence.isAdMobSdkPresent()) {
            adapter = AdmobInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.FACEBOOK.getName() ) && SdkPresence.isFacebookDependencyPresent()) {
            adapter = FacebookInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.NEND.getName()) && SdkPresence.isNendPresent()) {
            adapter = NendInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.APPLOVIN.getName()) && SdkPresence.isAppLovinPresent()) {
            adapter = AppLovinInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.IRONSOURCE.getName()) && SdkPresence.isIronSourcePresent()) {
            adapter = IronSourceInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.CHARTBOOST.getName()) && SdkPresence.isChartboostPresent()) {
            adapter = ChartboostInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.CHARTBOOST_N.getName()) && SdkPresence.isChartboostNewPresent()) {
            adapter = HeliumInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.PLAYABLEADS.getName()) && SdkPresence.isPlayableAdsPresent()) {
            adapter = PlayableInterstitialAdapter.create(context);
        } else if (type.equals(AdNetwork.PLAYABLEADS_INNER.getName()) && SdkPresence.isPlayableAdsInnerPresent()) {
            adapter = PlayableInnerInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.AMAZON.getName()) && SdkPresence.isAmazonPresent()) {
            adapter = AmazonInterstitialAdapter.create(context);
        } else if(type.equals(AdNetwork.VK.getName()) && SdkPresence.isVkPresent()) {
            adapter = VkRewardVideoAdapter.create(context);
        } else if(type.equals(AdNetwork.VUNGLE.getName()) && SdkPresence.isVunglePresent()) {
            adapter = VungleRewardAdapter.create(context);
        } else if(type.equals(AdNetwork.UNITY.getName()) && SdkPresence.isUnityPresent()) {
            adapter = UnityRewardVideoAdapter.create(context);
        } else if(type.equals(AdNetwork.FACEBOOK_R.getName()) && SdkPresence.isFacebookPresent()) {
            adapter = FacebookRewardAdapter.create(context);
        } else if(type.equals(AdNetwork.ADCOLONY.getName()) && SdkPresence.isAdColonyPresent()) {
            adapter = AdColonyRewardVideoAdapter.create(context);
        } else if(type.equals(AdNetwork.MAIO.getName()) && SdkPresence.isMaioPresent()) {
            adapter = MaioRewardVideoAdapter.create(context);
        } else if(type.equals(AdNetwork.ADMOB_R.getName()) && SdkPresence.isAdMobSdkPresent()) {
            adapter = AdMobRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.IRONSOURCE_R.getName()) && SdkPresence.isIronSourcePresent()) {
            adapter = IronSourceRewardVideoAdapter.create(context);
        }

        // For example, a type equal to the Chartboost name, with that SDK present but a
        // non-Activity context, returns null from ChartboostInterstitialAdapter.create.
        return adapter;
    }
}
