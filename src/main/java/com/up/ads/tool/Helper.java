package com.up.ads.tool;

import android.content.Context;

import com.up.ads.support.ThreadHelper;

/**
 * Older names of a few ThreadHelper operations, kept for the callers that use them.
 */
public class Helper {

    /**
     * Each method only forwards to ThreadHelper and adds no checks of its own.
     */
    public static int getResId(Context context, String type, String name) {
        return ThreadHelper.getResourceId(context, type, name);
    }

    public static boolean hasClass(String className) {
        return ThreadHelper.isClassAvailable(className);
    }

    public static boolean isUIThread() {
        return ThreadHelper.isMainThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        ThreadHelper.runOnMain(runnable);
    }

    /**
     * delayMs is passed on unchanged; the main-thread variant without a delay is above.
     */
    public static void runOnMainThread(Runnable runnable, long delayMs) {
        ThreadHelper.runOnMainDelayed(runnable, delayMs);
    }

    /**
     * Runs on the background thread after delayMs.
     */
    public static void runOnWorkThread(Runnable runnable, long delayMs) {
        // Unlike the methods above, this one has only a delayed form.
        ThreadHelper.postBackgroundDelayed(runnable, delayMs);
    }
}
