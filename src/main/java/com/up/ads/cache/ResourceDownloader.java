/*
 * Downloads the ad resource zip and each item file listed by the ad manager, checks their MD5, and
 * retries failures after a delay. refreshResources is the entry point. It keeps quests that are
 * still active for current URLs and cancels the rest. It then queues the zip, unless its URL was
 * already unpacked, and every item file that is not yet cached. The zip goes to a timestamped temp
 * file and is unzipped on success. Item files go to '<name>tmp' in the download directory and are
 * copied into the cache directory. DownQueue callbacks share activeQuests and retryQuests, each
 * guarded by its own lock.
 */
package com.up.ads.cache;

import com.up.ads.UPAdsSdk;
import com.up.ads.model.resource.ResourceItem;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.tool.down.DownQueue;
import com.up.ads.tool.down.ResQuest;
import com.up.ads.tool.utils.FileReadUtil;
import com.up.ads.tool.utils.Md5Utils;
import com.up.ads.tool.utils.UnZipper;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.Prefs;
import com.up.ads.support.ThreadHelper;
import com.up.ads.core.manager.AdManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResourceDownloader implements DownQueue.DownCallback {
    private static ResourceDownloader instance;

    public static ResourceDownloader getInstance() {
        if (instance == null) {
            instance = new ResourceDownloader();
        }
        return instance;
    }

    //是否已准备好广告资源
    private boolean ready;

    //当前要下载的资源
    private ResQuest currentQuest;

    //正在下载的资源
    private Map<String, ResQuest> activeQuests;

    //下载失败并等待重试的资源
    private Map<String, ResQuest> retryQuests;

    //下载管理器
    private DownQueue downQueue;

    //资源更新时间
    private long lastUpdateTime;

    //当前重试次数
    private int attempts;

    private int threadCount = 1;

    /**
     * Pending delayed retry, or null. At most one is posted at a time: scheduleRetry posts only
     * when this is null, and the runnable clears it when it runs.
     */
    private Runnable retryRunnable;

    /**
     * Rebuilds the download set from the ad manager's current URLs. Quests for those URLs move out
     * of activeQuests into a local map. Whatever is left in activeQuests is cancelled, then the
     * kept quests are put back.
     */
    public void refreshResources() {
        AdManager adManager = AdManager.getInstance();
        if (null == adManager) {
            return;
        }
        // A refresh cancels the pending retry run. A new one is posted only by a later
        // scheduleRetry.
        if (retryRunnable != null) {
            ThreadHelper.removeBackgroundCallbacks(retryRunnable);
            retryRunnable = null;
        }
        if (retryQuests == null) {
            retryQuests = new HashMap<String, ResQuest>();
        }
        Map<String, ResQuest> quests = new HashMap<String, ResQuest>();
        String resUrl = adManager.getCurrentResourceUrl();
        moveQuest(quests, resUrl);
        ArrayList<ResourceItem> queueResources = adManager.getResourceList();
        // Item quests are kept only if activeQuests already exists from an earlier refresh. On the
        // first refresh there is nothing to keep.
        if (queueResources != null && activeQuests != null) {
            for (ResourceItem resItem : queueResources) {
                moveQuest(quests, resItem.firstUrl);
                moveQuest(quests, resItem.secondUrl);
                moveQuest(quests, resItem.thirdUrl);
            }
        }
        if (activeQuests != null && activeQuests.size() > 0) {
            // Download callbacks remove entries on their own threads, so the keys are copied
            // under the lock before the loop.
            ArrayList<String> staleUrls;
            synchronized (activeQuests) {
                staleUrls = new ArrayList<String>(activeQuests.keySet());
            }
            // Each remaining URL belongs to no current resource, so it is dropped from the retry
            // set and from the download queue.
            for (String url : staleUrls) {
                synchronized (retryQuests) {
                    retryQuests.remove(url);
                }
                if (downQueue != null) {
                    downQueue.deleteDownResQuest(url);
                }
            }
            synchronized (activeQuests) {
                activeQuests.clear();
            }
        }
        if (activeQuests == null) {
            activeQuests = new HashMap<String, ResQuest>();
        }
        // Kept quests go back into activeQuests, so findActiveQuest below reuses a running zip
        // quest instead of creating a duplicate.
        if (quests.size() > 0) {
            synchronized (activeQuests) {
                activeQuests.putAll(quests);
            }
            quests.clear();
        }
        //如果当前下载队列为空，创建新的下载队列
        if (downQueue == null) {
            downQueue = new DownQueue();
        }
        // The do/while(false) lets the already-unpacked case break out before a new quest is
        // built.
        do {
            ResQuest quest = findActiveQuest(resUrl);
            if (quest == null) {
                attempts = 0;
                String zipUrl = Prefs.getString(UPAdsSdk.getContext(), AdConfigKeys.RES_URL_KEY);
                // The zip at this URL was already unpacked successfully, so nothing is downloaded.
                // The URL is stored only when unzip returns RESULT_DONE.
                if (zipUrl != null && zipUrl.equals(resUrl)) {
                    currentQuest = null;
                    break;
                }
                File tmpDir = CacheDirs.getDownloadDir();
                // The timestamped name gives each fresh zip download its own temp file.
                File tmp = new File(tmpDir, AdConfigKeys.TMP_FILE_PREFIX + System.currentTimeMillis() + AdConfigKeys.TMP_FILE_SUFFIX);
                String zipMd5 = adManager.getResourceMd5();
                quest = createQuest(resUrl, adManager.getResourceSize(), zipMd5, tmp.getAbsolutePath());
                downQueue.addDownResQuest(quest);
            }
            currentQuest = quest;
        } while (false);
        //开启资源下载队列管理器
        if (currentQuest != null) {
            AnalyticsReporter.create().setEventName(AdConfigKeys.STAT_DOWNLOAD_START).reportIfEnabled();
            // The zip quest is handed to start on its own before the item files are queued.
            // start() runs again once those are added.
            downQueue.start(currentQuest);
        }
        if (queueResources != null) {
            for (ResourceItem resItem : queueResources) {
                queueTmpDownload(resItem.firstUrl, resItem.firstSize, resItem.firstMd5);
                queueTmpDownload(resItem.secondUrl, resItem.secondSize, resItem.secondMd5);
                queueTmpDownload(resItem.thirdUrl, resItem.thirdSize, resItem.thirdMd5);
            }
        }
        downQueue.start();
    }

    private void queueTmpDownload(final String url, long size, String md5) {
        if (!CacheDirs.isCached(url)) {
            String cacheName = CacheDirs.toFileName(url);
            File tmpDir = CacheDirs.getDownloadDir();
            final ResQuest quest = createQuest(url, size, md5, new File(tmpDir, cacheName + "tmp").getAbsolutePath());
            downQueue.addDownResQuest(quest);
        }
    }

    /**
     * Each quest made here is registered in activeQuests under its URL, so a later refresh can
     * find and keep it. A second quest for the same URL replaces the first in the map.
     */
    private ResQuest createQuest(String url, long size, String md5, String path) {
        ResQuest quest = new ResQuest();
        quest.fileSize = size;
        quest.md5 = md5;
        quest.processCallback = this;
        quest.savepath = path;
        quest.url = url;
        synchronized (activeQuests) {
            activeQuests.put(url, quest);
        }
        return quest;
    }

    private ResQuest findActiveQuest(String url) {
        if (activeQuests == null) {
            return null;
        }
        if (activeQuests.containsKey(url)) {
            return activeQuests.get(url);
        }
        return null;
    }

    /**
     * Moves a still-active quest into the keep map so the stale sweep that follows does not cancel
     * it. URLs with no active quest are ignored.
     */
    private void moveQuest(Map<String, ResQuest> quests, String url) {
        ResQuest quest = findActiveQuest(url);
        if (quest != null) {
            quests.put(url, quest);
            if (activeQuests != null) {
                synchronized (activeQuests) {
                    activeQuests.remove(url);
                }
            }
        }
    }

    @Override
    public void onReceive(long current, long total, long speed) {

    }

    @Override
    public void onDownSuccess(ResQuest quest) {
        synchronized (activeQuests) {
            activeQuests.remove(quest.url);
        }
        synchronized (retryQuests) {
            if (retryQuests.containsKey(quest.url)) {
                retryQuests.remove(quest.url);
            }
        }
        //如果是当前资源
        if (currentQuest == quest) {
            AnalyticsReporter.create().setEventName(AdConfigKeys.STAT_DOWNLOAD_SUCCESS).reportIfEnabled();
            do {
                try {
                    //已存在的文件
                    String md5 = Md5Utils.fileMd5(quest.savepath);
                    // A mismatch deletes the file and queues a retry. A null expected MD5 skips
                    // the check.
                    if (quest.md5 != null && !quest.md5.equals(md5)) {
                        new File(quest.savepath).delete();
                        retryQuest(quest);
                        scheduleRetry();
                        break;
                    }
                    // ready and lastUpdateTime are set whatever unzip returns. Only storing the
                    // URL depends on RESULT_DONE.
                    currentQuest = null;
                    lastUpdateTime = System.currentTimeMillis();
                    ready = true;
                    File unzipDir = CacheDirs.getUnzipDir();
                    String unzipStr = unzipDir.getAbsolutePath();
                    int unzipResult = UnZipper.unzip(quest.savepath, unzipStr);
                    if (unzipResult == UnZipper.RESULT_DONE) {
                        Prefs.putString(UPAdsSdk.getContext(), AdConfigKeys.RES_URL_KEY, quest.url);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } while (false);
        } else {
            // Item files are checked the same way. A match is copied to the cache path derived
            // from the URL, and the temp file is deleted.
            try {
                File downloadedFile = new File(quest.savepath);
                if (quest.md5 != null && !quest.md5.equals(Md5Utils.fileMd5(quest.savepath))) {
                    downloadedFile.delete();
                    retryQuest(quest);
                } else {
                    File cacheFile = new File(CacheDirs.getCacheDir(), CacheDirs.toFileName(quest.url));
                    FileReadUtil.copyFile(downloadedFile.getAbsolutePath(), cacheFile.getAbsolutePath());
                    downloadedFile.delete();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Once no download is active, any item failures gathered so far are retried together
            // in one run.
            if (activeQuests.size() == 0 && retryQuests.size() > 0) {
                scheduleRetry();
            }
        }
    }

    @Override
    public void onDownFail(Exception e, int code, ResQuest quest) {
        synchronized (activeQuests) {
            activeQuests.remove(quest.url);
        }
        AnalyticsReporter.create().setEventName(AdConfigKeys.STAT_DOWNLOAD_FAIL).reportIfEnabled();
        synchronized (retryQuests) {
            if (!retryQuests.containsKey(quest.url)) {
                //添加到重试队列准备重试
                retryQuests.put(quest.url, quest);
                scheduleRetry();
            } else {
                ++quest.retryTimes;
                //重试达到阀值
                if (quest.retryTimes >= AdManager.getInstance().getMaxRetry()) {
                    //取消重试
                    retryQuests.remove(quest.url);
                    synchronized (activeQuests) {
                        activeQuests.remove(quest.url);
                    }
                } else {
                    //再次进行重试操作
                    scheduleRetry();
                }
            }
        }
    }

    /**
     * Counts the attempt first. Once retryTimes reaches getMaxRetry the quest is not added to
     * retryQuests.
     */
    private void retryQuest(ResQuest resQuest) {
        ++resQuest.retryTimes;
        if (resQuest.retryTimes < AdManager.getInstance().getMaxRetry()) {
            synchronized (retryQuests) {
                if (!retryQuests.containsKey(resQuest.url)) {
                    retryQuests.put(resQuest.url, resQuest);
                }
            }
        }
    }

    /**
     * Posts one background run 5 seconds later that re-adds every quest in retryQuests and starts
     * the queue. Quests stay in retryQuests until a success or the failure limit removes them, so
     * each run re-adds all of them.
     */
    private void scheduleRetry() {
        if (retryRunnable == null) {
            retryRunnable = new Runnable() {
                @Override
                public void run() {
                    retryRunnable = null;
                    synchronized (retryQuests) {
                        for (String url : retryQuests.keySet()) {
                            downQueue.addDownResQuest(retryQuests.get(url));
                        }
                    }
                    downQueue.start();
                }
            };
            ThreadHelper.postBackgroundDelayed(retryRunnable, 5000L);
        }
    }
}
