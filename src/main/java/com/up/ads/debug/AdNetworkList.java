/*
 * Supplies the debug package with ad network name lists and a fixed version string. Each list
 * method builds a new ArrayList on every call from the getName() of AdNetwork constants, so a
 * caller can modify the result without affecting later calls. The current list holds 17 names and
 * the legacy list holds 15, and the two differ in which constants they include.
 */
package com.up.ads.debug;

import com.up.ads.mediation.core.AdNetwork;

import java.util.ArrayList;

public class AdNetworkList {

    /**
     * Names come out in insertion order, so a new network must be added at its alphabetical slot
     * to keep the order the note asks for.
     */
    protected static ArrayList<String> getNetworkNames() {
        ArrayList<String> adNetworks = new ArrayList<>();

        // NOTE: 以与字母表顺序排列！
        adNetworks.add(AdNetwork.ADCOLONY.getName());
        adNetworks.add(AdNetwork.ADMOB.getName());
        adNetworks.add(AdNetwork.ADMOB_R.getName());
        adNetworks.add(AdNetwork.AMAZON.getName());
        adNetworks.add(AdNetwork.APPLOVIN.getName());
        adNetworks.add(AdNetwork.CHARTBOOST.getName());
        adNetworks.add(AdNetwork.CHARTBOOST_N.getName());
        adNetworks.add(AdNetwork.FACEBOOK.getName());
        adNetworks.add(AdNetwork.FACEBOOK_R.getName());
        adNetworks.add(AdNetwork.IRONSOURCE.getName());
        adNetworks.add(AdNetwork.IRONSOURCE_R.getName());
        adNetworks.add(AdNetwork.NEND.getName());
        adNetworks.add(AdNetwork.PLAYABLEADS.getName());
        adNetworks.add(AdNetwork.PLAYABLEADS_INNER.getName());
        adNetworks.add(AdNetwork.UNITY.getName());
        adNetworks.add(AdNetwork.VK.getName());
        adNetworks.add(AdNetwork.VUNGLE.getName());

        return adNetworks;
    }

    /**
     * Unlike the current list, this one includes ADMOB_NEW and MAIO and leaves out ADMOB_R,
     * AMAZON, FACEBOOK_R and IRONSOURCE_R.
     */
    protected static ArrayList<String> getLegacyNetworkNames(){
        ArrayList<String> adNetworks = new ArrayList<>();

        adNetworks.add(AdNetwork.ADCOLONY.getName());
        adNetworks.add(AdNetwork.ADMOB.getName());
        adNetworks.add(AdNetwork.ADMOB_NEW.getName());
        adNetworks.add(AdNetwork.APPLOVIN.getName());
        adNetworks.add(AdNetwork.CHARTBOOST.getName());
        adNetworks.add(AdNetwork.CHARTBOOST_N.getName());
        adNetworks.add(AdNetwork.FACEBOOK.getName());
        adNetworks.add(AdNetwork.IRONSOURCE.getName());
        adNetworks.add(AdNetwork.MAIO.getName());
        adNetworks.add(AdNetwork.NEND.getName());
        adNetworks.add(AdNetwork.PLAYABLEADS.getName());
        adNetworks.add(AdNetwork.PLAYABLEADS_INNER.getName());
        adNetworks.add(AdNetwork.UNITY.getName());
        adNetworks.add(AdNetwork.VK.getName());
        adNetworks.add(AdNetwork.VUNGLE.getName());

        return adNetworks;
    }

    /**
     * The value is a hard-coded literal, so changing it means editing this return.
     */
    protected static String getVersion() {
        return "3101.1";
    }

}
