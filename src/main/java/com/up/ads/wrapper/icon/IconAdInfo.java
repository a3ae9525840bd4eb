/*
 * A plain serializable record of one icon ad. All of its fields are public and mutable, and
 * toString prints only the id, click type, package name and market URL.
 */
package com.up.ads.wrapper.icon;

import java.io.Serializable;

public class IconAdInfo implements Serializable {

    public String adId;
    public int clickType;

    public String title;
    public String subtitle;
    public String packageName;
    public String description;

    public String imageUrl;
    public String backupImageUrl;

    public String clickTrackUrl;
    public String impressionUrl;
    public String secondImpressionUrl;

    public String marketUrl;
    public String slotId;
    public int priority;
    /**
     * This is the ad's relative share in IconAdWrapper's weighted pick. An ad with weight 0 is
     * never picked while the list's total weight is positive.
     */
    public int weight;      //权重
    public long expireTime;
    public long createTime;

    @Override
    public String toString() {
        return "UPIconAdInfo: "
                + " adId: " + adId + " cType: " + clickType
                + " packageName: " + packageName
                + " marketUrl: " + marketUrl;
    }

}
