// Plain stand-in of the Facebook Audience Network SDK for this project's build and tests.
package com.facebook.ads;

/** Any ad object handed to the listeners. */
public interface Ad {
}
