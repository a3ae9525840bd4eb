// Plain stand-in of the Amazon Mobile Ads SDK for this project's build and tests.
package com.amazon.device.ads;

public class AdError {
    public enum ErrorCode {
        /**
         * Only two codes, unlike Amazon's list, which also has network and internal errors.
         */
        NO_FILL, REQUEST_ERROR
    }

    private final ErrorCode code;
    private final String message;

    AdError(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public ErrorCode getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
