package com.up.ads.identifiers;

// Stand-in for a hidden string table: it holds no text and every getter returns null.
class StringTable {
    /**
     * All ten getters return null, so any caller must handle null from each of them.
     */
    static String getDecodedString1() { return null; }
    static String getDecodedString2() { return null; }
    static String getDecodedString3() { return null; }
    static String getDecodedString4() { return null; }
    static String getDecodedString5() { return null; }
    static String getDecodedString6() { return null; }
    static String getDecodedString7() { return null; }
    static String getDecodedString8() { return null; }
    static String getDecodedString9() { return null; }
    static String getDecodedString10() { return null; }
}
