package com.up.ads.strings;

/**
 * Holds every value as a static field filled once, when the class is first initialized.
 * Initializers run top to bottom in this order, so a field can only safely read fields declared
 * above it. If any getter throws, initialization fails with ExceptionInInitializerError, and later
 * uses of the class throw NoClassDefFoundError.
 */
public class AdConfigKeys {

    /**
     * Set first, so it is already available when the fields below are initialized.
     */
    public static String keyPrefix = KeyNames.getText4();


    /**
     * These fields are not final, so they are not compile-time constants. Callers read them at run
     * time, and reassigning one changes the value for every caller in the process. The getter runs
     * only once, at class initialization.
     */
    public static String stringPool8GetText8 = StringPool8.getText8();
    public static String stringPool8GetText9 = StringPool8.getText9();
    public static String stringPool8GetText10 = StringPool8.getText10();
    public static String stringPool7GetText1 = StringPool7.getText1();
    public static String stringPool7GetText2 = StringPool7.getText2();
    public static String stringPool7GetText3 = StringPool7.getText3();
    public static String stringPool7GetText4 = StringPool7.getText4();
    public static String stringPool7GetText5 = StringPool7.getText5();
    public static String stringPool7GetText6 = StringPool7.getText6();
    public static String stringPool7GetText7 = StringPool7.getText7();


    public static String stringPool7GetText8 = StringPool7.getText8();
    public static String stringPool7GetText9 = StringPool7.getText9();
    public static String stringPool7GetText10 = StringPool7.getText10();

    /**
     * Each table's default value comes first, followed by its second through tenth values. Keep
     * this order when adding entries so the grouping stays readable.
     */
    public static String stringTableKappaDecodeDefault = StringTableKappa.decodeDefault();

    public static String stringTableKappaDecodeSecond = StringTableKappa.decodeSecond();
    public static String stringTableKappaDecodeThird = StringTableKappa.decodeThird();
    public static String stringTableKappaDecodeFourth = StringTableKappa.decodeFourth();
    public static String stringTableKappaDecodeFifth = StringTableKappa.decodeFifth();
    public static String stringTableKappaDecodeSixth = StringTableKappa.decodeSixth();
    public static String stringTableKappaDecodeSeventh = StringTableKappa.decodeSeventh();
    public static String stringTableKappaDecodeEighth = StringTableKappa.decodeEighth();
    public static String stringTableKappaDecodeNinth = StringTableKappa.decodeNinth();
    public static String stringTableKappaDecodeTenth = StringTableKappa.decodeTenth();


    public static String stringTableLambdaDecodeDefault = StringTableLambda.decodeDefault();

    public static String stringTableLambdaDecodeSecond = StringTableLambda.decodeSecond();
    public static String stringTableLambdaDecodeThird = StringTableLambda.decodeThird();
    public static String stringTableLambdaDecodeFourth = StringTableLambda.decodeFourth();
    public static String stringTableLambdaDecodeFifth = StringTableLambda.decodeFifth();
    public static String stringTableLambdaDecodeSixth = StringTableLambda.decodeSixth();
    public static String stringTableLambdaDecodeSeventh = StringTableLambda.decodeSeventh();
    public static String stringTableLambdaDecodeEighth = StringTableLambda.decodeEighth();
    public static String stringTableLambdaDecodeNinth = StringTableLambda.decodeNinth();
    public static String stringTableLambdaDecodeTenth = StringTableLambda.decodeTenth();


    public static String stringTableMuDecodeDefault = StringTableMu.decodeDefault();

    public static String stringTableMuDecodeSecond = StringTableMu.decodeSecond();
    public static String stringTableMuDecodeThird = StringTableMu.decodeThird();
    public static String stringTableMuDecodeFourth = StringTableMu.decodeFourth();
    public static String stringTableMuDecodeFifth = StringTableMu.decodeFifth();
    public static String stringTableMuDecodeSixth = StringTableMu.decodeSixth();
    public static String stringTableMuDecodeSeventh = StringTableMu.decodeSeventh();
    public static String stringTableMuDecodeEighth = StringTableMu.decodeEighth();
    public static String stringTableMuDecodeNinth = StringTableMu.decodeNinth();
    public static String stringTableMuDecodeTenth = StringTableMu.decodeTenth();

    public static String stringTableThetaDecodeDefault = StringTableTheta.decodeDefault();

    public static String stringTableThetaDecodeSecond = StringTableTheta.decodeSecond();
    public static String stringTableThetaDecodeThird = StringTableTheta.decodeThird();
    public static String stringTableThetaDecodeFourth = StringTableTheta.decodeFourth();
    public static String stringTableThetaDecodeFifth = StringTableTheta.decodeFifth();
    public static String stringTableThetaDecodeSixth = StringTableTheta.decodeSixth();
    public static String stringTableThetaDecodeSeventh = StringTableTheta.decodeSeventh();
    public static String stringTableThetaDecodeEighth = StringTableTheta.decodeEighth();
    public static String stringTableThetaDecodeNinth = StringTableTheta.decodeNinth();
    public static String stringTableThetaDecodeTenth = StringTableTheta.decodeTenth();

    public static String stringTableEtaDecodeDefault = StringTableEta.decodeDefault();

    public static String stringTableEtaDecodeSecond = StringTableEta.decodeSecond();
    public static String stringTableEtaDecodeThird = StringTableEta.decodeThird();
    public static String stringTableEtaDecodeFourth = StringTableEta.decodeFourth();
    public static String stringTableEtaDecodeFifth = StringTableEta.decodeFifth();
    public static String stringTableEtaDecodeSixth = StringTableEta.decodeSixth();
    public static String stringTableEtaDecodeSeventh = StringTableEta.decodeSeventh();
    public static String stringTableEtaDecodeEighth = StringTableEta.decodeEighth();
    public static String stringTableEtaDecodeNinth = StringTableEta.decodeNinth();
    public static String stringTableEtaDecodeTenth = StringTableEta.decodeTenth();


    public static String stringTableBetaDecodeDefault = StringTableBeta.decodeDefault();

    public static String stringTableBetaDecodeSecond = StringTableBeta.decodeSecond();
    public static String stringTableBetaDecodeThird = StringTableBeta.decodeThird();
    public static String stringTableBetaDecodeFourth = StringTableBeta.decodeFourth();
    public static String stringTableBetaDecodeFifth = StringTableBeta.decodeFifth();
    public static String stringTableBetaDecodeSixth = StringTableBeta.decodeSixth();
    public static String stringTableBetaDecodeSeventh = StringTableBeta.decodeSeventh();
    public static String stringTableBetaDecodeEighth = StringTableBeta.decodeEighth();
    public static String stringTableBetaDecodeNinth = StringTableBeta.decodeNinth();
    public static String stringTableBetaDecodeTenth = StringTableBeta.decodeTenth();

    public static String stringTableDeltaDecodeDefault = StringTableDelta.decodeDefault();

    public static String stringTableDeltaDecodeSecond = StringTableDelta.decodeSecond();
    public static String stringTableDeltaDecodeThird = StringTableDelta.decodeThird();
    public static String stringTableDeltaDecodeFourth = StringTableDelta.decodeFourth();
    public static String stringTableDeltaDecodeFifth = StringTableDelta.decodeFifth();
    public static String stringTableDeltaDecodeSixth = StringTableDelta.decodeSixth();
    public static String stringTableDeltaDecodeSeventh = StringTableDelta.decodeSeventh();
    public static String stringTableDeltaDecodeEighth = StringTableDelta.decodeEighth();
    public static String stringTableDeltaDecodeNinth = StringTableDelta.decodeNinth();
    public static String stringTableDeltaDecodeTenth = StringTableDelta.decodeTenth();

    public static String stringTableGammaDecodeDefault = StringTableGamma.decodeDefault();

    public static String stringTableGammaDecodeSecond = StringTableGamma.decodeSecond();
    public static String stringTableGammaDecodeThird = StringTableGamma.decodeThird();
    public static String stringTableGammaDecodeFourth = StringTableGamma.decodeFourth();
    public static String stringTableGammaDecodeFifth = StringTableGamma.decodeFifth();
    public static String stringTableGammaDecodeSixth = StringTableGamma.decodeSixth();
    public static String stringTableGammaDecodeSeventh = StringTableGamma.decodeSeventh();
    public static String stringTableGammaDecodeEighth = StringTableGamma.decodeEighth();
    public static String stringTableGammaDecodeNinth = StringTableGamma.decodeNinth();
    public static String stringTableGammaDecodeTenth = StringTableGamma.decodeTenth();


    /**
     * Each lettered set adds ten fields, numbered 1 to 10 after the getter. The one exception is
     * the last set, which has only two.
     */
    public static String stringSetAGetText1 = StringSetA.getText1();
    public static String stringSetAGetText2 = StringSetA.getText2();
    public static String stringSetAGetText3 = StringSetA.getText3();
    public static String stringSetAGetText4 = StringSetA.getText4();
    public static String stringSetAGetText5 = StringSetA.getText5();
    public static String stringSetAGetText6 = StringSetA.getText6();
    public static String stringSetAGetText7 = StringSetA.getText7();
    public static String stringSetAGetText8 = StringSetA.getText8();
    public static String stringSetAGetText9 = StringSetA.getText9();
    public static String stringSetAGetText10 = StringSetA.getText10();

    public static String stringSetBGetText1 = StringSetB.getText1();
    public static String stringSetBGetText2 = StringSetB.getText2();
    public static String stringSetBGetText3 = StringSetB.getText3();
    public static String stringSetBGetText4 = StringSetB.getText4();
    public static String stringSetBGetText5 = StringSetB.getText5();
    public static String stringSetBGetText6 = StringSetB.getText6();
    public static String stringSetBGetText7 = StringSetB.getText7();
    public static String stringSetBGetText8 = StringSetB.getText8();
    public static String stringSetBGetText9 = StringSetB.getText9();
    public static String stringSetBGetText10 = StringSetB.getText10();

    public static String stringSetCGetText1 = StringSetC.getText1();
    public static String stringSetCGetText2 = StringSetC.getText2();
    public static String stringSetCGetText3 = StringSetC.getText3();
    public static String stringSetCGetText4 = StringSetC.getText4();
    public static String stringSetCGetText5 = StringSetC.getText5();
    public static String stringSetCGetText6 = StringSetC.getText6();
    public static String stringSetCGetText7 = StringSetC.getText7();
    public static String stringSetCGetText8 = StringSetC.getText8();
    public static String stringSetCGetText9 = StringSetC.getText9();
    public static String stringSetCGetText10 = StringSetC.getText10();

    public static String stringSetDGetText1 = StringSetD.getText1();
    public static String stringSetDGetText2 = StringSetD.getText2();
    public static String stringSetDGetText3 = StringSetD.getText3();
    public static String stringSetDGetText4 = StringSetD.getText4();
    public static String stringSetDGetText5 = StringSetD.getText5();
    public static String stringSetDGetText6 = StringSetD.getText6();
    public static String stringSetDGetText7 = StringSetD.getText7();
    public static String stringSetDGetText8 = StringSetD.getText8();
    public static String stringSetDGetText9 = StringSetD.getText9();
    public static String stringSetDGetText10 = StringSetD.getText10();

    public static String stringSetMGetText1 = StringSetM.getText1();
    public static String stringSetMGetText2 = StringSetM.getText2();
    public static String stringSetMGetText3 = StringSetM.getText3();
    public static String stringSetMGetText4 = StringSetM.getText4();
    public static String stringSetMGetText5 = StringSetM.getText5();
    public static String stringSetMGetText6 = StringSetM.getText6();
    public static String stringSetMGetText7 = StringSetM.getText7();
    public static String stringSetMGetText8 = StringSetM.getText8();
    public static String stringSetMGetText9 = StringSetM.getText9();
    public static String stringSetMGetText10 = StringSetM.getText10();

    public static String stringSetEGetText1 = StringSetE.getText1();
    public static String stringSetEGetText2 = StringSetE.getText2();
    public static String stringSetEGetText3 = StringSetE.getText3();
    public static String stringSetEGetText4 = StringSetE.getText4();
    public static String stringSetEGetText5 = StringSetE.getText5();
    public static String stringSetEGetText6 = StringSetE.getText6();
    public static String stringSetEGetText7 = StringSetE.getText7();
    public static String stringSetEGetText8 = StringSetE.getText8();
    public static String stringSetEGetText9 = StringSetE.getText9();
    public static String stringSetEGetText10 = StringSetE.getText10();


    public static String stringSetFGetText1 = StringSetF.getText1();
    public static String stringSetFGetText2 = StringSetF.getText2();
    public static String stringSetFGetText3 = StringSetF.getText3();
    public static String stringSetFGetText4 = StringSetF.getText4();
    public static String stringSetFGetText5 = StringSetF.getText5();
    public static String stringSetFGetText6 = StringSetF.getText6();
    public static String stringSetFGetText7 = StringSetF.getText7();
    public static String stringSetFGetText8 = StringSetF.getText8();
    public static String stringSetFGetText9 = StringSetF.getText9();
    public static String stringSetFGetText10 = StringSetF.getText10();

    public static String stringSetGGetText1 = StringSetG.getText1();
    public static String stringSetGGetText2 = StringSetG.getText2();
    public static String stringSetGGetText3 = StringSetG.getText3();
    public static String stringSetGGetText4 = StringSetG.getText4();
    public static String stringSetGGetText5 = StringSetG.getText5();
    public static String stringSetGGetText6 = StringSetG.getText6();
    public static String stringSetGGetText7 = StringSetG.getText7();
    public static String stringSetGGetText8 = StringSetG.getText8();
    public static String stringSetGGetText9 = StringSetG.getText9();
    public static String stringSetGGetText10 = StringSetG.getText10();

    public static String stringSetHGetText1 = StringSetH.getText1();
    public static String stringSetHGetText2 = StringSetH.getText2();
    public static String stringSetHGetText3 = StringSetH.getText3();
    public static String stringSetHGetText4 = StringSetH.getText4();
    public static String stringSetHGetText5 = StringSetH.getText5();
    public static String stringSetHGetText6 = StringSetH.getText6();
    public static String stringSetHGetText7 = StringSetH.getText7();
    public static String stringSetHGetText8 = StringSetH.getText8();
    public static String stringSetHGetText9 = StringSetH.getText9();
    public static String stringSetHGetText10 = StringSetH.getText10();

    public static String stringSetIGetText1 = StringSetI.getText1();
    public static String stringSetIGetText2 = StringSetI.getText2();
    public static String stringSetIGetText3 = StringSetI.getText3();
    public static String stringSetIGetText4 = StringSetI.getText4();
    public static String stringSetIGetText5 = StringSetI.getText5();
    public static String stringSetIGetText6 = StringSetI.getText6();
    public static String stringSetIGetText7 = StringSetI.getText7();
    public static String stringSetIGetText8 = StringSetI.getText8();
    public static String stringSetIGetText9 = StringSetI.getText9();
    public static String stringSetIGetText10 = StringSetI.getText10();

    /**
     * Dialog and menu values are read here, alongside the other sets, during the same class
     * initialization.
     */
    public static String dialogTextsGetDialogOne = DialogTexts.getDialogOne();
    public static String dialogTextsGetDialogTwo = DialogTexts.getDialogTwo();
    public static String dialogTextsGetDialogThree = DialogTexts.getDialogThree();
    public static String dialogTextsGetDialogFour = DialogTexts.getDialogFour();
    public static String dialogTextsGetDialogFive = DialogTexts.getDialogFive();
    public static String dialogTextsGetDialogSix = DialogTexts.getDialogSix();
    public static String dialogTextsGetDialogSeven = DialogTexts.getDialogSeven();
    public static String dialogTextsGetDialogEight = DialogTexts.getDialogEight();
    public static String dialogTextsGetDialogNine = DialogTexts.getDialogNine();
    public static String dialogTextsGetDialogTen = DialogTexts.getDialogTen();

    public static String menuTextsGetMenuOne = MenuTexts.getMenuOne();
    public static String menuTextsGetMenuTwo = MenuTexts.getMenuTwo();
    public static String menuTextsGetMenuThree = MenuTexts.getMenuThree();
    public static String menuTextsGetMenuFour = MenuTexts.getMenuFour();
    public static String menuTextsGetMenuFive = MenuTexts.getMenuFive();
    public static String menuTextsGetMenuSix = MenuTexts.getMenuSix();
    public static String menuTextsGetMenuSeven = MenuTexts.getMenuSeven();
    public static String menuTextsGetMenuEight = MenuTexts.getMenuEight();
    public static String menuTextsGetMenuNine = MenuTexts.getMenuNine();
    public static String menuTextsGetMenuTen = MenuTexts.getMenuTen();

    public static String stringSetJGetText1 = StringSetJ.getText1();
    public static String stringSetJGetText2 = StringSetJ.getText2();
    public static String stringSetJGetText3 = StringSetJ.getText3();
    public static String stringSetJGetText4 = StringSetJ.getText4();
    public static String stringSetJGetText5 = StringSetJ.getText5();
    public static String stringSetJGetText6 = StringSetJ.getText6();
    public static String stringSetJGetText7 = StringSetJ.getText7();
    public static String stringSetJGetText8 = StringSetJ.getText8();
    public static String stringSetJGetText9 = StringSetJ.getText9();
    public static String stringSetJGetText10 = StringSetJ.getText10();

    public static String stringSetKGetText1 = StringSetK.getText1();
    public static String stringSetKGetText2 = StringSetK.getText2();
    public static String stringSetKGetText3 = StringSetK.getText3();
    public static String stringSetKGetText4 = StringSetK.getText4();
    public static String stringSetKGetText5 = StringSetK.getText5();
    public static String stringSetKGetText6 = StringSetK.getText6();
    public static String stringSetKGetText7 = StringSetK.getText7();
    public static String stringSetKGetText8 = StringSetK.getText8();
    public static String stringSetKGetText9 = StringSetK.getText9();
    public static String stringSetKGetText10 = StringSetK.getText10();

    /**
     * Only the first two values of this set are read here.
     */
    public static String stringSetLGetText1 = StringSetL.getText1();
    public static String stringSetLGetText2 = StringSetL.getText2();


    // Preference keys for the user's age and child status
    final public static String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * Each key is the literal lowercased with the JVM default locale at class initialization. The
     * call keeps it from being a compile-time constant, so it is not inlined into callers. Any
     * change to a literal's spelling produces a different key.
     */
    final public static String userBirthYearKey = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
    final public static String userBirthMonthKey = "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
    final public static String userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
    final public static String userBornSavedKey = "KEY_ADS_USER_BORN_SAVED".toLowerCase();

}
