package com.up.ads.identifiers;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringBatchF {
    /**
     * Every getter here returns null; callers must handle null, because a String method called on
     * it throws.
     */
    static String getAlpha() { return null; }
    static String getBeta() { return null; }
    static String getGamma() { return null; }
    static String getDelta() { return null; }
    static String getEpsilon() { return null; }
    static String getZeta() { return null; }
    static String getEta() { return null; }
    static String getTheta() { return null; }
    static String getIota() { return null; }
    static String getKappa() { return null; }
}
