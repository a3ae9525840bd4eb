/*
 * Creates the reward-video adapter for a network name, but only when that network's SDK is
 * reported present by SdkPresence. Each branch pairs one AdNetwork name with one presence check
 * and returns that adapter's static create result. An unknown name or an absent SDK gives null. A
 * matching branch can also give null, because some create methods reject non-Activity contexts, so
 * callers must null-check the result.
 */
package com.up.ads.reward.adapter;

import android.content.Context;

import com.up.ads.reward.adapter2.AdColonyRewardVideoAdapter;
import com.up.ads.mediation.reward.adapter.AdMobNewRewardVideoAdapter;
import com.up.ads.mediation.reward.adapter.AdMobRewardVideoAdapter;
import com.up.ads.reward.adapter2.AppLovinRewardVideoAdapter;
import com.up.ads.reward.adapter2.ChartboostRewardAdapter;
import com.up.ads.reward.adapter2.FacebookRewardAdapter;
import com.up.ads.reward.adapter2.HeliumRewardVideoAdapter;
import com.up.ads.reward.adapter2.IronSourceRewardVideoAdapter;
import com.up.ads.reward.adapter2.MaioRewardVideoAdapter;
import com.up.ads.mediation.reward.adapter.NendRewardVideoAdapter;
import com.up.ads.mediation.reward.adapter.PlayableAdsInnerRewardAdapter;
import com.up.ads.mediation.reward.adapter.PlayableAdsRewardAdapter;
import com.up.ads.reward.adapter2.UnityRewardVideoAdapter;
import com.up.ads.reward.adapter2.VkRewardVideoAdapter;
import com.up.ads.reward.adapter2.VungleRewardAdapter;
import com.up.ads.mediation.Adapter;
import com.up.ads.mediation.core.AdAdapterFactory;
import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.support2.SdkPresence;

public class RewardVideoAdapterFactory extends AdAdapterFactory {

    @Override
    public Adapter createAdapter(Context context, String type) {
        // ADMOB_NEW and ADMOB are separate names, each with its own presence check and adapter, so
        // one can be served while the other SDK is absent.
        if (type.equals(AdNetwork.ADMOB_NEW.getNetworkName()) && SdkPresence.isAdMobNewPresent()) {
            return AdMobNewRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.VUNGLE.getNetworkName()) && SdkPresence.isVunglePresent()) {
            return VungleRewardAdapter.create(context);
        } else if (type.equals(AdNetwork.FACEBOOK.getNetworkName()) && SdkPresence.isFacebookPresent()) {
            return FacebookRewardAdapter.create(context);
        } else if (type.equals(AdNetwork.VK.getNetworkName()) && SdkPresence.isVkPresent()) {
            return VkRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.NEND.getNetworkName()) && SdkPresence.isNendPresent()) {
            return NendRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.ADCOLONY.getNetworkName()) && SdkPresence.isAdColonyPresent()) {
            return AdColonyRewardVideoAdapter.create(context);
        }  else if (type.equals(AdNetwork.APPLOVIN.getNetworkName()) && SdkPresence.isAppLovinPresent()) {
            return AppLovinRewardVideoAdapter.create(context);
         } else if (type.equals(AdNetwork.UNITY.getNetworkName()) && SdkPresence.isUnityPresent()) {
            return UnityRewardVideoAdapter.create(context);
        } else  if (type.equals(AdNetwork.MAIO.getNetworkName()) && SdkPresence.isMaioPresent()) {
            return MaioRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.ADMOB.getNetworkName()) && SdkPresence.isAdMobSdkPresent()) {
            return AdMobRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.IRONSOURCE.getNetworkName()) && SdkPresence.isIronSourcePresent()) {
            return IronSourceRewardVideoAdapter.create(context);
        } else if (type.equals(AdNetwork.CHARTBOOST.getNetworkName()) && SdkPresence.isChartboostPresent()) {
            return ChartboostRewardAdapter.create(context);
        } else if (type.equals(AdNetwork.CHARTBOOST_N.getNetworkName()) && SdkPresence.isChartboostNewPresent()) {
            return HeliumRewardVideoAdapter.create(context);
        }else if (type.equals(AdNetwork.PLAYABLEADS.getNetworkName()) && SdkPresence.isPlayableAdsPresent()) {
            return PlayableAdsRewardAdapter.create(context);
        } else if (type.equals(AdNetwork.PLAYABLEADS_INNER.getNetworkName()) && SdkPresence.isPlayableAdsInnerPresent()) {
            return PlayableAdsInnerRewardAdapter.create(context);
        }
        else {
            // Null signals that no adapter could be built for this name in this build.
            return null;
        }
    }
}
