package com.up.ads.strings;

/**
 * class WarningMessages
 *
 * This class is used to hold the "warning messages".
 */
class WarningMessages {
    /**
     * Get Warning Message 1
     *
     * @return The message as a String.
     */
    static String getWarningOne()
    {
        // Has 14 values...
        final int[] warningOne = { 67468792, 40529972, 63406630, 11487693, 20947749, 37279855, 98937693, 51031097, 813324, 27348864, 79556588, 14989873, 70034396, 29995535 };
        // Each array is paired with the number beside it in the same call. Move or copy them
        // together, because changing either one, or the order of elements, changes what the caller
        // gets.
        return StringDecoder.decode( warningOne, 342 );
    }

    /**
     * Get Warning Message 2
     *
     * @return The message as a String.
     */
    static String getWarningTwo()
    {
        // Has 13 values...
        final int[] warningTwo = { 64825575, 70947728, 23555555, 34144476, 43066570, 98071099, 37467679, 47082216, 70276648, 85923294, 28532194, 88836594, 50777749 };
        return StringDecoder.decode( warningTwo, 599 );
    }

    /**
     * Get Warning Message 3
     *
     * @return The message as a String.
     */
    static String getWarningThree()
    {
        // Has 14 values...
        final int[] warningThree = { 80588912, 97455505, 92765595, 54329873, 16376684, 97649900, 30313303, 64183300, 31156570, 88608944, 44019945, 81485500, 90267707, 15497777 };
        // The number 322 is also used by getWarningSeven, so it does not identify a message on its
        // own. The two calls differ only in their arrays.
        return StringDecoder.decode( warningThree, 322 );
    }

    /**
     * Get Warning Message 4
     *
     * @return The message as a String.
     */
    static String getWarningFour()
    {
        // Has 10 values...
        final int[] warningFour = { 74283291, 95865500, 68517805, 15927665, 47371099, 82027777, 43145550, 36472204, 20137735, 24846618 };
        return StringDecoder.decode( warningFour, 577 );
    }

    /**
     * Get Warning Message 5
     *
     * @return The message as a String.
     */
    static String getWarningFive()
    {
        // Has 6 values...
        final int[] warningFive = { 33012196, 40592194, 66933330, 8739990, 44684404, 89657798 };
        return StringDecoder.decode( warningFive, 466 );
    }

    /**
     * Get Warning Message 6
     *
     * @return The message as a String.
     */
    static String getWarningSix()
    {
        // Has 9 values...
        final int[] warningSix = { 66968912, 86773303, 90502198, 10613348, 81426582, 13567770, 81287721, 36425540, 52325505 };
        return StringDecoder.decode( warningSix, 477 );
    }

    /**
     * Get Warning Message 7
     *
     * @return The message as a String.
     */
    static String getWarningSeven()
    {
        // Has 13 values...
        final int[] warningSeven = { 43574400, 32714404, 53827756, 68466582, 98687847, 78522190, 52893324, 20838888, 83572194, 16392200, 69705525, 34345550, 5857721 };
        // This call shares 322 with getWarningThree. The arrays hold 13 and 14 values, so the
        // pairs are not interchangeable.
        return StringDecoder.decode( warningSeven, 322 );
    }

    /**
     * Get Warning Message 8
     *
     * @return The message as a String.
     */
    static String getWarningEight()
    {
        // Has 8 values...
        final int[] warningEight = { 64396630, 25218792, 79792222, 47206660, 6593285, 40363291, 90435500, 42642230 };
        // The number 506 also appears in ToastTexts.getToastThree. Numbers repeat across classes
        // as well as within one.
        return StringDecoder.decode( warningEight, 506 );
    }

    /**
     * Get Warning Message 9
     *
     * @return The message as a String.
     */
    static String getWarningNine()
    {
        // Has 12 values...
        final int[] warningNine = { 93467798, 54016606, 2036714, 86148776, 77824456, 56853300, 96763285, 81578944, 9274420, 24123300, 53718808, 36058888 };
        // The number 252 is also passed by ToastTexts.getToastSeven, with a different array.
        return StringDecoder.decode( warningNine, 252 );
    }

    /**
     * Get Warning Message 10
     *
     * @return The message as a String.
     */
    static String getWarningTen()
    {
        // Has 6 values...
        final int[] warningTen = { 23359990, 64688776, 77527812, 13056630, 29812236, 93552202 };
        // Like every method here, this one reads no fields or other shared state, so calls from
        // any thread get the same result.
        return StringDecoder.decode( warningTen, 223 );
    }


}
