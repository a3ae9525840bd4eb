/*
 * Detects whether the activity's screen has a notch and records its height in static state read by
 * getNotchHeight and hasNotch. On API 28 and later it checks the decor view's display cutout. On
 * older versions it dispatches on the lowercased manufacturer string to one of four vendor probes,
 * which use reflection, a system feature or a system property. Results persist until the next
 * detectNotch call, which resets them first.
 */
package com.up.ads.unity;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.DisplayCutout;

import com.up.ads.tool.LogHelper;

import java.lang.reflect.Method;

public class UnityNotchHelper {

    /**
     * Height recorded by the last detection. It is 0 before detection and when no notch was found.
     */
    private static int notchHeight;
    private static boolean checked;

    public static int getNotchHeight() {
        return notchHeight;
    }

    /**
     * Whether the last detection found a notch of some height.
     */
    public static boolean hasNotch() {
        return checked && notchHeight > 0;
    }

    /**
     * On API 28 and later the decor view must be attached to a window, because its root window
     * insets are read.
     */
    public static boolean detectNotch(Activity activity) {
        checked = true;
        notchHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //PIE版本刘海屏
            DisplayCutout cutout = activity.getWindow().getDecorView()
                    .getRootWindowInsets().getDisplayCutout();
            // Any cutout counts. Its actual size is not used; the recorded height is the status
            // bar height.
            if (cutout != null) {
                notchHeight = getStatusBarHeight(activity);
                return true;
            }
        } else {
            //android 9以前用各厂商独有的api进行检测
            String manufacturer = Build.MANUFACTURER;
            // An empty manufacturer, or one not matched below, gives false with height 0.
            if (TextUtils.isEmpty(manufacturer)) {
                return false;
            }
            LogHelper.cpLogI("MANUFACTURER :" + manufacturer);
            manufacturer = manufacturer.toLowerCase();
            if ("huawei".equals(manufacturer)) {
                return checkHuaweiNotch(activity);
            } else if ("vivo".equals(manufacturer)) {
                return checkVivoNotch(activity);
            } else if ("oppo".equals(manufacturer)) {
                return checkOppoNotch(activity);
            } else if ("xiaomi".equals(manufacturer)) {
                return checkXiaomiNotch(activity);
            }
        }
        return false;
    }

    /**
     * 判断华为是否有刘海屏
     */
    private static boolean checkHuaweiNotch(Activity activity) {
        // Asks the vendor utility by reflection whether a notch exists. If so, index 1 of its size
        // array becomes the height, or a fixed 80 when the array is not two long. Any reflection
        // failure leaves the result false.
        boolean ret = false;
        try {
            ClassLoader cl = activity.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
            if (ret) {
                get = HwNotchSizeUtil.getMethod("getNotchSize");
                int[] notchSize = (int[]) get.invoke(HwNotchSizeUtil);
                if (notchSize != null && notchSize.length == 2) {
                    notchHeight = notchSize[1];
                } else {
                    notchHeight = 80;
                }

            }
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * 判断vivo是否有刘海屏
     */
    private static boolean checkVivoNotch(Activity activity) {
        boolean hasNotchInScreen = false;
        try {
            ClassLoader cl = activity.getClassLoader();
            Class FtFeature = cl.loadClass("android.util.FtFeature");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // The feature constant is passed through unchanged, and its boolean result decides the
            // notch.
            hasNotchInScreen = (boolean) get.invoke(FtFeature, 0x00000020);

            if (hasNotchInScreen) {

                int height = activity.getWindow().getDecorView().getHeight();
                //获取屏幕的真实尺寸
                Display display = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    display.getRealSize(point);
                } else {
                    display.getSize(point);
                }

                int statusBarHeight = getStatusBarHeight(activity);
                int screenHeight = point.y;
                // Example: real screen height 2340 and decor height 2260 give 80. With a status
                // bar of 80 the two are equal and the height is 0. With a status bar of 90 it is
                // min(90, 80) = 80.
                int realHeight = screenHeight - height;
                if (realHeight == statusBarHeight) {//如果realHeight 与 statusBarHeight相等，刘海高度记为0。
                    notchHeight = 0;
                } else {
                    notchHeight = Math.min(statusBarHeight, realHeight);//取较小的那个。
                }
            }
        } catch (Exception e) {
        }
        return hasNotchInScreen;
    }


    private static boolean checkOppoNotch(Activity activity) {
        // Only a system feature flag is checked. When present, a fixed 80 is recorded.
        boolean ret = activity.getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        if (ret) {
            notchHeight = 80;
        }
        return ret;
    }

    /**
     * 小米的检测方法，比较简洁可以直接判断
     */
    private static boolean checkXiaomiNotch(Activity activity) {

        int result = 0;
        try {
            ClassLoader cl = activity.getClassLoader();
            Class systemProperties = cl.loadClass("android.os.SystemProperties");//判断是否有刘海屏 1为有刘海屏
            Method get = systemProperties.getMethod("getInt", String.class, int.class);
            // The property is read by reflection with a default of 0, and only the value 1 counts
            // as a notch.
            result = (int) get.invoke(systemProperties, "ro.miui.notch", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result == 1) {
            int statusBarHeight = getStatusBarHeight(activity);// 小米刘海屏的高
            notchHeight = statusBarHeight;
            // Heights below 89 are raised to the larger of status bar + 5 and 89. Example: a
            // status bar of 70 gives max(75, 89) = 89, while 95 stays 95.
            if (notchHeight < 89) {
                notchHeight = Math.max(statusBarHeight + 5, 89);
            }
        }
        return result == 1;
    }

    /**
     * 状态栏
     */
    private static int getStatusBarHeight(Activity activity) {//标准版状态栏高度
        // Looks up the platform status_bar_height dimension by name and returns 0 when no such
        // resource is found.
        int height = 0;
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

}
