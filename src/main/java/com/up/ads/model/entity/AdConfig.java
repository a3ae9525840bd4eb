package com.up.ads.model.entity;

/**
 * One order of a placement: the network that fills it and that network's ids, as parsed from the
 * server config by AdConfigManager. The adapters read the ids under the names their network uses;
 * AdConfigManager sets each name that stands for the same value. From the server's order object:
 * SUB_ID the network's unit (placement / zone / instance / spot ...), SUB_TYPE the network name,
 * SUB_EXTRA1 the network's app id or key, SUB_EXTRA2 its app signature, SUB_EXTRA3 the AppLovin
 * SDK key, SUB_EXTRA4 the AdColony zone list, SUB_EXTRA5 the bid parameter, SUB_EXTRA6 the VK
 * slot or Unity game id, SUB_FLAG1 bidding on, SUB_FLAG2 bid with the bidder
 * token, SUB_INT3 the retry count.
 */
public class AdConfig {
    public AdType adType;

    /** The network type name (AdNetwork's name), also its key prefix. */
    public String network;
    public String affName;
    public String prefix;

    /** The order id: the network's unit, spelled per network. */
    public String subId;
    public String id;
    public String placementId;
    public String adUnitId;
    public String zoneId;
    public String instanceId;
    public String location;
    public String placementName;

    /** The network's app id, spelled per network. */
    public String appId;
    public String appKey;
    public String mediaId;
    public String playableAppId;
    public String appSignature;
    public String sdkKey;
    public String zoneIds;
    public String slotId;
    /** Extra bid parameter sent with the bid report. */
    public String extraData;
    public String extraParam;
    public String options;

    /** The order's JSON as the server sent it, reported as its aff info. */
    public String affInfo;
    public String affJson;

    public boolean bidEnabled;
    public boolean biddingEnabled;
    public boolean useBidderToken;
    public boolean bidOnLoad;
    /** Zero stops LoadManager retrying the order after a failure it has no cooldown for. */
    public int loadCount = 1;

    public String tag;
    public String secondary;
    public String privacyCode;
    public String slotInfo;
    public int durationMs;
    public int priority;
    public int subInt4;
    public String extra7;
    public String extra8;
    public String extra9;
    public String extra10;
    public String extra11;
    public String extra12;
    public String extra13;
    public String extra14;
    public String extra15;
    public String extra16;

    /** The app placement the order serves (its slot, and set again by the wrappers at show). */
    public String placement;
    public String cpPlacement;

    /**
     * Only adType is set here; the other fields are null, false or 0, except loadCount, which is
     * 1.
     */
    public AdConfig(AdType adType) {
        this.adType = adType;
    }

    /** The order's key in LoadManager's maps and the token its adapter loads under. */
    public String getKey() {
        // Example: network "nend" and subId "3174" give "nend_3174"; a null subId gives
        // "nend_null".
        return network + "_" + subId;
    }

    /**
     * These four getters are aliases of getKey.
     */
    public String getId() {
        return getKey();
    }

    public String getConfigId() {
        return getKey();
    }

    public String getAdKey() {
        return getKey();
    }

    public String getNetworkName() {
        return getKey();
    }

    /** Orders are the same order when their keys are (LoadManager compares the orders of two parses). */
    @Override
    public boolean equals(Object o) {
        // Equality is by key alone, so orders with the same network and subId are equal even when
        // their other ids differ. Changing network or subId after an order is put in a hash map or
        // set leaves it unfindable there.
        return o instanceof AdConfig && getKey().equals(((AdConfig) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}
