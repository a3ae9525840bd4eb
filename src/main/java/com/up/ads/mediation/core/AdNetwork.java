package com.up.ads.mediation.core;

/**
 * The ad networks the SDK mediates. Each has one name, the network type string of the config
 * (AdConfig.network); callers read it under several accessor names, all answering that name.
 */
public enum AdNetwork {
    /**
     * The strings are matched exactly against AdConfig.network, so renaming one breaks configs
     * that use it. Each network keeps a distinct string.
     */
    ADMOB("admob"),
    ADMOB_NEW("admob_new"),
    ADMOB_R("admob_reward"),
    ADCOLONY("adcolony"),
    AMAZON("amazon"),
    APPLOVIN("applovin"),
    CHARTBOOST("chartboost"),
    CHARTBOOST_N("chartboost_helium"),
    FACEBOOK("facebook"),
    FACEBOOK_R("facebook_reward"),
    IRONSOURCE("ironsource"),
    IRONSOURCE_R("ironsource_reward"),
    MAIO("maio"),
    NEND("nend"),
    PLAYABLEADS("playableads"),
    PLAYABLEADS_INNER("playableads_inner"),
    UNITY("unity"),
    VK("vk"),
    VUNGLE("vungle");

    private final String name;

    AdNetwork(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNetworkName() {
        return name;
    }

    public String getKey() {
        return name;
    }

    public String getValue() {
        return name;
    }

    public String getAffName() {
        return name;
    }
}
