package com.up.ads.strings;

// Stand-in for the hidden string decoder: it decodes nothing, holds no text and returns null.
class StringDecoder {
    /**
     * Returns null for any values and key, so callers must handle null.
     */
    static String decode(int[] values, int key) { return null; }
}
