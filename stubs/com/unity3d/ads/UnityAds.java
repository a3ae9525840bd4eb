// Plain stand-in of the Unity Ads SDK for this project's build and tests.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Initialises with a non-empty game id; once initialised, loading a non-empty placement makes it
 * ready; showing a ready placement starts it and finishes it completed. Events go to the listener
 * given at initialisation, on the main thread.
 */
public final class UnityAds {
    public enum FinishState {
        ERROR, SKIPPED, COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT
    }

    private static volatile IUnityAdsListener listener;
    private static volatile boolean initialized;
    private static final Set<String> ready = Collections.synchronizedSet(new HashSet<String>());

    private UnityAds() {
    }

    public static String getVersion() {
        return "3.4.2";
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Activity activity, final String gameId, IUnityAdsListener unityAdsListener, boolean testMode) {
        listener = unityAdsListener;
        post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(gameId)) {
                    initialized = true;
                } else if (listener != null) {
                    listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "Game id is empty");
                }
            }
        });
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void load(final String placementId) {
        post(new Runnable() {
            @Override
            public void run() {
                IUnityAdsListener l = listener;
                if (!initialized || TextUtils.isEmpty(placementId)) {
                    if (l != null) {
                        l.onUnityAdsError(initialized ? UnityAdsError.INVALID_ARGUMENT : UnityAdsError.NOT_INITIALIZED,
                                "Placement " + placementId + " could not be loaded");
                    }
                    return;
                }
                ready.add(placementId);
                if (l != null) {
                    l.onUnityAdsReady(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, final String placementId) {
        final boolean wasReady = ready.remove(placementId);
        post(new Runnable() {
            @Override
            public void run() {
                IUnityAdsListener l = listener;
                if (l == null) {
                    return;
                }
                if (wasReady) {
                    l.onUnityAdsStart(placementId);
                }
                l.onUnityAdsFinish(placementId, wasReady ? FinishState.COMPLETED : FinishState.ERROR);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
