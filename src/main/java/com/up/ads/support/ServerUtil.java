package com.up.ads.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.up.ads.UpBaseSdk;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support2.AppUtils;
import com.up.ads.tool.utils.StringUtils;

import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Device and app facts sent to the SDK's server, read from Android (Build, Locale, TimeZone,
 * PackageManager, Settings), the bundled default config, and the attribution ids.
 */
public class ServerUtil {
    private static final String PREF_DEVICE_ID = "up_ads_device_id";
    private static final String PARAM_APPSFLYER_ID = "__af_uid";
    private static final String PARAM_ADJUST_ID = "__adjust_id";

    public static String getUserAgent(Context context) {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            // This fallback is used only when the system property is unset. For example, Android
            // 13 on model M1 with build X1 gives "Dalvik/2.1.0 (Linux; U; Android 13; M1
            // Build/X1)".
            agent = "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + " Build/" + Build.ID + ")";
        }
        // With a null context, the agent has no app suffix. Otherwise it ends in
        // "package/versionName", and the version part may be empty or "null".
        return context == null ? agent : agent + " " + context.getPackageName() + "/" + getVersionName(context);
    }

    public static String getAppInfo(Context context) {
        try {
            // Any failure, a null context included, yields "" rather than null.
            JSONObject info = new JSONObject();
            info.put("package", context.getPackageName());
            info.put("version_name", getVersionName(context));
            info.put("version_code", getVersionCode(context));
            info.put("label", String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
            return info.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceInfo(Context context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            JSONObject info = new JSONObject();
            info.put("brand", Build.BRAND);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("screen", dm.widthPixels + "x" + dm.heightPixels);
            info.put("density", dm.densityDpi);
            info.put("locale", getLocale());
            return info.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    private static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may itself be null.
            return info.versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    public static long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. Older devices throw, and the catch turns
            // that into 0.
            return info.getLongVersionCode();
        } catch (Throwable e) {
            return 0L;
        }
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getCpuAbi(Context context) {
        // The first ABI is the device's preferred one. An empty array gives "".
        return Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    /**
     * The country of the device's locale, upper case ("US", "CN" ...).
     */
    public static String getRegion(Context context) {
        // getLocales needs API 24. A locale without a country gives "".
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getCountry().toUpperCase(Locale.ROOT);
    }

    /**
     * The channel the app declares in its manifest: the same meta-data UPAdsSdk.init gives
     * AdManager as the channel.
     */
    public static String getChannelId(Context context) {
        return AppUtils.getMetaData(context, AdConfigKeys.appKeyMetaName);
    }

    /**
     * The device id: ANDROID_ID, or else an id made once and kept in the preferences.
     */
    public static String getIdentifier(Context context) {
        // ANDROID_ID may be null or empty. The fallback is a 32-character hex UUID with the dashes
        // removed, saved so later calls return the same id until the app data is cleared.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            id = Prefs.getString(context, PREF_DEVICE_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
                Prefs.putString(context, PREF_DEVICE_ID, id);
            }
        }
        return id;
    }

    /** The raw resource of the bundled default config (AdConfigKeys.RAW_CONFIG_NAME is the app's own affs config, which the self-check looks for). */
    static final String DEFAULT_CONFIG_NAME = "up_ads_default_config";

    /**
     * The bundled default config: the text of the SDK's raw resource named DEFAULT_CONFIG_NAME
     * (encoded like the server's answer), or null if there is none.
     */
    public static String getDefaultConfig() {
        Context context = UpBaseSdk.getContext();
        // An id of 0 means the app has no such resource.
        int id = ThreadHelper.getResourceId(context, "raw", DEFAULT_CONFIG_NAME);
        if (id == 0) {
            return null;
        }
        return StringUtils.readText(context.getResources().openRawResource(id));
    }

    /**
     * Kept as a base parameter, so it goes with every request and event.
     */
    public static void setAppsFlyerId(String appsFlyerId) {
        // A null id removes the parameter, so later requests and events stop carrying it.
        AnalyticsReporter.putBaseParam(PARAM_APPSFLYER_ID, appsFlyerId);
    }

    public static void sendAdjustId(String adjustId) {
        AnalyticsReporter.putBaseParam(PARAM_ADJUST_ID, adjustId);
    }
}
