package com.up.ads.tool.down;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lazily creates one fixed pool of two threads and runs every submitted job on it.
 */
public class TaskExecutor {
    private ExecutorService pool = null;

    /**
     * Synchronized, so two first calls at the same moment share one pool.
     */
    private synchronized void ensurePool() {
        if (this.pool == null) {
            this.pool = Executors.newFixedThreadPool(2);
        }

    }

    public void execute(Runnable runnable) {
        this.ensurePool();
        this.pool.execute(runnable);
    }
}
