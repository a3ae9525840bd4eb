package com.up.ads.startup;

import android.content.Context;

import com.up.ads.UPAdsSdk;
import com.up.ads.remoteconfig.PrivacyConfig;
import com.up.ads.tool.AccessPrivacyInfoManager;

/**
 * The last step of UPAdsSdk.init: applies the user's stored consent answer and reports an answer
 * given before init to the server.
 */
public class SdkStarter {

    public static void start() {
        Context context = UPAdsSdk.getContext();
        // Without a context, nothing is applied and a saved consent answer stays for a later
        // start.
        if (context == null) {
            return;
        }
        AccessPrivacyInfoManager.init(context);
        PrivacyConfig.reportPendingStatus(context);
    }
}
