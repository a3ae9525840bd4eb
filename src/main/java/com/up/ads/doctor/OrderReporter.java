package com.up.ads.doctor;

/**
 * Receives the results that the SDK reports on its own (init state, config lists, analytics init).
 */
public interface OrderReporter {
    /**
     * Called for results that no order asked for.
     */
    void report(AnalysisResult result);
}
