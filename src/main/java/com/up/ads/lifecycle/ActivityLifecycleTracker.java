/*
 * Tracks whether the app has any started activity and reports each change between foreground and
 * background. Application.ActivityLifecycleCallbacks feed onStarted and onStopped, which keep a
 * count of started activities. A count going from zero to one means foreground; a stop that brings
 * it back to zero means background, and also sets the background flag and stamps the time. Only
 * the shared instance created by the static register passes these changes on to
 * AdConfigManager.setAppActive and to the static listener. Nothing is counted until register has
 * hooked the callbacks onto the Application.
 */
package com.up.ads.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.up.ads.config2.AdConfigManager;

public class ActivityLifecycleTracker {

    /** Events handed to the Listener when the app comes to the foreground or goes to the background. */
    public static final String EVENT_FOREGROUND = "foreground";
    public static final String EVENT_BACKGROUND = "background";

    private static ActivityLifecycleTracker sShared;
    private static Listener sListener;

    public interface Listener {
        void onActivityEvent(String event);
    }

    /**
     * Registers the one process-wide tracker on the Application. Its foreground and background
     * changes set the app-state flags of AdConfigManager (setAppActive) and reach the listener.
     */
    public static synchronized void register(Application application) {
        // Created once and then reused; the method is synchronized, so two threads cannot each
        // create an instance.
        if (sShared == null) {
            sShared = new ActivityLifecycleTracker();
        }
        // The cast makes this call the instance register(Context); without it, overload resolution
        // would pick this static register(Application) again and recurse without end.
        sShared.register((Context) application);
    }

    public static void setListener(Listener listener) {
        sListener = listener;
    }

    private void notifyAppState(boolean active) {
        // Instances other than the shared one may also be registered and keep their own counts,
        // but they never report.
        if (this != sShared) {
            return;
        }
        AdConfigManager.getInstance().setAppActive(active);
        // Reads the listener once into a local, so a concurrent setListener(null) between the
        // check and the call cannot cause a NullPointerException.
        Listener listener = sListener;
        if (listener != null) {
            listener.onActivityEvent(active ? EVENT_FOREGROUND : EVENT_BACKGROUND);
        }
    }

    /**
     * Starts at zero, so the first activity's start and stop bring the count to one and back to
     * zero; the start time is the first background stamp.
     */
    private int activityCount = 0;
    private boolean paused = true;
    private boolean background;
    private boolean visible = true;

    private long backgroundTime = System.currentTimeMillis();

    private Application.ActivityLifecycleCallbacks callbacks;
    private boolean registered;

    public void register(Context context) {
        // Below API 14 there is no registerActivityLifecycleCallbacks, so nothing is hooked and
        // registered stays false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return;
        }
        // Prevents hooking the same callbacks twice, which would count every start and stop twice.
        if (registered) {
            return;
        }
        // Any context that is neither an Activity nor an Application is ignored, and registered
        // stays false.
        if (context instanceof Activity) {
            Application application = ((Activity) context).getApplication();
            application.registerActivityLifecycleCallbacks(getLifecycleCallbacks());
            registered = true;
        } else if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(getLifecycleCallbacks());
            registered = true;
        }
    }

    private Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        // One callbacks object is built per tracker and returned again on later calls.
        if (callbacks != null) {
            return callbacks;
        }
        callbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityLifecycleTracker.this.onStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ActivityLifecycleTracker.this.onPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityLifecycleTracker.this.onStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        return callbacks;
    }

    private void onStarted(Activity activity) {
        visible = true;
        // Example: A starts (0 to 1, stamp, foreground), B starts (2), A stops (1), B stops (0,
        // background). Moving between activities therefore does not report background.
        if (activityCount == 0) {
            backgroundTime = System.currentTimeMillis();
        }
        activityCount++;
        if (activityCount == 1) {
            notifyAppState(true);
        }
    }

    private void onPaused(Activity activity) {
        // Acts only when paused is false and no activity is counted; markResumed then adds one to
        // the count and sets paused.
        if (!paused && activityCount == 0) {
            markResumed();
        }
    }

    private void onStopped(Activity activity) {
        visible = false;
        activityCount--;
        // Only an exact return to zero reports background. A stop at count 0 goes to -1, reports
        // nothing and is clamped back to 0 below.
        if (activityCount == 0) {
            background = true;
            backgroundTime = System.currentTimeMillis();
            notifyAppState(false);
        }
        activityCount = Math.max(activityCount, 0);
    }

    private void markResumed() {
        if (!paused) {
            activityCount++;
            paused = true;
        }
    }

    public boolean isBackground() {
        return background;
    }

    public boolean isRegistered() {
        return registered;
    }

    /**
     * The stamp is reset both when the first activity starts and when the last one stops. Example:
     * last stop 40000 ms ago and timeOutMs 30000 gives true, while a timeout of 0 always gives
     * true.
     */
    public boolean isBackgroundFor(long timeOutMs) {
        return System.currentTimeMillis() - backgroundTime >= timeOutMs;
    }
}
