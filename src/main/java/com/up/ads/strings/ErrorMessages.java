package com.up.ads.strings;

/**
 * class ErrorMessages
 * This class is used to hold the "error messages".
 */
class ErrorMessages {

    /**
     * Get Error Message 1
     *
     * @return The message as a String.
     */
    static String getMessageOne() {
        // Has 11 values...
        final int[] messageOne = {65451114, 21879909, 20895580, 11457798, 95265605, 87424380, 19433348,
                42009945, 30726654, 8636606, 12954460};
        // The class and its methods are package-private, so only code in com.up.ads.strings can
        // call them. Each method passes StringDecoder.decode two fixed literals, an array and a
        // number, so its result depends only on those two values.
        return StringDecoder.decode(messageOne, 428);
    }

    /**
     * Get Error Message 2
     *
     * @return The message as a String.
     */
    static String getMessageTwo() {
        // Has 5values...
        final int[] messageTwo = {77674464, 19133315, 30038872, 80388808, 8004460};
        // The array is a local literal, so every call builds a new one. No caller can change what
        // the next call passes to decode.
        return StringDecoder.decode(messageTwo, 27);
    }

    /**
     * Get Error Message 3
     *
     * @return The message as a String.
     */
    static String getMessageThree() {
        // Has 5 values...
        final int[] messageThree = {40308864, 13539945, 45801109, 80009945, 95404464};
        return StringDecoder.decode(messageThree, 21);
    }

    /**
     * Get Error Message 4
     *
     * @return The message as a String.
     */
    static String getMessageFour() {
        // Has 9 values...
        final int[] messageFour = {32363297, 74108864, 93288888, 11893345, 42884404, 71144380, 91504448,
                82906666, 75127805};
        // The number 88 is also passed by ToastTexts.getToastEight, so it is not unique to one
        // message. Only the array tells the two calls apart.
        return StringDecoder.decode(messageFour, 88);
    }

    /**
     * Get Error Message 5
     *
     * @return The message as a String.
     */
    static String getMessageFive() {
        // Has 8 values...
        final int[] messageFive = {3648872, 45632210, 90358880, 76337665, 13921116, 29737735, 9702218, 54839909};
        return StringDecoder.decode(messageFive, 381);
    }

    /**
     * Get Error Message 6
     *
     * @return The message as a String.
     */
    static String getMessageSix() {
        // Has 4 values...
        final int[] messageSix = {73415500, 1356606, 11078920, 31088792};
        return StringDecoder.decode(messageSix, 192);
    }

    /**
     * Get Error Message 7
     *
     * @return The message as a String.
     */
    static String getMessageSeven() {
        // Has 4 values...
        final int[] messageSeven = {28204420, 37177693, 34945555, 2928880};
        return StringDecoder.decode(messageSeven, 253);
    }

    /**
     * Get Error Message 8
     *
     * @return The message as a String.
     */
    static String getMessageEight() {
        // Has 5 values...
        final int[] messageEight = {33982210, 59741109, 26985515, 47668760, 60322208};
        return StringDecoder.decode(messageEight, 149);
    }

    /**
     * Get Error Message 9
     *
     * @return The message as a String.
     */
    static String getMessageNine() {
        // Has 10 values...
        final int[] messageNine = {36907735, 90066654, 49793309, 98776570, 95462208, 9231095, 44405575,
                41533315, 11622244, 88408808};
        return StringDecoder.decode(messageNine, 47);
    }

    /**
     * Get Error Message 10
     *
     * @return The message as a String.
     */
    static String getMessageTen() {
        // Has 9 values...
        final int[] messageTen = {83833315, 17933327, 13088824, 69091095, 37324416, 14414380, 93227763,
                29905500, 16617371};
        // If you edit an array, update the "Has N values" note to the new element count, since
        // nothing here checks it. Here that is 9.
        return StringDecoder.decode(messageTen, 496);
    }


}
