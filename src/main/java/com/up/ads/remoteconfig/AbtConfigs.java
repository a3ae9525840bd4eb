package com.up.ads.remoteconfig;

import android.content.Context;
import android.text.TextUtils;

import com.up.ads.config.RemoteConfig;
import com.up.ads.network.callback.BidCallback;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.Prefs;
import com.up.ads.tool.LogHelper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The ABTest configs the server hands out, one JSON object per placement. A request asks for the
 * configs of a game account; the last answer is kept in preferences, so every instance reads it.
 */
public class AbtConfigs {
    /**
     * One preference key for all placements, so every request replaces the whole stored set of
     * configs.
     */
    private static final String KEY_ABT_CONFIGS = "up_ads_abt_configs";
    /**
     * Guarded by the class lock through forPlacement. Instances hold no state of their own, so all
     * of them read the same stored configs.
     */
    private static final Map<String, AbtConfigs> INSTANCES = new HashMap<String, AbtConfigs>();

    private AbtConfigs() {
    }

    /**
     * Synchronized because HashMap is not safe for concurrent puts. The same key always gets the
     * same instance.
     */
    public static synchronized AbtConfigs forPlacement(String key) {
        AbtConfigs configs = INSTANCES.get(key);
        if (configs == null) {
            configs = new AbtConfigs();
            INSTANCES.put(key, configs);
        }
        return configs;
    }

    public void requestConfig(final Context context, String gameAccountId, boolean isRecharge, int rechargeAmount,
                              String serverId, String roleId, int roleLevel, String[] tags) {
        RemoteConfig.fetchAbConfig(context, gameAccountId, isRecharge, rechargeAmount, serverId, roleId, roleLevel, tags,
                new BidCallback<String>() {
                    @Override
                    public void onSuccess(String body) {
                        try {
                            JSONObject json = new JSONObject(body);
                            // Only a response code of 200 replaces the stored configs. Other codes
                            // and unreadable bodies keep the previous answer.
                            if (json.optInt(AdConfigKeys.RESPONSE_CODE) == 200) {
                                JSONObject data = json.optJSONObject(AdConfigKeys.RESPONSE_DATA);
                                // A 200 answer without a data object stores null over the previous
                                // configs.
                                Prefs.putString(context, KEY_ABT_CONFIGS, data == null ? null : data.toString());
                            }
                        } catch (Throwable e) {
                            LogHelper.e("ABTest config is not readable: " + e);
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {
                        LogHelper.w("ABTest config request failed: " + e);
                    }
                });
    }

    /** The kept config of a placement, or null. */
    public JSONObject getConfigJson(Context context, String placementId) {
        String configs = Prefs.getString(context, KEY_ABT_CONFIGS);
        // With nothing stored, no placement has a config.
        if (TextUtils.isEmpty(configs)) {
            return null;
        }
        try {
            // Reparsed on every call. An absent placement, a non-object value or unreadable stored
            // text all give null.
            return new JSONObject(configs).optJSONObject(placementId);
        } catch (Throwable e) {
            return null;
        }
    }
}
