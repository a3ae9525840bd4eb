package com.up.ads.remoteconfig;

import android.content.Context;
import android.text.TextUtils;

import com.up.ads.UPAdsSdk;
import com.up.ads.config.ApiEndpoints;
import com.up.ads.config.RemoteConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.support.Prefs;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.AccessPrivacyInfoManager;
import com.up.ads.tool.LogHelper;

/**
 * The privacy side of the server: the EU-user check, and the user's consent answer, which is
 * reported to the server (saved until the SDK has started when it was given before init).
 */
public class PrivacyConfig {
    /**
     * Holds the consent status as a decimal string. An empty value means nothing waits to be
     * reported.
     */
    private static final String KEY_PENDING_STATUS = "up_ads_privacy_status_pending";

    /** Asks the server whether the user is in the EU; the answer comes on the main thread. */
    public static void checkEuropeanUnion(Context context, final UPAdsSdk.UPEuropeanUnionUserCheckCallBack callBack) {
        if (callBack == null) {
            return;
        }
        ApiEndpoints.setCallerContext(context);
        RemoteConfig.checkGdprIp(new BidCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Only "1" or "true" in any case, after trimming, counts as an EU user. Null,
                // other text and failures all answer false.
                answer(callBack, data != null && ("1".equals(data.trim()) || "true".equalsIgnoreCase(data.trim())));
            }

            @Override
            public void onFailure(Exception e) {
                LogHelper.w("EU check failed: " + e);
                answer(callBack, false);
            }
        });
    }

    private static void answer(final UPAdsSdk.UPEuropeanUnionUserCheckCallBack callBack, final boolean isEU) {
        // The caller hears the answer on the main thread whichever thread the request answered on,
        // on success and on failure.
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                callBack.isEuropeanUnionUser(isEU);
            }
        });
    }

    /** Turns the consent screen on: an unknown user is asked before an ad shows. */
    public static void initAccessPrivacyInfo(Context context) {
        AccessPrivacyInfoManager.enableAsking(context);
        AccessPrivacyInfoManager.init(context);
    }

    /** Keeps a changed consent answer until the SDK has started and can report it. */
    public static void saveStatus(Context context, int status) {
        // A later answer replaces an earlier one that is still unreported, so only the latest is
        // sent.
        Prefs.putString(context, KEY_PENDING_STATUS, String.valueOf(status));
    }

    /** Reports a saved consent answer to the server, at start or as soon as it is given after it. */
    public static void reportPendingStatus(Context context) {
        String status = Prefs.getString(context, KEY_PENDING_STATUS);
        if (!TextUtils.isEmpty(status)) {
            // Cleared before the report so a second call cannot send it again. The saved value is
            // gone even if the report fails.
            Prefs.putString(context, KEY_PENDING_STATUS, null);
            // saveStatus writes String.valueOf(int), so this reads the same number back; for
            // example, -1 is stored as "-1".
            RemoteConfig.reportEvent(Integer.parseInt(status));
        }
    }
}
