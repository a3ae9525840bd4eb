package com.up.ads.doctor;

/**
 * How a finished order came out: normal (passed) or undefined (failed or not known yet).
 */
public enum CompletionCode {
    /**
     * Names are used as spelled; AnalysisResult.toString prints them.
     */
    COMPELTE_NORMAL,
    COMPELTE_UNDEFINE
}
