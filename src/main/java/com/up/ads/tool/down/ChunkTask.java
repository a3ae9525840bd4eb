package com.up.ads.tool.down;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one chunk's missing bytes into its place in the file, telling the parent of every
 * block written and of the end. With useRange the server is asked for the range only; a server
 * that answers the whole file (200) has the bytes before the range skipped. A stopped task ends
 * without telling the parent.
 */
public class ChunkTask implements Runnable {
    private static final int CODE_IO_ERROR = 1003;

    private final String url;
    private final ChunkInfo info;
    private final File file;
    private final boolean useRange;
    private ProgressListener parent;
    private volatile boolean stopped;
    private volatile HttpURLConnection connection;

    public ChunkTask(String url, ChunkInfo info, File file, boolean useRange) {
        this.url = url;
        this.info = info;
        this.file = file;
        this.useRange = useRange;
    }

    public void setParent(DownloadTask parent) {
        this.parent = parent;
    }

    /**
     * Disconnecting unblocks a read waiting on the network. Because the flag is set first, the
     * task then ends silently.
     */
    public void stop() {
        stopped = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }

    @Override
    public void run() {
        // The end is inclusive. Example: start 100, end 199, downloaded 40 gives chunkTotal 100
        // and pos 140.
        long chunkTotal = info.end - info.start + 1;
        long pos = info.start + info.downloaded;
        // The chunk is already complete, so success is reported without any request.
        if (pos > info.end) {
            end(true, null, 0, chunkTotal);
            return;
        }
        RandomAccessFile raf = null;
        InputStream is = null;
        int code = 0;
        boolean done = false;
        Exception error = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(15 * 1000);
            if (useRange) {
                // The range end is inclusive, matching info.end.
                connection.setRequestProperty("Range", "bytes=" + pos + "-" + info.end);
            }
            code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            is = connection.getInputStream();
            // A 200 response carries the file from byte 0, so pos bytes are discarded to reach
            // this chunk's place.
            if (code == HttpURLConnection.HTTP_OK) {
                long skip = pos;
                while (skip > 0) {
                    long n = is.skip(skip);
                    // A skip that makes no progress is taken as the stream ending early.
                    if (n <= 0) {
                        throw new IOException("stream ended before byte " + pos);
                    }
                    skip -= n;
                }
            }
            raf = new RandomAccessFile(file, "rw");
            raf.seek(pos);
            byte[] buf = new byte[8192];
            int len;
            // Each read is capped at the bytes left in the chunk, so a full-file response never
            // overwrites the next chunk. The cap is at most 8192, so the int cast cannot overflow.
            while (!stopped && pos <= info.end
                    && (len = is.read(buf, 0, (int) Math.min(buf.length, info.end - pos + 1))) != -1) {
                raf.write(buf, 0, len);
                pos += len;
                parent.onChunkProgress(len, info.index);
            }
            // Being stopped or reaching end-of-stream early both leave done false.
            done = pos > info.end;
            if (!done) {
                error = new IOException("stream ended at byte " + pos + " of " + url);
            }
        } catch (Throwable e) {
            error = new Exception(e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (raf != null) {
                    raf.close();
                }
            } catch (Throwable ignored) {
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        // A status outside 200/206 is reported as is when it is 400 or above. Other statuses, and
        // I/O failures, are reported as CODE_IO_ERROR.
        end(done, error, done ? 0 : (code >= 400 ? code : CODE_IO_ERROR), chunkTotal);
    }

    private void end(boolean success, Exception e, int code, long chunkTotal) {
        if (!stopped && parent != null) {
            parent.onChunkEnd(success, e, code, info, chunkTotal);
        }
    }
}
