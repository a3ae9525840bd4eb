package com.up.ads.strings;

/**
 * class HintTexts
 *
 * This class is used to hold the "hint dialog texts".
 */
class HintTexts {

    /**
     * This is used to get Hint 1 text string.
     * @return the String.
     */
    static String getHintOne()
    {
        // Unlike the other classes, these methods have no count note. This array holds 6 values.
        final int[] hint = { 19445485, 16207784, 92597784, 17863285, 34854420, 93738800 };
        // Each hint method passes only its own array and number to decode, so editing one hint
        // cannot change another.
        return StringDecoder.decode( hint, 559 );
    }

    /**
     * This is used to get Hint 2 text string.
     * @return the String.
     */
    static String getHintTwo()
    {
        final int[] hint = { 18131122, 85597777, 19828880, 93916606, 51132190, 808840, 52468800 };
        // Each method reuses the local name hint. The variables are separate, so each array stays
        // private to its own method.
        return StringDecoder.decode( hint, 536 );
    }

    /**
     * This is used to get Hint 3 text string.
     * @return the String.
     */
    static String getHintThree()
    {
        final int[] hint = { 10461114, 26641101, 1616714, 11727679, 68762228, 48566600, 42921095, 96082210, 11719900 };
        return StringDecoder.decode( hint, 530 );
    }

    /**
     * This is used to get Hint 4 text string.
     * @return the String.
     */
    static String getHintFour()
    {
        final int[] hint = { 23965560, 99073324, 61744388, 18091099, 7985505, 41139981, 45869909, 98165550, 63667812, 60527665, 48944420, 90902200 };
        // This is the longest hint array, with 12 values. Length is not checked here, so an array
        // of any size is passed as it is.
        return StringDecoder.decode( hint, 487 );
    }

    /**
     * This is used to get Hint 5 text string.
     * @return the String.
     */
    static String getHintFive()
    {
        final int[] hint = { 3623354, 28862234, 47986660, 87357721, 64472216, 74431101, 95271095, 52674420, 28713300, 20873345 };
        return StringDecoder.decode( hint, 427 );
    }

    /**
     * This is used to get Hint 6 text string.
     * @return the String.
     */
    static String getHintSix()
    {
        final int[] hint = { 75717679, 37226672, 5502224, 16288760, 58036690, 1732210, 41188824, 77884440 };
        // The numbers paired with the hints all differ, but they are not unique across the
        // package. Keep each one with its array when editing.
        return StringDecoder.decode( hint, 407 );
    }

    /**
     * This is used to get Hint 7 text string.
     * @return the String.
     */
    static String getHintSeven()
    {
        final int[] hint = { 31166582, 76362204, 52728816, 69469855, 73335580, 28417812, 96588864 };
        return StringDecoder.decode( hint, 353 );
    }

    /**
     * This is used to get Hint 8 text string.
     * @return the String.
     */
    static String getHintEight()
    {
        final int[] hint = { 96148776, 14698896, 5268840, 44271095, 22978856, 41214404, 43773363 };
        return StringDecoder.decode( hint, 594 );
    }

    /**
     * This is used to get Hint 9 text string.
     * @return the String.
     */
    static String getHintNine()
    {
        final int[] hint = { 50711115, 48803336, 80272222, 80753348, 6947665, 34721105, 84854400 };
        return StringDecoder.decode( hint, 372 );
    }

    /**
     * This is used to get Hint 10 text string.
     * @return the String.
     */
    static String getHintTen()
    {
        final int[] hint = { 4163327, 32139909, 64906600, 4484420, 52143291, 91049855, 80926630, 60754400 };
        // This array holds 8 values, and a new one is built on each call.
        return StringDecoder.decode( hint, 442 );
    }


}
