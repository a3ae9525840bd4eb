package com.up.ads.core.task;

/**
 * A Runnable that wraps another and tells whether it is running right now. The same instance is
 * posted and removed again through ThreadHelper.
 */
public class InspectTask implements Runnable {
    private final Runnable runnable;
    /**
     * Volatile so a thread other than the runner sees the change.
     */
    private volatile boolean running;

    public InspectTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        running = true;
        try {
            runnable.run();
        } finally {
            // Cleared even when the wrapped runnable throws.
            running = false;
        }
    }

    public boolean isRunnig() {
        return running;
    }
}
