package com.up.ads.strings;

/**
 * class ToastTexts
 *
 * This class is used to hold the "toast texts".
 */
class ToastTexts {

    /**
     * Get Toast Text 1
     *
     * @return The text as a String.
     */
    static String getToastOne()
    {
        // Has 12 values...
        final int[] toastOne = { 53587686, 25255525, 50953300, 90759900, 81338808, 99913342, 42306570, 6758928, 28208888, 22165535, 86473303, 71396660 };
        return StringDecoder.decode( toastOne, 348 );
    }

    /**
     * Get Toast Text 2
     *
     * @return The text as a String.
     */
    static String getToastTwo()
    {
        // Has 6 values...
        final int[] toastTwo = { 89197679, 81386672, 1638896, 61847749, 63976606, 35861121 };
        return StringDecoder.decode( toastTwo, 242 );
    }

    /**
     * Get Toast Text 3
     *
     * @return The text as a String.
     */
    static String getToastThree()
    {
        // Has 41 values...
        final int[] toastThree = { 75239891, 85407777, 21156654, 57346276, 77521103, 86182222, 78448888,
                1023309, 48213324, 10954404, 63369414, 55156582, 89701110, 25146600, 78145570, 46068888, 57367735,
                48892200, 41206276, 13013309, 93959981, 12788920, 55794184, 43968776, 97428800, 2458920, 85803138,
                59837455, 32666480, 85956480, 6516456, 72294292, 85505335, 55364260, 90834336, 73983219, 25678632,
                56531078, 7847665, 54214292, 38581068 };
        // The number 506 is also used by WarningMessages.getWarningEight, with a different array,
        // so the number does not identify the text.
        return StringDecoder.decode( toastThree, 506 );
    }

    /**
     * Get Toast Text 4
     *
     * @return The text as a String.
     */
    static String getToastFour()
    {
        // Has 32 values...
        final int[] toastFour = { 20964400, 97104196, 18127343, 47738424, 39501048, 31388392, 47076582,
                54751049, 37631049, 20572114, 97476336, 37658824, 18652208, 56469495, 49165280, 48498456, 18138800,
                80533297, 89586294, 89538920, 32533168, 36451117, 80203333, 14502096, 77456672, 25755545, 98137749,
                63137826, 62191048, 27973171, 1365240, 98616594 };
        // Changing any value in this 32-element array changes the result, because nothing else
        // feeds into this call.
        return StringDecoder.decode( toastFour, 102 );
    }

    /**
     * Get Toast Text 5
     *
     * @return The text as a String.
     */
    static String getToastFive()
    {
        // Has 15 values...
        final int[] toastFive = { 82343297, 67416666, 36622218, 66931046, 35321117, 45404448, 75174184,
                93859873, 86673300, 98265575, 26965230, 4539918, 45394184, 86885485, 92544488 };
        return StringDecoder.decode( toastFive, 225 );
    }

    /**
     * Get Toast Text 6
     *
     * @return The text as a String.
     */
    static String getToastSix()
    {
        // Has 15 values...
        final int[] toastSix = { 46163297, 13647777, 72061109, 30834184, 5078936, 50504448, 87316276,
                52073291, 30935500, 27293345, 5893138, 9515515, 83437322, 76186582, 7866726 };
        return StringDecoder.decode( toastSix, 363 );
    }

    /**
     * Get Toast Text 7
     *
     * @return The text as a String.
     */
    static String getToastSeven()
    {
        // Has 36 values...
        final int[] toastSeven = { 65895495, 76438888, 30774436, 85033138, 70125585, 55133336, 39897322,
                23637784, 67744432, 53085485, 43191121, 51341097, 78752196, 51615540, 2558808, 95707679, 92798800,
                31903138, 71362202, 96171120, 18402232, 35793138, 18640, 77784432, 85737679, 95237847, 17807679,
                44651098, 78406648, 49847707, 8103195, 65239612, 69012134, 18814388, 61515540, 61425540 };
        // The number 252 is shared with WarningMessages.getWarningNine. Only the 36-element array
        // here separates the two calls.
        return StringDecoder.decode( toastSeven, 252 );
    }

    /**
     * Get Toast Text 8
     *
     * @return The text as a String.
     */
    static String getToastEight()
    {
        // Has 28 values...
        final int[] toastEight = { 80644396, 98145555, 63979981, 54135230, 38191097, 7856600, 73259414,
                68257707, 36871120, 29013348, 7252092, 85083345, 15762234, 48703336, 23025560, 26874444, 14853342,
                40054464, 76756276, 29269585, 31651100, 30326492, 5225585, 82862220, 58681116, 99405525, 87225545,
                56643303 };
        // The number 88 also appears in ErrorMessages.getMessageFour. The arrays differ in length,
        // 28 here against 9.
        return StringDecoder.decode( toastEight, 88 );
    }

    /**
     * Get Toast Text 9
     *
     * @return The text as a String.
     */
    static String getToastNine()
    {
        // Has 43 values...
        final int[] toastNine = { 79569936, 73722232, 73176696, 74246672, 43895290, 51922094, 24504188,
                61193291, 5744400, 87131115, 33583135, 76033345, 70892200, 66155535, 30856276, 1022234, 53163336,
                2578864, 44707812, 47766708, 16334184, 67717693, 18763333, 64955545, 81458376, 96958776, 70562200,
                60364344, 40001101, 33843342, 98969945, 28686612, 42201105, 67868792, 66353291, 2208928, 40699945,
                97792222, 63463330, 36446276, 25107784, 30454416, 75774448 };
        return StringDecoder.decode( toastNine, 212 );
    }

    /**
     * Get Toast Text 10
     *
     * @return The text as a String.
     */
    static String getToastTen()
    {
        // Has 23 values...
        final int[] toastTen = { 1927581, 65517560, 14323285, 38063225, 24944276, 96038712, 16685475,
                25515340, 30936474, 76586402, 7308672, 8086474, 83167574, 71078760, 17032174, 31924316, 29024328,
                32015375, 68171095, 56381068, 25286390, 75856534, 76757581 };
        // As in the other classes, a fresh array goes to decode on every call, so the returned
        // String depends on nothing but these literals.
        return StringDecoder.decode( toastTen, 557 );
    }


}
