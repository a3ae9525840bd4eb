package com.up.ads.load.manager.study;

/**
 * What the load study knows of one order: its cooldown after failures (ms), how many failures in
 * a row it kept, when it last failed and when it last loaded.
 */
public class StudyEntry {
    /**
     * Milliseconds summed over failures since the last success, zero after markLoaded.
     */
    public long cooldown;
    public int keepFailCount;
    public long failTime;
    /** Time of the last successful load, null before any. */
    public String success;
    /** When the order is due to be loaded again, 0 when no retry is pending. */
    long retryAt;
}
