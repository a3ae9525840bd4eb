package com.up.ads.strings2;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class EncodedLabels {
    /**
     * Every getter returns null, so a caller must treat each result as possibly null.
     */
    static String getFirstText() { return null; }
    static String getSecondText() { return null; }
    static String getThirdText() { return null; }
    static String getFourthText() { return null; }
    static String getFifthText() { return null; }
    static String getSixthText() { return null; }
    static String getSeventhText() { return null; }
    static String getEighthText() { return null; }
    static String getNinthText() { return null; }
    static String getTenthText() { return null; }
}
