// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

/**
 * Unlike AdColony's, this zone has no getter for its id.
 */
public class AdColonyZone {
    private final String zoneId;

    AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
