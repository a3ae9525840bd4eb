package com.up.ads.doctor;

/**
 * Builds the orders sent to the doctor; create and createOrder are the same operation.
 */
public final class OrderHelper {
    private OrderHelper() {
    }

    public static DoctorOrder createOrder(OrderType type) {
        // name() is the second argument, so renaming a constant changes what each order carries.
        return new DoctorOrder(type, type.name(), null);
    }

    public static DoctorOrder create(OrderType type) {
        return createOrder(type);
    }
}
