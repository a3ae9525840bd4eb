package com.up.ads.doctor;

/**
 * The orders the doctor answers. Only the ordinals are used as keys (message what, cache and
 * callback keys), so the order of the constants carries no meaning.
 */
public enum OrderType {
    /**
     * OrderHelper sends each constant's name() with its order, so renaming a constant changes the
     * orders.
     */
    OrderDoctorWork,
    OrderInitQuery,
    OrderSupportLibQuery,
    OrderPermissionQuery,
    OrderConfigILAffsQuery,
    OrderConfigRDAffsQuery,
    OrderAnalysisInitQuery,
    OrderAnalysisUserIdQuery,
    OrderAppOnResumeQuery,
    OrderAppOnPauseQuery,
    OrderAppRSKQuery,
    OrderILExistQuery,
    OrderRDExistQuery,
    OrderBannerQuery
}
