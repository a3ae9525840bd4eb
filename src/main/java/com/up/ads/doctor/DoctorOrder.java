/*
 * Immutable order for DoctorChecker, which dispatches on orderType alone; name and value are
 * carried along.
 */
package com.up.ads.doctor;

import java.io.Serializable;

public final class DoctorOrder implements Serializable {
    public final OrderType orderType;
    public final String name;
    public final String value;

    public DoctorOrder(OrderType type, String name, String value){
        this.orderType = type;
        this.name = name;
        this.value = value;
    }
}
