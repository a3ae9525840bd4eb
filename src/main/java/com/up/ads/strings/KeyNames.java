package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class KeyNames {
    /**
     * Always null, so a caller must treat this key name as absent.
     */
    static String getText4() { return null; }
}
