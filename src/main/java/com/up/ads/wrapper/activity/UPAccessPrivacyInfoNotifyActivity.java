package com.up.ads.wrapper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.up.ads.R;
import com.up.ads.UPAdsSdk;

/**
 * The consent screen UPAdsSdk.notifyAccessPrivacyInfoStatus opens while the user's answer is
 * unknown: accepting or declining calls back the registered callback, which stores the answer.
 */
public class UPAccessPrivacyInfoNotifyActivity extends Activity {
    /**
     * This is static, so it outlives the Activity and any recreation of it. The last registration
     * wins.
     */
    private static UPAdsSdk.UPAccessPrivacyInfoStatusCallBack sCallback;

    public static void registerCallback(UPAdsSdk.UPAccessPrivacyInfoStatusCallBack callback) {
        sCallback = callback;
    }

    /**
     * Both setCallback and setStatusCallBack are other names for registerCallback and replace any
     * earlier callback.
     */
    public static void setCallback(UPAdsSdk.UPAccessPrivacyInfoStatusCallBack callback) {
        registerCallback(callback);
    }

    public static void setStatusCallBack(UPAdsSdk.UPAccessPrivacyInfoStatusCallBack callback) {
        registerCallback(callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.up_ad_privacy_notify_title);
        setContentView(R.layout.up_ad_privacy_notify);
        // The user has to answer with a button: a touch outside does not close the screen.
        setFinishOnTouchOutside(false);
        findViewById(R.id.up_ad_privacy_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(true);
            }
        });
        findViewById(R.id.up_ad_privacy_decline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(false);
            }
        });
    }

    private void answer(boolean accepted) {
        // The callback is taken and cleared before it is called. A second tap, on either button,
        // then reaches no callback, so the answer is delivered at most once.
        UPAdsSdk.UPAccessPrivacyInfoStatusCallBack callback = sCallback;
        sCallback = null;
        if (callback != null) {
            if (accepted) {
                callback.onAccessPrivacyInfoAccepted();
            } else {
                callback.onAccessPrivacyInfoDefined();
            }
        }
        // Finishes whether or not a callback was registered.
        finish();
    }
}
