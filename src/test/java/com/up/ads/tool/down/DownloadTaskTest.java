package com.up.ads.tool.down;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadTaskTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void releaseBeforeQueuedPrepareRunsStopsTheDownload() throws Exception {
        final List<String> calls = new ArrayList<String>();
        ResQuest quest = new ResQuest();
        // Port 1 on loopback: had the job run, the connection would fail and a fail call would be
        // recorded.
        quest.url = "http://127.0.0.1:1/res/pack.zip";
        quest.savepath = new File(dir.getRoot(), "pack.tmp").getAbsolutePath();
        quest.fileSize = 10;
        quest.processCallback = new DownQueue.DownCallback() {
            @Override
            public void onReceive(long current, long total, long speed) {
                calls.add("receive");
            }

            @Override
            public void onDownSuccess(ResQuest q) {
                calls.add("success");
            }

            @Override
            public void onDownFail(Exception e, int code, ResQuest q) {
                calls.add("fail " + code);
            }
        };
        // Holds jobs back, as a pool whose threads are busy would.
        final List<Runnable> queued = new ArrayList<Runnable>();
        DownloadTask task = new DownloadTask(quest);
        task.executor = new TaskExecutor() {
            @Override
            public void execute(Runnable runnable) {
                queued.add(runnable);
            }
        };

        // The executor here only queues, so exactly one job waits and nothing has run yet.
        task.runTask();
        assertEquals(1, queued.size());
        // As DownQueue.deleteDownResQuest does when a refresh drops the request.
        task.release();
        queued.remove(0).run();

        assertEquals(0, queued.size());
        // Not even a fail call: the released task's job did nothing.
        assertEquals(new ArrayList<String>(), calls);
    }
}
