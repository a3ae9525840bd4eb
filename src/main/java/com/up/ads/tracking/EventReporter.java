package com.up.ads.tracking;

import com.up.ads.debug.DebugLog;

/**
 * Reports the self-inspection's events (event name, message, custom data) through the SDK's
 * debug event log.
 */
public class EventReporter {

    /**
     * Static and without state: the three values go to the debug log as given.
     */
    public static void report(String event, String message, String custom) {
        DebugLog.logEvent(event, message, custom);
    }
}
