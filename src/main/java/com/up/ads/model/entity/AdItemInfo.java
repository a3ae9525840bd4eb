package com.up.ads.model.entity;

/**
 * One entry of the config's ad list, as AdConfigManager parses it.
 */
public class AdItemInfo {
    /**
     * Fields the config leaves out keep Java defaults: null for strings, 0 for the longs and ints.
     */
    public String id;
    public String name;
    public String url;
    public String link;
    public String tag;
    public String sub;
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String strValue1;
    public String strValue2;
    public long expireTime;
    public long time;
    public long createTime;
    public int intValue1;
    public int intValue2;
    public int intValue3;
}
