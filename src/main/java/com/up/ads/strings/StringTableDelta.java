package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringTableDelta {
    /**
     * All decode methods return null, so a caller calling isEmpty on a result throws
     * NullPointerException, not false.
     */
    static String decodeDefault() { return null; }
    static String decodeSecond() { return null; }
    static String decodeThird() { return null; }
    static String decodeFourth() { return null; }
    static String decodeFifth() { return null; }
    static String decodeSixth() { return null; }
    static String decodeSeventh() { return null; }
    static String decodeEighth() { return null; }
    static String decodeNinth() { return null; }
    static String decodeTenth() { return null; }
}
