// Plain stand-in of the IronSource SDK for this project's build and tests.
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    private int age;

    public void setAge(int age) {
        this.age = age;
    }
}
