package com.up.ads.doctor;

/**
 * The answer to one order: its type, progress, outcome and a text payload (never null).
 * getResult, getPayload and getDetail all return that one payload.
 */
public class AnalysisResult {
    /**
     * This field is package-private and also has a getter, so doctor package code may read either.
     */
    final OrderType orderType;
    private final OrderStatus status;
    private final CompletionCode completion;
    private final String result;

    public AnalysisResult(OrderType orderType, OrderStatus status, CompletionCode completion, String result) {
        this.orderType = orderType;
        this.status = status;
        this.completion = completion;
        // A null result becomes "", so callers may use the payload without a null check.
        this.result = result == null ? "" : result;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public CompletionCode getCompletion() {
        return completion;
    }

    public String getResult() {
        return result;
    }

    public String getPayload() {
        return result;
    }

    public String getDetail() {
        return result;
    }

    @Override
    public String toString() {
        return "AnalysisResult{" + orderType + ", " + status + ", " + completion + ", " + result + "}";
    }
}
