// Plain stand-in of the IronSource SDK for this project's build and tests.
package com.ironsource.mediationsdk.model;

/** The placement a reward or click belongs to. */
public class Placement {
}
