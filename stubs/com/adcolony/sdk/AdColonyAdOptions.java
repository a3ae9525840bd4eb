// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

/**
 * The flags are kept but never read; no dialog ever shows, unlike AdColony.
 */
public class AdColonyAdOptions {
    private boolean confirmationDialog;
    private boolean resultsDialog;

    public AdColonyAdOptions enableConfirmationDialog(boolean enable) {
        this.confirmationDialog = enable;
        return this;
    }

    public AdColonyAdOptions enableResultsDialog(boolean enable) {
        this.resultsDialog = enable;
        return this;
    }
}
