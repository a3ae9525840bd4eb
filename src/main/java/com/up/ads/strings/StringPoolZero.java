package com.up.ads.strings;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringPoolZero {
    /**
     * Each getter here returns null, so callers must null-check the result before calling any
     * method on it.
     */
    static String getValueOne() { return null; }
    static String getValueTwo() { return null; }
    static String getValueThree() { return null; }
    static String getValueFour() { return null; }
    static String getValueFive() { return null; }
    static String getValueSix() { return null; }
    static String getValueSeven() { return null; }
    static String getValueEight() { return null; }
    static String getValueNine() { return null; }
    static String getValueTen() { return null; }
}
