/*
 * Lets a DownloadTask ask about network connectivity and report that a download ended.
 */
package com.up.ads.tool.down;

public interface DownloadListener {
    boolean isNetConnected();

    void onDownEnd();
}
