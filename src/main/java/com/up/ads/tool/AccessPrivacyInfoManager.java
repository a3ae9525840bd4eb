package com.up.ads.tool;

import android.content.Context;

import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.support.Prefs;
import com.up.channel.UpAnalysis;

/**
 * The user's answer to collecting device information (GDPR), kept in preferences as the ordinal of
 * {@link UPAccessPrivacyInfoStatusEnum}. A user never asked reads 0, the unknown state. Once the app
 * has turned the consent screen on (UPAdsSdk.initAccessPrivacyInfoStatus), an unknown user is asked
 * before an ad shows.
 */
public class AccessPrivacyInfoManager {
    private static final String KEY_ASK_ENABLED = "up_ads_privacy_ask_enabled";

    public enum UPAccessPrivacyInfoStatusEnum {
        /**
         * The stored value is the ordinal, so this order is part of the saved format. Reordering
         * or inserting constants changes the meaning of answers already kept.
         */
        UPAccessPrivacyInfoStatusUnkown,
        UPAccessPrivacyInfoStatusAccepted,
        UPAccessPrivacyInfoStatusDefined;

        /** The status stored as the given ordinal; unknown for any other number. */
        public static UPAccessPrivacyInfoStatusEnum valueOf(int ordinal) {
            UPAccessPrivacyInfoStatusEnum[] values = values();
            if (ordinal < 0 || ordinal >= values.length) {
                return UPAccessPrivacyInfoStatusUnkown;
            }
            return values[ordinal];
        }
    }

    /** Applies the stored answer: a refusal turns off the collection of device information. */
    public static void init(Context context) {
        // With a null context the status reads unknown, so nothing is turned off.
        if (isPrivacyInfoDefined(context)) {
            UpAnalysis.disableAccessPrivacyInformation();
        }
    }

    /**
     * Nothing here turns asking off again. The flag is kept apart from the answer itself.
     */
    public static void enableAsking(Context context) {
        Prefs.putBoolean(context, KEY_ASK_ENABLED, true);
    }

    /** True while the consent screen is on and the user has not answered. */
    public static boolean isPrivacyInfoNeedAsk(Context context) {
        return context != null && Prefs.getBoolean(context, KEY_ASK_ENABLED)
                && status(context) == UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusUnkown;
    }

    public static boolean isPrivacyInfoAccepted(Context context) {
        return status(context) == UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusAccepted;
    }

    /** True when the user refused. */
    public static boolean isPrivacyInfoDefined(Context context) {
        return status(context) == UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusDefined;
    }

    private static UPAccessPrivacyInfoStatusEnum status(Context context) {
        // A null context is treated as never asked.
        if (context == null) {
            return UPAccessPrivacyInfoStatusEnum.UPAccessPrivacyInfoStatusUnkown;
        }
        return UPAccessPrivacyInfoStatusEnum.valueOf(Prefs.getInt(context, IdentifierCache.privacyStatusKey));
    }
}
