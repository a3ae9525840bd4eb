package com.up.ads.tool.down;

/**
 * One file to download: its URL, where to save it, its expected size and MD5, the callback told
 * of its progress and end, and how often it was retried.
 */
public class ResQuest {
    /**
     * The url is the key DownQueue uses to deduplicate and cancel.
     */
    public String url;
    public String savepath;
    public long fileSize;
    public String md5;
    public DownQueue.DownCallback processCallback;
    public int retryTimes;
}
