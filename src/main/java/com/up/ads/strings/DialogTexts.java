package com.up.ads.strings;

/**
 * class DialogTexts
 *
 * This class is used to hold the "dialog texts".
 */
class DialogTexts {

    /**
     * Get Dialog Text 1
     *
     * @return The text as a String.
     */
    static String getDialogOne()
    {
        // Has 37 values...
        final int[] dialogOne = { 45996594, 7144444, 30309981, 45122092, 69907721, 75509999, 89825555,
                95962206, 8374432, 41103303, 3861046, 52907679, 21861110, 3084400, 40817798, 92524444, 37911105,
                46181100, 39488368, 13208824, 66142218, 26537805, 43026276, 81617679, 43087700, 32124460, 23916276,
                23869585, 35186600, 80731065, 38123297, 81233348, 72785525, 7747826, 38321105, 25772232, 94863363 };
        // Every call builds this 37-element array again and decodes it again. A caller that needs
        // the text several times can keep the returned String instead of calling repeatedly.
        return StringDecoder.decode( dialogOne, 395 );
    }

    /**
     * Get Dialog Text 2
     *
     * @return The text as a String.
     */
    static String getDialogTwo()
    {
        // Has 32 values...
        final int[] dialogTwo = { 69128792, 88402222, 60881109, 81997322, 81695485, 65338872, 27381097,
                74853366, 39985555, 80193330, 97865230, 83373300, 72058808, 33784472, 3874420, 30662198, 79989909,
                34578368, 32415485, 3151100, 19702230, 81494184, 55249585, 67658800, 9826390, 66221099, 88843348,
                24875525, 17202236, 7751105, 56528928, 44567847 };
        return StringDecoder.decode( dialogTwo, 130 );
    }

    /**
     * Get Dialog Text 3
     *
     * @return The text as a String.
     */
    static String getDialogThree()
    {
        // Has 48 values...
        final int[] dialogThree = { 23438792, 5973333, 57151109, 2913138, 35479873, 52675560, 27533336,
                53418864, 14837777, 7988944, 52085525, 68724440, 74891046, 79879873, 74669900, 79055590, 16714420,
                30724404, 52288952, 98482092, 71644260, 96206672, 39876672, 52294304, 18554444, 59865590, 10178840,
                64209990, 13941073, 1581110, 14327812, 74426606, 73847798, 10861115, 45732232, 50536630, 80063348,
                47777735, 61024388, 51022216, 5491065, 92596594, 95082232, 24828840, 19824472, 22557735, 26815580,
                70136726 };
        // This array holds 48 values, matching its note. Keep the note in step when adding or
        // removing elements, because nothing compares the two.
        return StringDecoder.decode( dialogThree, 486 );
    }

    /**
     * Get Dialog Text 4
     *
     * @return The text as a String.
     */
    static String getDialogFour()
    {
        // Has 39 values...
        final int[] dialogFour = { 20611099, 14233333, 22451109, 24003138, 69274396, 8143312, 11644388,
                49317798, 67635580, 44951098, 86555555, 85285555, 45726690, 30213348, 28941046, 71993345, 10941100,
                92937749, 64504184, 69463201, 31286396, 48453219, 83518872, 374448, 95145570, 15752202, 54573345,
                58385575, 45577735, 54211111, 27043330, 83316390, 81118792, 98841116, 56781105, 4408944, 22143315,
                57876696, 3732242 };
        // The number 444 is also passed by MenuTexts.getMenuEight, so the number alone does not
        // say which text is produced.
        return StringDecoder.decode( dialogFour, 444 );
    }

    /**
     * Get Dialog Text 5
     *
     * @return The text as a String.
     */
    static String getDialogFive()
    {
        // Has 40 values...
        final int[] dialogFive = { 78034396, 58377777, 68764436, 94868368, 91009918, 64955485, 30835495,
                55104404, 51296588, 7422222, 1356666, 39008856, 47769414, 63455485, 99069900, 82991115, 65616276,
                45318520, 99627819, 6197700, 80125525, 72334404, 31221110, 61409891, 21815505, 35846468, 93112202,
                22847812, 42676714, 97441111, 9844456, 11957749, 9565325, 15398792, 21816696, 52784420, 52751118,
                94055525, 68815580, 9055605 };
        return StringDecoder.decode( dialogFive, 272 );
    }

    /**
     * Get Dialog Text 6
     *
     * @return The text as a String.
     */
    static String getDialogSix()
    {
        // Has 40 values...
        final int[] dialogSix = { 37435495, 62523333, 11791109, 80922092, 99222204, 49806582, 5603297,
                64973303, 45555490, 69793333, 47836666, 36897749, 60106276, 4432194, 55856600, 94127805, 11976276,
                80742130, 82784468, 55786600, 60904420, 94619909, 56898880, 35535495, 72488808, 44615390, 52171101,
                10945580, 6355595, 21918888, 26356684, 94563321, 94391065, 4293297, 36993348, 15699945, 29708944,
                35763315, 89066696, 60862242 };
        return StringDecoder.decode( dialogSix, 370 );
    }

    /**
     * Get Dialog Text 7
     *
     * @return The text as a String.
     */
    static String getDialogSeven()
    {
        // Has 48 values...
        final int[] dialogSeven = { 85295495, 80088888, 88333327, 16742092, 81841105, 81153342, 27045555,
                22249990, 50577805, 46055555, 31995585, 44268912, 37735495, 6194404, 19035230, 25535575, 51338800,
                2945535, 23234184, 21585495, 29652222, 96887770, 4644464, 53723342, 95326666, 50553324, 43669972,
                18664404, 33857798, 83138368, 97007469, 51839999, 85193330, 54466696, 8631114, 90927777, 8176648,
                38177756, 89233303, 89658912, 18625325, 48227693, 37848928, 27677735, 62456708, 37976630, 97666696,
                24033363 };
        // The number here is 44, the smallest in this class. The numbers follow no order from one
        // method to the next, so do not infer one from a neighbour.
        return StringDecoder.decode( dialogSeven, 44 );
    }

    /**
     * Get Dialog Text 8
     *
     * @return The text as a String.
     */
    static String getDialogEight()
    {
        // Has 50 values...
        final int[] dialogEight = { 1873297, 41174444, 24682218, 67204184, 46103315, 66624456, 7036666,
                70176660, 89647805, 14339999, 69421117, 66851114, 9583297, 58247707, 63829414, 81824460, 88275500,
                52104428, 58114184, 24383297, 23964444, 6699990, 30714464, 61844456, 15995555, 27632216, 58182216,
                14594404, 81398912, 6397322, 76419657, 35281110, 56311116, 19193303, 80253342, 85932230, 82168928,
                89373315, 46906696, 18907735, 36097679, 6478864, 11588520, 65069891, 21461116, 64934420, 80978944,
                13601105, 81711116, 53998968 };
        // This array holds 50 values. Splitting it across lines has no effect; only the order and
        // values of the elements matter to decode.
        return StringDecoder.decode( dialogEight, 498 );
    }

    /**
     * Get Dialog Text 9
     *
     * @return The text as a String.
     */
    static String getDialogNine()
    {
        // Has 48 values...
        final int[] dialogNine = { 58199891, 40153333, 71197763, 94746276, 18564420, 82788912, 3044444,
                35103330, 56551115, 25705555, 50205585, 2047798, 51682198, 50034404, 76909414, 77841115, 48456600,
                37428856, 1653138, 60474396, 56001111, 81211110, 45382232, 68878912, 40492222, 355540, 77678864,
                6821101, 30462228, 99447322, 80945335, 74902222, 87937770, 30271116, 16152228, 19989999, 68853324,
                86744432, 1453303, 51153342, 60895325, 49012198, 71455580, 93247735, 77628944, 90553315, 75843348,
                71231121 };
        return StringDecoder.decode( dialogNine, 296 );
    }

    /**
     * Get Dialog Text 10
     *
     * @return The text as a String.
     */
    static String getDialogTen()
    {
        // Has 77 values...
        final int[] dialogTen = { 8805550, 72596606, 33532232, 99977322, 31503330, 75593303, 71475550,
                22634400, 85832092, 95769873, 56258880, 2442200, 35566684, 12391111, 63378840, 81393300, 85045230,
                29972210, 58506660, 54043348, 27657707, 35852228, 33173330, 37915485, 7486648, 14241046, 5588936,
                99144420, 90434184, 4534388, 8572198, 22815580, 63661105, 79768944, 80232210, 9336696, 80968840,
                10884404, 73613345, 50401046, 3443354, 10031105, 90172200, 71092202, 83992222, 95864184, 56133234,
                39465505, 17185550, 52566600, 25657455, 45904400, 63467511, 5216660, 24347812, 44619909, 98107798,
                53258920, 51831116, 93858840, 60606696, 34607735, 3692194, 34886648, 82771086, 44094420, 3764400,
                87479909, 41445555, 43681065, 36301099, 58347812, 40274420, 54652236, 49326630, 46665580, 16957847 };
        // At 77 values this is the largest array in the package, and it is rebuilt on every call.
        // Cache the returned String if it is needed often.
        return StringDecoder.decode( dialogTen, 340 );
    }


}
