package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringPool6 {
    /**
     * Each getter returns null; a caller must check before using the text.
     */
    static String getText1() { return null; }
    static String getText2() { return null; }
    static String getText3() { return null; }
    static String getText4() { return null; }
    static String getText5() { return null; }
    static String getText6() { return null; }
    static String getText7() { return null; }
    static String getText8() { return null; }
    static String getText9() { return null; }
    static String getText10() { return null; }
}
