/*
 * Maps resource URLs to files under a private app directory and creates its unzip, cache and
 * download subdirectories on demand. A cache file name is a relative path built from the URL's
 * path, or from the text after the first colon for other schemes. Leading slashes are stripped,
 * and empty, '.' and '..' segments are dropped.
 */
package com.up.ads.cache;

import android.content.Context;

import com.up.ads.UPAdsSdk;
import com.up.ads.strings.AdConfigKeys;

import java.io.File;
import java.net.URL;

public class CacheDirs {
    /**
     * Every getter calls this first, so the root exists before any subdirectory is made inside it.
     */
    private static File getRootDir() {
        File appFiles = UPAdsSdk.getContext().getDir(AdConfigKeys.ROOT_DIR_NAME, Context.MODE_PRIVATE);
        if (!appFiles.exists()) {
            appFiles.mkdirs();
        }
        return appFiles;
    }

    public static File getUnzipDir() {
        File root = getRootDir();
        File unzip = new File(root, AdConfigKeys.UNZIP_DIR_NAME);
        if (!unzip.exists()) {
            unzip.mkdirs();
        }
        return unzip;
    }

    public static File getCacheDir() {
        File root = getRootDir();
        File cache = new File(root, AdConfigKeys.CACHE_DIR_NAME);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    public static File getDownloadDir() {
        File root = getRootDir();
        File downloadCache = new File(root, AdConfigKeys.DOWNLOAD_DIR_NAME);
        if (!downloadCache.exists()) {
            downloadCache.mkdirs();
        }
        return downloadCache;
    }

    public static File getCacheFile(String url) {
        return new File(getCacheDir(), toFileName(url));
    }

    public static boolean isCached(String url) {
        return getCacheFile(url).exists();
    }

    protected static String toFileName(String url) {
        if (url.startsWith(AdConfigKeys.URL_PREFIX_HTTP) || url.startsWith(AdConfigKeys.URL_PREFIX_HTTPS)) {
            try {
                URL u = new URL(url);
                url = u.getPath();
            } catch (Throwable e) {
                // ignore
            }
        } else {
            int idx = url.indexOf(":");
            if (idx >= 0) {
                url = url.substring(idx + 1);
            }
        }
        while (url.startsWith("/") || url.startsWith("\\")) {
            url = url.substring(1);
        }
        return removeDotSegments(url);
    }

    /**
     * Drops '..' outright rather than resolving it against the previous segment, then rejoins the
     * remaining parts with single slashes.
     */
    private static String removeDotSegments(String path) {
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (part.length() == 0 || ".".equals(part) || "..".equals(part)) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('/');
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
