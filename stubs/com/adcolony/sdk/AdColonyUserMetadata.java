// Plain stand-in of the AdColony SDK for this project's build and tests.
package com.adcolony.sdk;

public class AdColonyUserMetadata {
    private int userAge;

    public AdColonyUserMetadata setUserAge(int age) {
        this.userAge = age;
        return this;
    }
}
