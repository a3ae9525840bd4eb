/*
 * Detects which ad-network libraries are on the classpath by asking ThreadHelper.isClassAvailable
 * about class names held in AdConfigKeys, one check per network. isSdkAvailable maps an AdNetwork
 * key to its check. getSdkVersion passes the same key through isSdkAvailable first, then reads the
 * version either through the network's own static API or by reflection through readStaticField. It
 * formats the result as "ver. " plus the version, or "N/A" when the network is absent or no
 * version could be read.
 */
package com.up.ads.support2;

import android.content.Context;
import android.text.TextUtils;

import com.adcolony.sdk.AdColony;
import com.amazon.device.ads.AdRegistration;
import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Field;

import com.up.ads.mediation.core.AdNetwork;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.ThreadHelper;

import jp.maio.sdk.android.MaioAds;

public class SdkPresence {

    public static boolean isAdMobSdkPresent() {
        // All four checks run before the result is combined, and the AdMob SDK counts as present
        // only if every class is found.
        boolean a = ThreadHelper.isClassAvailable(AdConfigKeys.ADMOB_CLASS_1);
        boolean b = ThreadHelper.isClassAvailable(AdConfigKeys.ADMOB_CLASS_2);
        boolean c = ThreadHelper.isClassAvailable(AdConfigKeys.ADMOB_CLASS_3);
        boolean d = ThreadHelper.isClassAvailable(AdConfigKeys.ADMOB_CLASS_4);
        return a && b && c && d;
    }

    public static boolean isAdMobNewPresent() {
        // The new variant needs its own extra class as well as all four classes checked by
        // isAdMobSdkPresent.
        return ThreadHelper.isClassAvailable(AdConfigKeys.ADMOB_NEW_CLASS) && isAdMobSdkPresent();
    }

    public static boolean isFacebookDependencyPresent() {
        // As with AdMob, every one of the four dependency classes must be present.
        boolean a = ThreadHelper.isClassAvailable(AdConfigKeys.FACEBOOK_DEPENDENCY_CLASS_1);
        boolean b = ThreadHelper.isClassAvailable(AdConfigKeys.FACEBOOK_DEPENDENCY_CLASS_2);
        boolean c = ThreadHelper.isClassAvailable(AdConfigKeys.FACEBOOK_DEPENDENCY_CLASS_3);
        boolean d = ThreadHelper.isClassAvailable(AdConfigKeys.FACEBOOK_DEPENDENCY_CLASS_4);
        return a && b && c && d;
    }

    public static boolean isFacebookPresent() {
        // Needs the extra class as well as all four classes checked by isFacebookDependencyPresent.
        return ThreadHelper.isClassAvailable(AdConfigKeys.FACEBOOK_CLASS) && isFacebookDependencyPresent();
    }


    public static boolean isVunglePresent() {
        // Needs the extra class as well as the one checked by isVungleDependencyPresent.
        return ThreadHelper.isClassAvailable(AdConfigKeys.VUNGLE_CLASS) && isVungleDependencyPresent();
    }

    public static boolean isAdColonyPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.ADCOLONY_CLASS);
    }

    public static boolean isUnityPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.UNITY_CLASS);
    }

    public static boolean isAppLovinPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.APPLOVIN_CLASS);
    }

    public static boolean isPlayableAdsPresent() {
        // Both classes are needed; the second lookup is skipped if the first fails.
        return ThreadHelper.isClassAvailable(AdConfigKeys.PLAYABLEADS_CLASS_1)
                && ThreadHelper.isClassAvailable(AdConfigKeys.PLAYABLEADS_CLASS_2);
    }

    public static boolean isPlayableAdsInnerPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.PLAYABLEADS_INNER_CLASS_1)
                && ThreadHelper.isClassAvailable(AdConfigKeys.PLAYABLEADS_INNER_CLASS_2);
    }

    public static boolean isChartboostPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.CHARTBOOST_CLASS);
    }

    public static boolean isChartboostNewPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.CHARTBOOST_N_CLASS);
    }

    public static boolean isIronSourcePresent() {

        return ThreadHelper.isClassAvailable(AdConfigKeys.IRONSOURCE_CLASS);

    }

    public static boolean isVkPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.VK_CLASS);
    }

    public static boolean isMaioPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.MAIO_CLASS);
    }

    public static boolean isNendPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.NEND_CLASS);
    }

    public static boolean isVungleDependencyPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.VUNGLE_DEPENDENCY_CLASS);
    }


    public static boolean isAmazonPresent() {
        return ThreadHelper.isClassAvailable(AdConfigKeys.AMAZON_CLASS);
    }

    public static boolean isSdkAvailable(String key) {
        // Keys are compared in turn. A key that matches a network whose check fails falls through
        // the remaining comparisons and ends at false. The key must not be null, since key.equals
        // would throw a NullPointerException.
        if (key.equals(AdNetwork.ADMOB.getKey()))
            if (isAdMobSdkPresent()) {
                return true;
            }
        if (key.equals(AdNetwork.ADMOB_NEW.getKey()))
            if (isAdMobNewPresent()) {
                return true;
            }
        if (key.equals(AdNetwork.ADCOLONY.getKey()))
            if (isAdColonyPresent()) {
                return true;
            }
        if (key.equals(AdNetwork.VUNGLE.getKey()))
            if (isVunglePresent()) {
                return true;
            }
        if (key.equals(AdNetwork.UNITY.getKey()))
            if (isUnityPresent()) {
                return true;
            }
        if (key.equals(AdNetwork.APPLOVIN.getKey()))
            if (isAppLovinPresent()) {
                return true;
            }
        if (key.equals(AdNetwork.CHARTBOOST.getKey()))
            if (isChartboostPresent()) {
                return true;
            }
        // The new Chartboost key is checked against its own class, apart from the one used for
        // CHARTBOOST.
        if (key.equals(AdNetwork.CHARTBOOST_N.getKey()))
            if (isChartboostNewPresent())
                return true;
        if (key.equals(AdNetwork.PLAYABLEADS.getKey()))
            if (isPlayableAdsPresent())
                return true;
        if (key.equals(AdNetwork.FACEBOOK.getKey()))
            if (isFacebookPresent())
                return true;
        if (key.equals(AdNetwork.IRONSOURCE.getKey()))
            if (isIronSourcePresent())
                return true;

        if (key.equals(AdNetwork.VK.getKey()))
            if (isVkPresent())
                return true;
        if (key.equals(AdNetwork.PLAYABLEADS_INNER.getKey()))
            if (isPlayableAdsInnerPresent())
                return true;
        if (key.equals(AdNetwork.MAIO.getKey()))
            if (isMaioPresent())
                return true;
        if (key.equals(AdNetwork.NEND.getKey()))
            if (isNendPresent())
                return true;


        // The ADMOB_R, FACEBOOK_R and IRONSOURCE_R keys reuse the same checks as ADMOB, FACEBOOK
        // and IRONSOURCE.
        if (key.equals(AdNetwork.ADMOB_R.getKey()))
            if (isAdMobSdkPresent())
                return true;

        if (key.equals(AdNetwork.FACEBOOK_R.getKey()))
            if (isFacebookPresent())
                return true;

        if (key.equals(AdNetwork.IRONSOURCE_R.getKey()))
            if (isIronSourcePresent())
                return true;

        if (key.equals(AdNetwork.AMAZON.getKey()))
            if (isAmazonPresent())
                return true;


        // Any key not listed above gives false.
        return false;
    }


    public static String getSdkVersion(Context context, String sdkName) {
        // Stays "N/A" when isSdkAvailable is false, so no SDK code runs for an absent network.
        String ver = "N/A";
        if (isSdkAvailable(sdkName)) {
            // Catching Throwable also catches linkage errors raised if a directly called SDK class
            // cannot be loaded; the version then becomes empty and ends as "N/A".
            try {
                if (sdkName.equals(AdNetwork.ADMOB.getKey()) || sdkName.equals(AdNetwork.ADMOB_NEW.getKey()) || sdkName.equals(AdNetwork.ADMOB_R.getKey()))
                    ver = MobileAds.getVersionString();
                if (sdkName.equals(AdNetwork.ADCOLONY.getKey()))
                    ver = AdColony.getSDKVersion();
                if (sdkName.equals(AdNetwork.UNITY.getKey()))
                    ver = UnityAds.getVersion();
                if (sdkName.equals(AdNetwork.VUNGLE.getKey()))
                    ver = readStaticField(AdConfigKeys.VUNGLE_VERSION_CLASS, AdConfigKeys.VERSION_FIELD);
                if (sdkName.equals(AdNetwork.APPLOVIN.getKey()))
                    ver = readStaticField(AdConfigKeys.APPLOVIN_VERSION_CLASS, AdConfigKeys.APPLOVIN_VERSION_FIELD);
                if (sdkName.equals(AdNetwork.CHARTBOOST.getKey()))
                    ver = Chartboost.getSDKVersion();
                if (sdkName.equals(AdNetwork.CHARTBOOST_N.getKey()))
                    ver = HeliumSdk.getVersion();
                if (sdkName.equals(AdNetwork.PLAYABLEADS.getKey()))
                    ver = readStaticField(AdConfigKeys.PLAYABLEADS_VERSION_CLASS, AdConfigKeys.VERSION_FIELD);
                // The suffix depends only on whether the bidding class exists. If the field read
                // fails, readStaticField returns an empty string, so the result is "-bid" or
                // "-nobid" alone, which becomes "ver. -bid".
                if (sdkName.equals(AdNetwork.FACEBOOK.getKey()) || (sdkName.equals(AdNetwork.FACEBOOK_R.getKey()))) {
                    if (ThreadHelper.isClassAvailable("com.facebook.bidding.FBAdBidRequest")) {
                        ver = readStaticField(AdConfigKeys.FACEBOOK_VERSION_CLASS, AdConfigKeys.VERSION_FIELD) + "-bid";
                    } else
                        ver = readStaticField(AdConfigKeys.FACEBOOK_VERSION_CLASS, AdConfigKeys.VERSION_FIELD) + "-nobid";
                }

                if (sdkName.equals(AdNetwork.IRONSOURCE.getKey()) || (sdkName.equals(AdNetwork.IRONSOURCE_R.getKey())))
                    ver = IronSourceUtils.getSDKVersion();
                // Reads the static field named e of the VK version class.
                if (sdkName.equals(AdNetwork.VK.getKey()))
                    ver = readStaticField(AdConfigKeys.VK_VERSION_CLASS, "e");
                if (sdkName.equals(AdNetwork.PLAYABLEADS_INNER.getKey()))
                    ver = readStaticField(AdConfigKeys.PLAYABLEADS_VERSION_CLASS, AdConfigKeys.VERSION_FIELD);
                if (sdkName.equals(AdNetwork.MAIO.getKey()))
                    ver = MaioAds.getSdkVersion();
                // NEND always gets an empty version, which becomes "N/A" below.
                if (sdkName.equals(AdNetwork.NEND.getKey()))
                    ver = "";
                if (sdkName.equals(AdNetwork.APPLOVIN.getKey()))
                    ver = readStaticField(AdConfigKeys.APPLOVIN_VERSION_CLASS, AdConfigKeys.APPLOVIN_VERSION_FIELD);
                if (sdkName.equals(AdNetwork.AMAZON.getKey()))
                    ver = AdRegistration.getVersion();
            } catch (Throwable e) {
                ver = "";
            }
            // An empty or null version gives "N/A"; any other version v becomes "ver. v".
            if (TextUtils.isEmpty(ver)) ver = "N/A";
            else
                ver = "ver. " + ver;
        }
        return ver;
    }


    // Reads a static field reflectively; returns an empty string on any failure.
    private static String readStaticField(String className, String fieldName) {
        try {
            Class clazz = Class.forName(className);
            Field field = clazz.getDeclaredField(fieldName);
            // Allows reading a field that is not public.
            field.setAccessible(true);
            // For a static field, the object passed to get is ignored. A null field value makes
            // toString throw, which is caught below and gives an empty string.
            return field.get(clazz).toString();
        } catch (Throwable e) {
        }
        return "";
    }


}
