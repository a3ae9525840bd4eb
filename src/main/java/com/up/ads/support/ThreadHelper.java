package com.up.ads.support;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's threads: the main-thread handler (post, runOnMain ...), one background handler thread
 * (postToBackground ...), a serial handler thread for ad SDK calls that must not overlap, and three
 * pools: worker (config and loading jobs), network (HTTP requests) and task (short ad jobs).
 * Also hosts the class and resource look-ups used by the presence checks.
 */
public class ThreadHelper {
    /**
     * Minimum gap between two jobs of runSerialWithDelay.
     */
    private static final long SERIAL_GAP_MS = 100L;

    /**
     * Created at class load, so any thread can post to the main looper.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Handler backgroundHandler;
    private static Handler serialHandler;
    private static long nextSerialTime;
    /**
     * The worker pool grows without limit. Network requests beyond 4 queue, and task jobs beyond 2
     * queue.
     */
    private static final ExecutorService workerPool = Executors.newCachedThreadPool();
    private static final ExecutorService networkPool = Executors.newFixedThreadPool(4);
    private static final ExecutorService taskPool = Executors.newFixedThreadPool(2);

    /**
     * Synchronized so that concurrent first calls start only one background thread.
     */
    private static synchronized Handler background() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("up-ads-background");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    private static synchronized Handler serial() {
        if (serialHandler == null) {
            HandlerThread thread = new HandlerThread("up-ads-serial");
            thread.start();
            serialHandler = new Handler(thread.getLooper());
        }
        return serialHandler;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    public static void removeCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Runs at once when already on the main thread, else posts to it.
     */
    public static void runOnMain(Runnable runnable) {
        if (isMainThread()) {
            // Runs before this method returns, so on the main thread the job can run ahead of jobs
            // already posted.
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runOnMainDelayed(Runnable runnable, long delayMs) {
        mainHandler.postDelayed(runnable, delayMs);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    public static void postToBackground(Runnable runnable) {
        background().post(runnable);
    }

    public static void postBackgroundDelayed(Runnable runnable, long delayMs) {
        background().postDelayed(runnable, delayMs);
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        background().removeCallbacks(runnable);
    }

    /**
     * Jobs run one at a time, in order, each starting at least SERIAL_GAP_MS after the one before.
     */
    public static void runSerialWithDelay(Runnable runnable) {
        long at;
        synchronized (ThreadHelper.class) {
            // The lock makes reading and reserving the slot one step, so two callers never get the
            // same time. For example, at uptime 1000 with nextSerialTime 1050, the job runs at
            // 1050 and the next slot becomes 1150. When idle, the job runs at once.
            at = Math.max(SystemClock.uptimeMillis(), nextSerialTime);
            nextSerialTime = at + SERIAL_GAP_MS;
        }
        // postAtTime counts in uptimeMillis, which is why the slot is computed on that clock and
        // not on wall time.
        serial().postAtTime(runnable, at);
    }

    public static void runOnWorkerPool(Runnable runnable) {
        workerPool.execute(runnable);
    }

    public static void runOnNetworkPool(Runnable runnable) {
        networkPool.execute(runnable);
    }

    public static void runOnTaskPool(Runnable runnable) {
        taskPool.execute(runnable);
    }

    public static boolean isClassAvailable(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        try {
            // initialize=false, so the check does not run the class's static initializers.
            Class.forName(className, false, ThreadHelper.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The id of the app resource of that type ("layout", "id", "raw" ...) and name, or 0.
     */
    public static int getResourceId(Context context, String type, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * The key the bundled default config is decoded with: the app's package name.
     */
    public static String getDecodeKey(Context context) {
        return context.getPackageName();
    }
}
