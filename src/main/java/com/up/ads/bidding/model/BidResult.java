package com.up.ads.bidding.model;

/**
 * A server bid for an ad: whether it succeeded, its price and currency, and the ad markup to load
 * (its payload) with the placement the markup names.
 */
public class BidResult {
    private boolean success;
    private String code;
    private String errorMessage;
    /**
     * Price stays 0 and currency stays null until set. Read them together.
     */
    private double price;
    private String currency;
    private String adm;
    private String placementId;

    /**
     * False until set, so a result nobody filled in counts as failed.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /** The ad markup the bid won with, loaded as the ad's payload. */
    public String getPayload() {
        return adm;
    }

    /**
     * Stores the value that getPayload returns.
     */
    public void setAdm(String adm) {
        this.adm = adm;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
