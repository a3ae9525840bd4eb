package com.up.ads.doctor;

import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

/**
 * What DoctorManager asks of the doctor: duty on and off, orders, and the test ads.
 */
public interface DoctorService {
    void onDuty();

    void offDuty();

    /**
     * Answers come through callback, not a return value.
     */
    void request(DoctorOrder order, ResultCallback callback);

    void loadInterstitial(UPInterstitialLoadCallback callback);

    void showInterstitial(UPInterstitialAdListener listener);

    void loadRewardVideo(UPRewardVideoLoadCallback callback);

    void showRewardVideo(UPRewardVideoAdListener listener);

    /**
     * Takes the same event, message and custom triple that DebugLog.logEvent writes.
     */
    void onPluginReply(String event, String message, String custom);
}
