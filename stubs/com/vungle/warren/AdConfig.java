// Plain stand-in of the Vungle SDK for this project's build and tests.
package com.vungle.warren;

/** Play settings of one ad; the defaults apply when none is given. */
public class AdConfig {
}
