package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class TextPoolE {
    /**
     * Results are always null, so callers taking a substring of one fail before reading any
     * characters.
     */
    static String getItemOne() { return null; }
    static String getItemTwo() { return null; }
    static String getItemThree() { return null; }
    static String getItemFour() { return null; }
    static String getItemFive() { return null; }
    static String getItemSix() { return null; }
    static String getItemSeven() { return null; }
    static String getItemEight() { return null; }
    static String getItemNine() { return null; }
    static String getItemTen() { return null; }
}
