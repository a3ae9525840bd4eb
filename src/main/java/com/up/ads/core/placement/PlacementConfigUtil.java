package com.up.ads.core.placement;

import android.content.Context;
import android.text.format.DateUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.config2.InterstitialConfig;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.support.Prefs;

/**
 * Whether a placement slot may show now: it is enabled and has not reached its show count for the
 * day (a negative count means no limit). Shows are counted per slot and day.
 */
public class PlacementConfigUtil {
    private static final String KEY_SHOW_COUNT = "placement_show_count_";
    private static final String KEY_SHOW_DAY = "placement_show_day_";

    public static boolean isPlacementEnabled(InterstitialConfig config) {
        // The il_ and rd_ prefixes keep interstitial and reward counts apart when both types use
        // the same slot id.
        return config.isEnabled() && underMaxCount("il_" + config.getSlotId(), config.getMaxCount());
    }

    public static boolean canShow(RewardVideoConfig config) {
        return config.isEnabled() && underMaxCount("rd_" + config.getSlotId(), config.getMaxCount());
    }

    public static void recordShow(InterstitialConfig config) {
        addShow("il_" + config.getSlotId());
    }

    public static void recordShow(RewardVideoConfig config) {
        addShow("rd_" + config.getSlotId());
    }

    private static boolean underMaxCount(String slot, int maxCount) {
        // A max count of 0 blocks the slot all day. With max 3 and 3 shows today this is false
        // until the stored day is no longer today.
        return maxCount < 0 || showsToday(slot) < maxCount;
    }

    private static int showsToday(String slot) {
        Context context = UPAdsSdk.getContext();
        // A count stored on an earlier day reads as 0, so the daily limit resets without clearing
        // anything.
        if (!DateUtils.isToday(Prefs.getLong(context, KEY_SHOW_DAY + slot))) {
            return 0;
        }
        return Prefs.getInt(context, KEY_SHOW_COUNT + slot);
    }

    private static void addShow(String slot) {
        Context context = UPAdsSdk.getContext();
        // Counting from showsToday restarts at 1 on a new day instead of adding to yesterday's
        // count.
        int count = showsToday(slot) + 1;
        Prefs.putLong(context, KEY_SHOW_DAY + slot, System.currentTimeMillis());
        Prefs.putInt(context, KEY_SHOW_COUNT + slot, count);
    }
}
