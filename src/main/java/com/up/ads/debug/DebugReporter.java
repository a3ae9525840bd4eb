package com.up.ads.debug;

import com.up.ads.tool.LogHelper;

/**
 * Debug log of the reward-video path: what the wrapper loads, shows and rewards, and what a game
 * plugin reports of its own reward videos. Each entry is one log line.
 */
public class DebugReporter {

    public static void reportPluginShow(String placement, String affJson, String ext, String reqId) {
        // The plugin methods pass ext where the other methods pass a message.
        log("plugin show", placement, affJson, ext, reqId);
    }

    public static void reportPluginShowDid(String placement, String affJson, String ext, String reqId) {
        log("plugin did show", placement, affJson, ext, reqId);
    }

    public static void reportRewardGiven(String placement, String affJson, String ext, String reqId) {
        log("plugin reward given", placement, affJson, ext, reqId);
    }

    public static void reportRewardCancel(String placement, String affJson, String ext, String reqId) {
        log("plugin reward cancel", placement, affJson, ext, reqId);
    }

    public static void reportRewardClick(String placement, String affJson, String ext, String reqId) {
        log("plugin click", placement, affJson, ext, reqId);
    }

    public static void reportRewardClose(String placement, String affJson, String ext, String reqId) {
        log("plugin close", placement, affJson, ext, reqId);
    }

    public static void logLoad(boolean isReward, String placement, String affJson, String msg, String reqId) {
        // Loads that are not reward loads are logged here too, under "other load".
        log(isReward ? "load" : "other load", placement, affJson, msg, reqId);
    }

    public static void logShow(String placement, String affJson, String msg, String reqId) {
        log("show", placement, affJson, msg, reqId);
    }

    public static void logOpen(String placement, String affJson, String msg, String reqId) {
        log("open", placement, affJson, msg, reqId);
    }

    public static void logReward(String placement, String affJson, String msg, String reqId) {
        log("reward", placement, affJson, msg, reqId);
    }

    public static void logNoReward(String placement, String affJson, String msg, String reqId) {
        log("no reward", placement, affJson, msg, reqId);
    }

    public static void logClose(String placement, String affJson, String msg, String reqId) {
        log("close", placement, affJson, msg, reqId);
    }

    public static void logClick(String placement, String affJson, String msg, String reqId) {
        log("click", placement, affJson, msg, reqId);
    }

    private static void log(String event, String placement, String affJson, String msg, String reqId) {
        // Nothing here reads LogSwitch or DebugMode, so every call writes a line. Null arguments
        // print as "null".
        LogHelper.i("RewardVideo " + event + ", placement: " + placement + ", aff: " + affJson
                + ", " + msg + ", request: " + reqId);
    }
}
