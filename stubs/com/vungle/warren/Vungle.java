// Plain stand-in of the Vungle SDK for this project's build and tests.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Initialises with a non-empty app id; once initialised any non-empty placement loads; playing a
 * loaded placement starts it and ends it watched through. Callbacks run on the main thread.
 */
public final class Vungle {
    private static volatile boolean initialized;
    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<String>());

    private Vungle() {
    }

    public static void init(final String appId, Context context, final InitCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                boolean ok = !TextUtils.isEmpty(appId);
                initialized = initialized || ok;
                if (callback == null) {
                    return;
                }
                if (ok) {
                    callback.onSuccess();
                } else {
                    callback.onError(new IllegalArgumentException("App id is empty"));
                }
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                String error = !initialized ? "Vungle is not initialized"
                        : TextUtils.isEmpty(placementId) ? "No advertisements are available for an empty placement" : null;
                if (error == null) {
                    loaded.add(placementId);
                }
                if (callback == null) {
                    return;
                }
                if (error == null) {
                    callback.onAdLoad(placementId);
                } else {
                    callback.onError(placementId, new IllegalStateException(error));
                }
            }
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    /**
     * Plays nothing, unlike the Vungle SDK, which shows a full-screen ad: the callback gets a
     * start and a completed, unclicked end at once.
     */
    public static void playAd(final String placementId, AdConfig settings, final PlayAdCallback callback) {
        final boolean ready = loaded.remove(placementId);
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (!ready) {
                    callback.onError(placementId, new IllegalStateException("No advertisements are available to play"));
                    return;
                }
                callback.onAdStart(placementId);
                callback.onAdEnd(placementId, true, false);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
