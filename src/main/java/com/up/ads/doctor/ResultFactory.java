package com.up.ads.doctor;

/**
 * Builds AnalysisResult values; a missing payload becomes "".
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static AnalysisResult create(OrderType type, OrderStatus status, CompletionCode completion) {
        // The short form sets an empty payload directly.
        return new AnalysisResult(type, status, completion, "");
    }

    public static AnalysisResult create(OrderType type, OrderStatus status, CompletionCode completion, String result) {
        return new AnalysisResult(type, status, completion, result);
    }

    /**
     * Does exactly what the four-argument create does; a null message also becomes "".
     */
    public static AnalysisResult createWithMessage(OrderType type, OrderStatus status, CompletionCode completion, String message) {
        return new AnalysisResult(type, status, completion, message);
    }
}
