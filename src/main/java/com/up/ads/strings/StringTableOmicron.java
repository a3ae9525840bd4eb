package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringTableOmicron {
    /**
     * Both decode methods return null, so callers must null-check either result before any use.
     */
    static String decodeDefault() { return null; }
    static String decodeSecond() { return null; }
}
