package com.up.ads.load.manager.study;

import android.content.Context;

import com.up.ads.support.ThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watches failed loads: an order that failed is refused new loads until its cooldown has passed,
 * and is handed back to the listener to be loaded again once it is due (at once when the failure
 * asked for an immediate retry). A successful load clears its record.
 */
public class LoadStudy {
    /**
     * Due retries are found on a 10 s tick, so one can run up to about 10 s after its retryAt.
     */
    private static final long CHECK_INTERVAL_MS = 10000L;

    private final Map<String, StudyEntry> entries = new ConcurrentHashMap<String, StudyEntry>();
    private Listener listener;
    private volatile boolean started;

    private final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            // A task already queued when stop ran ends here and does not post itself again.
            if (!started) {
                return;
            }
            long now = System.currentTimeMillis();
            List<String> due = new ArrayList<String>();
            for (Map.Entry<String, StudyEntry> e : entries.entrySet()) {
                StudyEntry entry = e.getValue();
                if (entry.retryAt > 0 && now >= entry.retryAt) {
                    // Cleared before reporting, so each scheduled retry is handed out once. Only a
                    // new failure sets it again.
                    entry.retryAt = 0;
                    due.add(e.getKey());
                }
            }
            if (!due.isEmpty() && listener != null) {
                listener.onKeysChanged(due);
            }
            // Reposts itself, keeping one check every 10 s while started.
            ThreadHelper.postBackgroundDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    public void start(Context context) {
        started = true;
        resume();
    }

    public void resume() {
        if (started) {
            // Removed first so that repeated start or resume calls never leave two check chains
            // running.
            ThreadHelper.removeBackgroundCallbacks(checkTask);
            ThreadHelper.postBackgroundDelayed(checkTask, CHECK_INTERVAL_MS);
        }
    }

    public void stop() {
        started = false;
        ThreadHelper.removeBackgroundCallbacks(checkTask);
    }

    /** False while the order's cooldown after its last failure runs. */
    public boolean allowLoad(String key, String network) {
        StudyEntry entry = entries.get(key);
        // Example: failTime 1000 and cooldown 30000 allow a load from 31000 on.
        return entry == null || System.currentTimeMillis() - entry.failTime >= entry.cooldown;
    }

    public void markLoaded(String key) {
        StudyEntry entry = entries.get(key);
        if (entry == null) {
            entry = new StudyEntry();
            entries.put(key, entry);
        }
        // failTime is left as it was, but with cooldown 0 allowLoad is true at once.
        entry.cooldown = 0;
        entry.keepFailCount = 0;
        entry.retryAt = 0;
        entry.success = String.valueOf(System.currentTimeMillis());
    }

    /** Adds the cooldown to the order's record and schedules its retry; the callback may amend the record. */
    public void recordFailure(String key, String network, long cooldown, boolean retryImmediately, Callback callback) {
        StudyEntry entry = entries.get(key);
        if (entry == null) {
            entry = new StudyEntry();
            entries.put(key, entry);
        }
        // Cooldowns add up over failures in a row: 30000 then 60000 gives 90000 until a load
        // succeeds.
        entry.cooldown += cooldown;
        entry.keepFailCount++;
        entry.failTime = System.currentTimeMillis();
        if (callback != null) {
            callback.onRecorded(entry);
        }
        // Computed after the callback, so a cooldown the callback amends moves the retry time too.
        entry.retryAt = retryImmediately ? entry.failTime : entry.failTime + entry.cooldown;
    }

    public void remove(String key) {
        entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }

    public interface Listener {
        void onKeysChanged(List<String> scheduledKeys);
    }

    public interface Callback {
        void onRecorded(StudyEntry studyEntry);
    }
}
