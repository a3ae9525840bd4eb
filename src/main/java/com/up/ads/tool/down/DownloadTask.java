/*
 * Drives one resumable download. It builds or reloads a FileDownloader record of byte chunks, runs
 * a ChunkTask for each chunk on the TaskExecutor, and gets their progress and end events back
 * through the ProgressListener methods. runTask is the entry point: on a first run it hands off to
 * prepareDownload on the executor, and on later runs it resumes from the record it already holds.
 * Progress, success and failure go to the request's processCallback, and the DownloadListener is
 * told when the download ends. The stopped and finished flags make chunk events that arrive after
 * a stop, or after the first chunk end, do nothing.
 */
package com.up.ads.tool.down;

import java.io.File;
import java.util.Vector;

public class DownloadTask implements ProgressListener {
    /**
     * Set before the chunks are stopped, so their late callbacks are dropped; runTask clears it so
     * a cancelled task can run again.
     */
    private boolean stopped;
    private File saveFile;
    private static boolean paused = false;
    protected ResQuest request;
    private FileDownloader fileDownloader;
    private Vector<ChunkTask> subTasks = new Vector<ChunkTask>();
    protected TaskExecutor executor;
    private long totalSize = 0;
    private long downloadedSize = 0;
    /**
     * Together with downloadedBytes this forms the speed window: reported speed is the bytes
     * received since this time, not since the download began.
     */
    private long startTime;
    private long downloadedBytes;
    protected DownloadListener listener;
    /**
     * Static, so the once-per-second record save is throttled across every DownloadTask in the
     * process, not per task. Zero means the next progress event only opens a new window.
     */
    private static long lastSaveTime;
    /**
     * Set by the first chunk end so that later end events are ignored until runTask or
     * prepareDownload clears it.
     */
    private boolean finished;

    public DownloadTask(ResQuest request) {
        this.request = request;
        stopped = false;
    }

    private void notifyProgress(long downloadedSize, long totalSize, long speed) {
        if (this.request != null && this.request.processCallback != null) {
            this.request.processCallback.onReceive(downloadedSize, totalSize, speed);
        }
    }



    /**
     * With deleteFile the record is finished and the partial file removed; otherwise the record is
     * saved so a later runTask can resume from it. lastSaveTime is zeroed so the next progress
     * event starts a fresh save window.
     */
    private void stopSubTasks(boolean deleteFile) {
        if (subTasks != null) {
            // Raised before the chunks stop, so progress and end events they send while stopping
            // are ignored.
            stopped = true;

            for (ChunkTask sub : subTasks) {
                sub.stop();
            }
            if (fileDownloader != null) {
                lastSaveTime = 0;

                if (deleteFile) {
                    fileDownloader.finish();
                    if (saveFile != null && saveFile.exists()) {
                        saveFile.delete();
                    }
                } else {
                    fileDownloader.save();
                }
            }
            subTasks.clear();
        }
    }

    /**
     * Records the chunk layout in the FileDownloader. With chunkCount fixed at 1 the loop runs
     * once with i = 0 and end = totalSize - 1, so a 5000-byte file gets the single chunk 0..4999.
     * A size of 0 gives 0..-1, which startSubTasks skips as empty.
     */
    private void createChunks(long totalSize) {
        fileDownloader.init(totalSize);
        long chunkCount = 1L;
        long chunkLen = totalSize / chunkCount;
        long start = 0L;
        for (int i = 0; i < chunkCount; i++) {
            long end = (i < 0) ? (start + chunkLen - 1) : (totalSize - 1);
            fileDownloader.addChunk(start, end, i);
            start += chunkLen;
        }
    }

    private void notifyDownloadSuccess() {
        if (this.request != null && this.request.processCallback != null) {
            this.request.processCallback.onDownSuccess(this.request);
        }
    }

    /**
     * Starts one ChunkTask per recorded chunk whose end is not before its start, and keeps them so
     * they can be stopped later.
     */
    private void startSubTasks() {
        String savepath = this.request.savepath;
        this.saveFile = new File(savepath);

        // Creates the missing parent directories so the chunk tasks can write to the path.
        if (!this.saveFile.exists() && !this.saveFile.getParentFile().exists()) {
            this.saveFile.getParentFile().mkdirs();
        }

        int parts = fileDownloader.getChunkCount();
        if (parts > 0) {
            Vector<ChunkTask> tasks = new Vector<ChunkTask>();

            for (int i = 0; i < parts; ++i) {
                ChunkInfo info = fileDownloader.getChunk(i);
                // Ends are inclusive, so a chunk with start equal to end still holds one byte.
                long chunkTotal = info.end - info.start + 1;
                if (chunkTotal > 0L) {
                    ChunkTask chunkTask = new ChunkTask(request.url, info, saveFile, true);

                    chunkTask.setParent(this);
                    tasks.add(chunkTask);
                }
            }

            // Submitted from the last chunk to the first; the TaskExecutor pool has two threads,
            // so any further chunks wait in its queue.
            for (int i = tasks.size() - 1; i >= 0; --i) {
                executor.execute(tasks.get(i));
            }
            this.subTasks = tasks;
        }
    }

    /**
     * Called before each start or resume, so speed reflects only the bytes received in this run.
     */
    private void resetSpeedTimer() {
        this.startTime = System.currentTimeMillis();
        this.downloadedBytes = 0L;
    }

    /**
     * A FileDownloader already held means the task ran before, so it resumes from that record, or
     * reports success at once if the record is complete. Without one, the record is built on the
     * executor by prepareDownload. Any throwable here is reported with code 1001.
     */
    void runTask() {
        try {
            this.stopped = false;
            this.finished = false;
            if (fileDownloader != null) {

                if (fileDownloader.isComplete()) {
                    fileDownloader.finish();
                    notifyDownloadSuccess();

                    if (listener != null) {
                        listener.onDownEnd();
                    }
                } else {
                    totalSize = fileDownloader.getTotalSize();
                    downloadedSize = fileDownloader.getDownloadedSize();
                    resetSpeedTimer();
                    // Reports the resumed position with speed 0 before any chunk runs.
                    notifyProgress(downloadedSize, totalSize, 0L);
                    startSubTasks();
                }
            } else {
                prepareDownload();
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            notifyFail(new Exception(ex), 1001);
        }
    }

    /**
     * Called from chunk threads and synchronized with onChunkEnd, so record updates and totals are
     * serialized. Each call adds delta to the chunk's record, saves the record at most once per
     * 1000 ms, and reports bytes per second: 256000 bytes over 2000 ms gives 256000 * 1000 / 2000
     * = 128000. Throwables are only printed, so the chunk thread keeps going.
     */
    @Override
    public synchronized void onChunkProgress(long delta, int blockNumber) {
        try {
            if (!stopped) {
                long speed = 0L;
                DownQueue.DownCallback callback = request.processCallback;
                if (fileDownloader != null) {
                    fileDownloader.addProgress(delta, blockNumber);
                    downloadedSize = fileDownloader.getDownloadedSize();


                    // The first event after a reset only opens the save window; the record is
                    // saved on a later event at least one second after it.
                    if (DownloadTask.lastSaveTime == 0L) {
                        DownloadTask.lastSaveTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - DownloadTask.lastSaveTime >= 1000L) {
                        DownloadTask.lastSaveTime = System.currentTimeMillis();

                        fileDownloader.save();
                    }
                    downloadedBytes += delta;
                    if (this.startTime > 0L) {
                        // A callback in the same millisecond as startTime counts as one
                        // millisecond, so the divisor is never zero.
                        speed = this.downloadedBytes * 1000L / Math.max(1L, System.currentTimeMillis() - this.startTime);
                    } else {
                        // With no start time yet, this event opens the speed window and reports
                        // speed 0.
                        this.startTime = System.currentTimeMillis();
                    }

                    if (callback != null) {
                        callback.onReceive(downloadedSize, totalSize, speed);
                    }
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Codes seen in this class are 1001 from runTask and 1002 from prepareDownload; chunk failures
     * pass on the chunk's own code.
     */
    protected void notifyFail(Exception e, int code) {
        if (this.request != null && this.request.processCallback != null) {
            this.request.processCallback.onDownFail(e, code, this.request);
        }
    }

    /**
     * Only the first end event after a start acts, and none acts after a stop. A failure saves the
     * record, stops the other chunks and reports the chunk's error. A success is taken as the end
     * of the whole download: the record is finished and success is reported.
     */
    @Override
    public synchronized void onChunkEnd(boolean success, Exception e, int code, ChunkInfo info, long chunkTotal) {
        if (!finished) {
            if (!stopped) {
                if (!success) {
                    finished = true;
                    fileDownloader.save();
                    cancel();
                    notifyFail(e, code);

                    // Without a listener checkNetwork returns true, but there is then no one to
                    // call, so after a failure onDownEnd fires only when a listener reports a
                    // connection.
                    if (checkNetwork() && listener != null) {
                        listener.onDownEnd();
                    }
                } else {
                    fileDownloader.isComplete();
                    finished = true;
                    fileDownloader.finish();
                    notifyDownloadSuccess();

                    if (listener != null) {
                        listener.onDownEnd();
                    }
                }
            }
        }
    }


    public boolean isStopped() {
        return stopped;
    }

    /**
     * A task with no listener counts as connected.
     */
    public boolean checkNetwork() {
        if (listener != null) {
            return listener.isNetConnected();
        }
        return true;
    }

    /**
     * Stops the chunks while keeping the partial file and its saved record, then drops the
     * listener, executor and FileDownloader references.
     */
    protected void release() {
        try {
            this.cancel();
            this.listener = null;
            this.executor = null;
            this.fileDownloader = null;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stops without deleting, so the file and its saved record stay for runTask to resume.
     */
    protected void cancel() {
        stopSubTasks(false);
    }

    /**
     * Runs on the executor. It builds a FileDownloader for the url and path, then either starts
     * fresh from request.fileSize or resumes from a stored record. Failures are reported with code
     * 1002. A task cancelled or released before the job runs stays stopped and does nothing.
     */
    void prepareDownload() {
        executor.execute(new Runnable() {
            @Override
            public void run() {

                if (stopped) {
                    return;
                }
                finished = false;

                fileDownloader = new FileDownloader(request.url, request.savepath);
                downloadedSize = 0;
                // With no stored record, the download starts from byte 0 using the size the
                // request declares.
                if (!fileDownloader.hasRecord) {
                    try {

                        totalSize = request.fileSize;
                        resetSpeedTimer();

                        notifyProgress(downloadedSize, totalSize, 0L);
                        createChunks(totalSize);
                        // Zeroed and then saved at once, so the fresh chunk layout is stored
                        // before any progress arrives.
                        DownloadTask.lastSaveTime = 0;
                        fileDownloader.save();
                        startSubTasks();
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        notifyFail(new Exception(ex), 1002);
                    }
                } else {
                    try {

                        totalSize = fileDownloader.getTotalSize();
                        downloadedSize = fileDownloader.getDownloadedSize();

                        // A stored record can already cover the whole file; in that case no chunk
                        // is started.
                        if (fileDownloader.isComplete()) {
                            fileDownloader.finish();
                            notifyDownloadSuccess();
                            if (listener != null) {
                                listener.onDownEnd();
                            }
                        } else {
                            resetSpeedTimer();
                            notifyProgress(downloadedSize, totalSize, 0L);
                            startSubTasks();
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        notifyFail(new Exception(ex), 1002);
                    }
                }
            }
        });
    }

}
