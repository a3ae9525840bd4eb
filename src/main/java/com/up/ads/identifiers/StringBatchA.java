package com.up.ads.identifiers;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringBatchA {
    /**
     * Both getters return null, so every caller must accept a null string.
     */
    static String getAlpha() { return null; }
    static String getEta() { return null; }
}
