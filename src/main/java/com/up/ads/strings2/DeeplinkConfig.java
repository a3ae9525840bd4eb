package com.up.ads.strings2;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class DeeplinkConfig {
    /**
     * Every getter returns null, so a caller that uses a result without a null check will throw.
     */
    static String getFirstValue() { return null; }
    static String getSecondValue() { return null; }
    static String getThirdValue() { return null; }
    static String getFourthValue() { return null; }
    static String getFifthValue() { return null; }
    static String getSixthValue() { return null; }
    static String getSeventhValue() { return null; }
    static String getEighthValue() { return null; }
    static String getNinthValue() { return null; }
    static String getTenthValue() { return null; }
}
