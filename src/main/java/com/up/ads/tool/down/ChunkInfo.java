package com.up.ads.tool.down;

/**
 * A byte range of the file (end inclusive) and how many of its bytes are already written.
 */
public class ChunkInfo {
    public int index;
    public long start;
    public long end;
    public long downloaded;

    /**
     * downloaded counts from start, so the chunk is complete at end - start + 1. Example: start 0,
     * end 99 means 100 bytes.
     */
    public ChunkInfo(int index, long start, long end, long downloaded) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.downloaded = downloaded;
    }
}
