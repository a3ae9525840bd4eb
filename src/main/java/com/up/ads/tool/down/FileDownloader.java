package com.up.ads.tool.down;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The progress record of one download: the file's size and its chunks with the bytes written of
 * each. It is kept beside the file (savepath + ".rec"), so a later run can resume; a record is
 * only taken up when it is for the same URL and the partial file is still there.
 */
public class FileDownloader {
    private final String url;
    private final File saveFile;
    private final File recordFile;
    private long totalSize;
    private final List<ChunkInfo> chunks = new ArrayList<ChunkInfo>();
    public boolean hasRecord;

    public FileDownloader(String url, String savepath) {
        this.url = url;
        this.saveFile = new File(savepath);
        this.recordFile = new File(savepath + ".rec");
        // A record without its partial file is ignored, since the bytes it counts are gone.
        hasRecord = saveFile.exists() && load();
    }

    private boolean load() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(recordFile));
            // The first line is the URL, the second the total size, then one "index start end
            // downloaded" line per chunk. Example: "0 0 99 40". A null url matches only the text
            // "null".
            if (!String.valueOf(url).equals(reader.readLine())) {
                return false;
            }
            totalSize = Long.parseLong(reader.readLine());
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(" ");
                chunks.add(new ChunkInfo(Integer.parseInt(parts[0]), Long.parseLong(parts[1]),
                        Long.parseLong(parts[2]), Long.parseLong(parts[3])));
            }
            // A record with no chunks counts as no record.
            return !chunks.isEmpty();
        } catch (Throwable e) {
            // Any unreadable line voids the whole record, so chunks read before it are discarded.
            chunks.clear();
            return false;
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Starts a fresh record of total bytes; a stale file at the save path is removed.
     */
    public synchronized void init(long total) {
        // The old record file stays until the next save() overwrites it.
        totalSize = total;
        chunks.clear();
        if (saveFile.exists()) {
            saveFile.delete();
        }
    }

    public synchronized void addChunk(long start, long end, int index) {
        chunks.add(new ChunkInfo(index, start, end, 0L));
    }

    public synchronized int getChunkCount() {
        return chunks.size();
    }

    public synchronized ChunkInfo getChunk(int i) {
        return chunks.get(i);
    }

    /**
     * Chunks are matched by ChunkInfo.index, not by list position. An unknown block number is
     * ignored.
     */
    public synchronized void addProgress(long delta, int block) {
        for (ChunkInfo chunk : chunks) {
            if (chunk.index == block) {
                chunk.downloaded += delta;
                return;
            }
        }
    }

    /**
     * With no chunks this returns true.
     */
    public synchronized boolean isComplete() {
        for (ChunkInfo chunk : chunks) {
            if (chunk.downloaded < chunk.end - chunk.start + 1) {
                return false;
            }
        }
        return true;
    }

    public synchronized long getTotalSize() {
        return totalSize;
    }

    public synchronized long getDownloadedSize() {
        long sum = 0L;
        for (ChunkInfo chunk : chunks) {
            sum += chunk.downloaded;
        }
        return sum;
    }

    /**
     * The whole record is rewritten each time. Failures are swallowed, so on disk it may lag
     * behind memory.
     */
    public synchronized void save() {
        FileWriter writer = null;
        try {
            File dir = recordFile.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            writer = new FileWriter(recordFile);
            writer.write(url + "\n" + totalSize + "\n");
            for (ChunkInfo chunk : chunks) {
                writer.write(chunk.index + " " + chunk.start + " " + chunk.end + " " + chunk.downloaded + "\n");
            }
        } catch (Throwable ignored) {
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * The download is over (done or dropped): the record is removed.
     */
    public synchronized void finish() {
        recordFile.delete();
    }
}
