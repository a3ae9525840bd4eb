package com.up.ads.strings2;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringTableSeven {
    /**
     * Every part returns null, so a caller must treat each result as possibly null.
     */
    static String textPart1() { return null; }
    static String textPart2() { return null; }
    static String textPart3() { return null; }
    static String textPart4() { return null; }
    static String textPart5() { return null; }
    static String textPart6() { return null; }
    static String textPart7() { return null; }
    static String textPart8() { return null; }
    static String textPart9() { return null; }
    static String textPart10() { return null; }
}
