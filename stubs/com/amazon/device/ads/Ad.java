// Plain stand-in of the Amazon Mobile Ads SDK for this project's build and tests.
package com.amazon.device.ads;

/** Any ad object handed to the listener. */
public interface Ad {
}
