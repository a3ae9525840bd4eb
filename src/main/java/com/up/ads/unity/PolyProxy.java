package com.up.ads.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * What a Unity game calls for icon ads and the notch, on the game's Activity
 * (UnityPlayer.currentActivity).
 */
public class PolyProxy extends BaseProxy {

    /**
     * True inside a Unity game, whose player has set its Activity; false for a plain app.
     */
    public static boolean isUnityGame() {
        return unityActivity() != null;
    }

    /**
     * Shows an icon ad at x, y with the size width x height (all dp), placed by gravity. Unity
     * hears the events of the icon under key.
     */
    public static void showIconAd(int x, int y, int width, int height, int gravity, String key) {
        UnityIconManager manager = UnityIconManager.getInstance();
        // The Activity and bridge are bound again on every show, so the current Unity Activity is
        // used. Without a Unity player the Activity bound is null.
        manager.bindActivity(unityActivity());
        manager.setUnityPlayer(UnityBridge.getInstance());
        manager.showIconAd(x, y, width, height, gravity, key);
    }

    public static void hideIconAd(String key) {
        UnityIconManager.getInstance().hideIconAd(key);
    }

    /**
     * The notch height in px of the game's screen, 0 without a notch.
     */
    public static int getNotchHeight() {
        Activity activity = unityActivity();
        // A null Activity skips detection. The height is read only after detectNotch has found a
        // notch.
        if (activity != null && UnityNotchHelper.detectNotch(activity)) {
            return UnityNotchHelper.getNotchHeight();
        }
        return 0;
    }

    private static Activity unityActivity() {
        // Catching Throwable also covers the Unity player class being absent, an Error rather than
        // an Exception.
        try {
            return UnityPlayer.currentActivity;
        } catch (Throwable t) {
            // No Unity player in a plain app.
            return null;
        }
    }
}
