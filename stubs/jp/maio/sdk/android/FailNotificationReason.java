// Plain stand-in of the maio SDK for this project's build and tests.
package jp.maio.sdk.android;

public enum FailNotificationReason {
    UNKNOWN, AD_STOCK_OUT
}
