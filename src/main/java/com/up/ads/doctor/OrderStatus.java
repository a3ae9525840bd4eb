package com.up.ads.doctor;

/**
 * Progress of an order: not started, in progress, or finished.
 */
public enum OrderStatus {
    /**
     * AnalysisResult.toString prints these names, so renaming one changes its text.
     */
    ORDER_STATUS_WAIT,
    ORDER_STATUS_DOING,
    ORDER_STATUS_DONE
}
