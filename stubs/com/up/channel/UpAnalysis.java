/*
 * Stand-in for the maker's analytics library (com.up.channel). It keeps the ids it hands out in its
 * own SharedPreferences: the open id (the device's, made once), the user id (made at the first
 * init), the product id given to init, and the customer id the app sets. With privacy collection
 * disabled the open id is a random id instead of one read from the device.
 */
package com.up.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import java.util.UUID;

public class UpAnalysis {
    private static final String TAG = "UpAnalysis";
    private static final String PREFS = "up_channel_analysis";
    private static final String KEY_OPEN_ID = "open_id";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_PRODUCT_ID = "product_id";
    private static final String KEY_CUSTOMER_ID = "customer_id";

    private static Context appContext;
    private static String customerId;
    private static boolean privacyDisabled;
    private static boolean debugMode;

    public interface InitCallback {
        void onInitResult(int result, String response);
    }

    private static SharedPreferences prefs(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Result 0 with the ids as JSON; 1 when the product id or key is empty.
     */
    public static synchronized void init(Context context, String productId, String productKey, InitCallback callback) {
        int result;
        String response;
        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(productKey)) {
            result = 1;
            response = "empty product id or key";
        } else {
            SharedPreferences sp = prefs(context);
            String userId = sp.getString(KEY_USER_ID, null);
            if (TextUtils.isEmpty(userId)) {
                userId = UUID.randomUUID().toString();
            }
            SharedPreferences.Editor editor = sp.edit().putString(KEY_PRODUCT_ID, productId).putString(KEY_USER_ID, userId);
            if (customerId != null) {
                editor.putString(KEY_CUSTOMER_ID, customerId);
            }
            editor.apply();
            result = 0;
            try {
                response = new JSONObject().put(KEY_PRODUCT_ID, productId).put(KEY_USER_ID, userId)
                        .put(KEY_OPEN_ID, getOpenId(context)).toString();
            } catch (Exception e) {
                response = userId;
            }
        }
        if (debugMode) {
            Log.i(TAG, "init " + result + ": " + response);
        }
        if (callback != null) {
            callback.onInitResult(result, response);
        }
    }

    public static synchronized String getOpenId(Context context) {
        SharedPreferences sp = prefs(context);
        String openId = sp.getString(KEY_OPEN_ID, null);
        if (TextUtils.isEmpty(openId)) {
            String androidId = privacyDisabled ? null
                    : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            openId = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString()
                    : UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
            sp.edit().putString(KEY_OPEN_ID, openId).apply();
        }
        return openId;
    }

    /**
     * Empty until init has run.
     */
    public static String getUserId(Context context) {
        return prefs(context).getString(KEY_USER_ID, "");
    }

    public static String getUserId() {
        return appContext == null ? "" : getUserId(appContext);
    }

    public static String getProductId(Context context) {
        return prefs(context).getString(KEY_PRODUCT_ID, "");
    }

    public static synchronized void setCustomerId(String id) {
        customerId = id;
        if (appContext != null) {
            prefs(appContext).edit().putString(KEY_CUSTOMER_ID, id).apply();
        }
    }

    public static synchronized String getCustomerId() {
        if (customerId == null && appContext != null) {
            customerId = prefs(appContext).getString(KEY_CUSTOMER_ID, null);
        }
        return customerId;
    }

    public static void disableAccessPrivacyInformation() {
        privacyDisabled = true;
    }

    public static void enableDebugMode(boolean enabled) {
        debugMode = enabled;
    }
}
