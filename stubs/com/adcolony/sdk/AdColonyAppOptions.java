// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

/**
 * Values are only stored and never sent, unlike AdColony, which passes them with its ad requests.
 */
public class AdColonyAppOptions {
    private AdColonyUserMetadata userMetadata;
    private String gdprConsentString;
    private boolean gdprRequired;

    public AdColonyAppOptions setUserMetadata(AdColonyUserMetadata metadata) {
        this.userMetadata = metadata;
        return this;
    }

    public AdColonyAppOptions setGDPRConsentString(String consentString) {
        this.gdprConsentString = consentString;
        return this;
    }

    public AdColonyAppOptions setGDPRRequired(boolean required) {
        this.gdprRequired = required;
        return this;
    }
}
