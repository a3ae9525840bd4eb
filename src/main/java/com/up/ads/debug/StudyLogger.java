package com.up.ads.debug;

import com.up.ads.tool.LogHelper;

/**
 * Debug log of LoadManager's loads (start, success, failure) while LogSwitch is on.
 */
public class StudyLogger {

    public static void logLoadStart(boolean isReward, String placementId, String affInfo, String message, String adId) {
        // Starts and successes log at info level; only failures use warn.
        LogHelper.i(format("load start", isReward, placementId, affInfo, message, adId));
    }

    public static void logLoadSuccess(boolean isReward, String placementId, String affInfo, String message, String adId) {
        LogHelper.i(format("load success", isReward, placementId, affInfo, message, adId));
    }

    public static void logLoadFail(boolean isReward, String placementId, String affInfo, String message, String adId) {
        LogHelper.w(format("load fail", isReward, placementId, affInfo, message, adId));
    }

    private static String format(String what, boolean isReward, String placementId, String affInfo, String message, String adId) {
        // isReward picks the [RD] or [IL] prefix and the message comes last. This class does not
        // read LogSwitch.
        return (isReward ? "[RD] " : "[IL] ") + what + ", placement: " + placementId + ", aff: " + affInfo
                + ", adId: " + adId + ", " + message;
    }
}
