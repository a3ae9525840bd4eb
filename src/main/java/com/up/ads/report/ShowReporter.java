package com.up.ads.report;

import com.up.ads.tool.LogHelper;

/**
 * Debug log of the interstitial path: what the wrapper tries to show and what the network
 * reports (opened, clicked, closed, failed), and what a game plugin reports of its own shows.
 * Each entry is one log line.
 */
public class ShowReporter {

    /**
     * Each method only picks the event word. Null arguments print as "null" through string
     * concatenation.
     */
    public static void reportShowAttempt(String placement, String adUnitId, String msg, String reqId) {
        log("show", placement, adUnitId, msg, reqId);
    }

    public static void reportNotExist(boolean isReward, String placement, String adUnitId, String msg, String reqId) {
        // isReward changes only the event word; the line still starts with "Interstitial".
        log(isReward ? "reward placement missing" : "placement missing", placement, adUnitId, msg, reqId);
    }

    public static void reportDidShow(String placement, String adUnitId, String msg, String reqId) {
        log("did show", placement, adUnitId, msg, reqId);
    }

    public static void reportDidClick(String placement, String adUnitId, String msg, String reqId) {
        // The "plugin" events are the game plugin's own reports, kept apart from the network's
        // click and close below.
        log("plugin click", placement, adUnitId, msg, reqId);
    }

    public static void reportDidClose(String placement, String adUnitId, String msg, String reqId) {
        log("plugin close", placement, adUnitId, msg, reqId);
    }

    public static void reportOpenFailed(String placement, String adUnitId, String msg, String reqId) {
        log("open failed", placement, adUnitId, msg, reqId);
    }

    public static void reportClicked(String placement, String adUnitId, String msg, String reqId) {
        log("click", placement, adUnitId, msg, reqId);
    }

    public static void reportClosed(String placement, String adUnitId, String msg, String reqId) {
        log("close", placement, adUnitId, msg, reqId);
    }

    private static void log(String event, String placement, String adUnitId, String msg, String reqId) {
        // Example line: "Interstitial show, placement: p1, unit: u1, ok, request: r1".
        LogHelper.i("Interstitial " + event + ", placement: " + placement + ", unit: " + adUnitId
                + ", " + msg + ", request: " + reqId);
    }
}
