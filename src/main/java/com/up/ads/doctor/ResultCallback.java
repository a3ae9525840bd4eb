/*
 * Called on DoctorChecker's handler thread; the result can be null.
 */
package com.up.ads.doctor;

/**
 * sdk调用完成回调接口
 */
public interface ResultCallback {
    public void onResult(AnalysisResult result);
}
