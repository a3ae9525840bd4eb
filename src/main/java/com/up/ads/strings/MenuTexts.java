package com.up.ads.strings;

/**
 * class MenuTexts
 * This class is used to hold the "menu texts".
 */
class MenuTexts {

    /**
     * Get Menu Text 1
     *
     * @return The text as a String.
     */
    static String getMenuOne() {
        // Has 45 values...
        final int[] menuOne = {69282198, 15907777, 89879981, 66151046, 24523345, 77817833, 97839414,
                3084448, 9588864, 84567679, 8554484, 1757679, 5471098, 10065540, 5394404, 42828776, 38869900, 79976276,
                30615575, 54019891, 49839909, 5203330, 4405505, 2578368, 11322236, 2954420, 93707707, 9234476, 10992092,
                3387560, 30429972, 51706582, 87251121, 54621097, 58029882, 28645540, 27492202, 5425325, 17577693,
                48855580, 83113315, 1387826, 32257735, 90083348, 39771121};
        // This method sees only this array and 205, so two calls always pass decode equal inputs.
        // Any difference would have to come from StringDecoder itself.
        return StringDecoder.decode(menuOne, 205);
    }

    /**
     * Get Menu Text 2
     *
     * @return The text as a String.
     */
    static String getMenuTwo() {
        // Has 45 values...
        final int[] menuTwo = {85977693, 52966666, 3345545, 51364184, 69202230, 80493357, 96498368,
                56387784, 62833324, 99454388, 91238968, 48153291, 96962196, 80223324, 76539909, 95497679, 9142200,
                3372092, 59331115, 88806594, 19135505, 69567770, 15522202, 81267322, 32354472, 18438840, 33702202,
                50642238, 33867322, 53254320, 69462216, 29694388, 24175605, 1234388, 80574392, 99117756, 56882202,
                54611065, 24093297, 31548928, 75269945, 62891118, 97511105, 32182232, 71966726};
        // getMenuOne and this method both use 45-element arrays, but with different numbers.
        // Length alone does not link an array to its number.
        return StringDecoder.decode(menuTwo, 227);
    }

    /**
     * Get Menu Text 3
     *
     * @return The text as a String.
     */
    static String getMenuThree() {
        // Has 46 values...
        final int[] menuThree = {23748792, 73388888, 51131109, 82248368, 92537819, 18868880, 72901105,
                5075580, 16786726, 54496306, 29448800, 31628368, 58377805, 16147707, 24768912, 52266708, 81648840,
                81178792, 76453303, 47491115, 42915230, 55119873, 43753300, 74423345, 81936276, 98848776, 30723300,
                53434468, 97934440, 19886630, 31505580, 32395230, 1891065, 3303300, 19301085, 57008880, 43197735,
                53142232, 31512130, 38694396, 65301116, 59482210, 50661118, 60804420, 14455580, 25731121};
        // Reordering elements, even without changing their values, changes the input given to
        // decode.
        return StringDecoder.decode(menuThree, 589);
    }

    /**
     * Get Menu Text 4
     *
     * @return The text as a String.
     */
    static String getMenuFour() {
        // Has 37 values...
        final int[] menuFour = {26502198, 45525555, 12751109, 86286276, 45057763, 962242, 73078368,
                72366696, 97328776, 79797798, 10413309, 84692202, 19065580, 84924184, 47384396, 28978888, 28379981,
                72189981, 63185555, 26677770, 75788368, 47251077, 95325605, 84639756, 60707679, 23926684, 4164412,
                52239909, 63122232, 54472130, 57518792, 69788928, 94842210, 35768944, 27276630, 12608928, 95565605};
        // This array holds 37 values, the same count as DialogTexts.getDialogOne. The two are
        // still separate inputs with separate numbers.
        return StringDecoder.decode(menuFour, 419);
    }

    /**
     * Get Menu Text 5
     *
     * @return The text as a String.
     */
    static String getMenuFive() {
        // Has 35 values...
        final int[] menuFive = {7772198, 61383333, 24231109, 61048368, 4843354, 62634468, 4185550,
                30922206, 43078864, 37108808, 88513138, 17815595, 51353291, 65747798, 78437798, 88193303, 9456660,
                10319414, 9901117, 65032210, 99103138, 40763258, 23206702, 76611110, 62362206, 56667756, 29368808,
                44994260, 77468792, 29101116, 45686630, 98163354, 42354420, 26833348, 57301121};
        return StringDecoder.decode(menuFive, 563);
    }

    /**
     * Get Menu Text 6
     *
     * @return The text as a String.
     */
    static String getMenuSix() {
        // Has 43 values...
        final int[] menuSix = {28389891, 674444, 71756654, 90081046, 6205590, 46486702, 71021110,
                56172206, 2845540, 82115505, 47127322, 80971119, 95039873, 98236684, 29621114, 37006606, 52057770,
                73251046, 20046702, 9871105, 92616276, 37714344, 39347819, 24976660, 32124412, 64328864, 1412202,
                72872140, 22438864, 49713303, 65337840, 42059774, 82834420, 43763303, 9503357, 86664260, 81539891,
                70521116, 83768840, 21764472, 14046630, 4065580, 89921121};
        return StringDecoder.decode(menuSix, 397);
    }

    /**
     * Get Menu Text 7
     *
     * @return The text as a String.
     */
    static String getMenuSeven() {
        // Has 55 values...
        final int[] menuSeven = {56191099, 2642222, 213327, 76899414, 70099981, 98877735, 87894440,
                75382232, 16757707, 71279927, 97753342, 57939873, 98537756, 56813138, 13683327, 67137805, 74964400,
                8473321, 54192092, 78214456, 35167707, 42282238, 40487679, 93134456, 11819900, 5521046, 23256672,
                5419972, 60336582, 65948968, 19771101, 66014456, 77758368, 30517539, 24596504, 59703213, 75374328,
                80177707, 64792238, 65478776, 45145570, 69921100, 44729774, 13569945, 3212200, 34668808, 31356666,
                30718520, 9727693, 76486696, 84747735, 61256708, 60218840, 18471116, 19416726};
        return StringDecoder.decode(menuSeven, 339);
    }

    /**
     * Get Menu Text 8
     *
     * @return The text as a String.
     */
    static String getMenuEight() {
        // Has 31 values...
        final int[] menuEight = {91886594, 36444444, 48425545, 92512092, 14562226, 82417791, 28124184,
                66126606, 31491046, 10474388, 25538800, 29407805, 5307322, 61629720, 37657777, 51077798, 18558928,
                45417798, 84119873, 60914420, 35805580, 47354260, 55408544, 42549585, 70398792, 71286696, 65755525,
                77306708, 23408840, 38262232, 18641121};
        // The number 444 is shared with DialogTexts.getDialogFour. Keep each number next to its
        // own array rather than looking it up by value.
        return StringDecoder.decode(menuEight, 444);
    }

    /**
     * Get Menu Text 9
     *
     * @return The text as a String.
     */
    static String getMenuNine() {
        // Has 32 values...
        final int[] menuNine = {66262198, 66115555, 16454436, 88693138, 85864452, 10004452, 83665230,
                59613303, 62747322, 60797679, 63213300, 11264460, 6001046, 98446456, 16482194, 32286660, 21684400,
                47377805, 31947693, 11222194, 84327784, 42128808, 12161065, 40136408, 22435325, 42526594, 76197812,
                67273315, 5781118, 19808840, 46001116, 74654484};
        // The methods are static and package-private, so they can be called without an instance,
        // but only from classes in this package.
        return StringDecoder.decode(menuNine, 518);
    }

    /**
     * Get Menu Text 10
     *
     * @return The text as a String.
     */
    static String getMenuTen() {
        // Has 62 values...
        final int[] menuTen = {19532198, 64377777, 61302218, 80934184, 60665490, 70848968, 66686696,
                53666606, 46264400, 73534388, 48141110, 88119891, 44878808, 88166276, 87163345, 42459900, 74563321,
                96442092, 89464444, 77322224, 58638808, 82111110, 39589873, 71718800, 56487805, 94153300, 80113321,
                12257322, 50826582, 41617693, 85222232, 53166630, 17706708, 46143315, 56886696, 47977847, 53162092,
                22288672, 11888672, 74482140, 35244468, 96358864, 20717756, 3708664, 5108792, 99736684, 20365505,
                30275505, 52686660, 6166516, 54319945, 19961100, 9423303, 12967777, 90968520, 71117693, 23684464,
                13592210, 68391118, 92603315, 64897812, 61752242};
        // This 62-element array is built on every call. The number 60 belongs only to this array,
        // and none of the other menu methods uses it.
        return StringDecoder.decode(menuTen, 60);
    }
}
