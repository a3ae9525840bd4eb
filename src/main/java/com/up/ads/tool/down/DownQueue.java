package com.up.ads.tool.down;

import com.up.ads.UpBaseSdk;
import com.up.channel.Util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Queue of downloads keyed by URL, run one at a time as DownloadTasks on one TaskExecutor. A URL
 * already queued or running is not added twice. A task that failed while the network was down
 * (it then does not report its end) is dropped from the running set when the queue next takes a
 * request or starts.
 */
public class DownQueue {
    /**
     * start(ResQuest) does not check this limit, so a request started directly can exceed it.
     */
    private static final int MAX_RUNNING = 1;

    private final TaskExecutor executor = new TaskExecutor();
    /**
     * Insertion order makes pending first-in, first-out for start().
     */
    private final Map<String, ResQuest> pending = new LinkedHashMap<String, ResQuest>();
    private final Map<String, DownloadTask> running = new LinkedHashMap<String, DownloadTask>();

    /**
     * Told of each download's progress, success and failure.
     */
    public interface DownCallback {
        void onReceive(long current, long total, long speed);

        void onDownSuccess(ResQuest quest);

        void onDownFail(Exception e, int code, ResQuest quest);
    }

    public synchronized void addDownResQuest(ResQuest quest) {
        dropStopped();
        // The queue is deduplicated by URL; a second request for a queued URL is dropped, not
        // merged.
        if (quest != null && !pending.containsKey(quest.url) && !running.containsKey(quest.url)) {
            pending.put(quest.url, quest);
        }
    }

    /**
     * Removes the URL from the queue and stops its download if it is running; the partial file and
     * its record stay for a later resume.
     */
    public synchronized void deleteDownResQuest(String url) {
        pending.remove(url);
        // The task leaves running before release, so its own onDownEnd finds no match and removes
        // nothing.
        DownloadTask task = running.remove(url);
        if (task != null) {
            task.release();
        }
    }

    /**
     * Starts this request at once, ahead of the queue, unless it is already running.
     */
    public synchronized void start(ResQuest quest) {
        dropStopped();
        if (quest == null || running.containsKey(quest.url)) {
            return;
        }
        // Removing the request from pending first keeps start() from launching it a second time.
        pending.remove(quest.url);
        launch(quest);
    }

    /**
     * Starts queued requests while fewer than MAX_RUNNING are running.
     */
    public synchronized void start() {
        dropStopped();
        Iterator<ResQuest> it = pending.values().iterator();
        while (running.size() < MAX_RUNNING && it.hasNext()) {
            ResQuest quest = it.next();
            it.remove();
            launch(quest);
        }
    }

    private void dropStopped() {
        Iterator<DownloadTask> it = running.values().iterator();
        while (it.hasNext()) {
            if (it.next().isStopped()) {
                it.remove();
            }
        }
    }

    private void launch(final ResQuest quest) {
        final DownloadTask task = new DownloadTask(quest);
        task.executor = executor;
        task.listener = new DownloadListener() {
            @Override
            public boolean isNetConnected() {
                // With no context, the network is assumed up.
                return UpBaseSdk.getContext() == null || Util.isNetworkAvailable(UpBaseSdk.getContext());
            }

            @Override
            public void onDownEnd() {
                synchronized (DownQueue.this) {
                    // The entry is removed only if it is still this task, so a newer task for the
                    // same URL is left alone.
                    if (running.get(quest.url) == task) {
                        running.remove(quest.url);
                    }
                }
                // This is called outside the block, but start() takes the queue lock itself.
                start();
            }
        };
        // The task is put in running before it starts, so an end reported at once still finds and
        // removes it.
        running.put(quest.url, task);
        task.runTask();
    }
}
