package com.up.ads.tool.down;

/**
 * Told by each ChunkTask of the bytes it wrote and of its end.
 */
public interface ProgressListener {
    /**
     * blockNumber is the chunk's ChunkInfo.index. Calls come from each chunk's own thread.
     */
    void onChunkProgress(long delta, int blockNumber);

    void onChunkEnd(boolean success, Exception e, int code, ChunkInfo info, long chunkTotal);
}
