package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringSetL {
    /**
     * Both getters return null, so a caller must null-check either result before using it.
     */
    static String getText1() { return null; }
    static String getText2() { return null; }
}
