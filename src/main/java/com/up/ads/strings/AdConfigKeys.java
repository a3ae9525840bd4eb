package com.up.ads.strings;

/**
 * Every field here is filled once, when this class is first initialized, which happens on the
 * first read or write of any one of them. The values are computed in the order they are declared.
 * Each source class is initialized the first time one of its getters is called here.
 */
public class AdConfigKeys {
    // By StringPoolZero
    public static String stringPoolZeroOne = StringPoolZero.getValueOne();
    /**
     * If any getter in this class throws, initialization of the whole class fails with
     * ExceptionInInitializerError. After that, every later access to any field raises
     * NoClassDefFoundError, not just access to the field that failed.
     */
    public static String stringPoolZeroTwo = StringPoolZero.getValueTwo();
    /**
     * The fields are public, static and not final, so any code can replace a value after
     * initialization. Nothing here synchronizes such writes, so readers on other threads are not
     * guaranteed to see a later reassignment.
     */
    public static String stringPoolZeroThree = StringPoolZero.getValueThree();
    public static String stringPoolZeroFour = StringPoolZero.getValueFour();
    public static String stringPoolZeroFive = StringPoolZero.getValueFive();
    public static String stringPoolZeroSix = StringPoolZero.getValueSix();
    public static String stringPoolZeroSeven = StringPoolZero.getValueSeven();
    public static String stringPoolZeroEight = StringPoolZero.getValueEight();
    public static String stringPoolZeroNine = StringPoolZero.getValueNine();
    public static String stringPoolZeroTen = StringPoolZero.getValueTen();

    // ToastTexts
    public static String toastTextsOne = ToastTexts.getToastOne();
    /**
     * Each field keeps whatever its getter returned at initialization time. A getter that would
     * return a different value later is not called again, so changes to a source after this class
     * is loaded do not show up here.
     */
    public static String toastTextsTwo = ToastTexts.getToastTwo();
    public static String toastTextsThree = ToastTexts.getToastThree();
    public static String toastTextsFour = ToastTexts.getToastFour();
    public static String toastTextsFive = ToastTexts.getToastFive();
    public static String toastTextsSix = ToastTexts.getToastSix();
    public static String toastTextsSeven = ToastTexts.getToastSeven();
    public static String toastTextsEight = ToastTexts.getToastEight();
    public static String toastTextsNine = ToastTexts.getToastNine();
    public static String toastTextsTen = ToastTexts.getToastTen();

    // By StringPool4
    public static String stringPool4One = StringPool4.getText1();
    /**
     * The StringPool groups use numeric getters, getText1 through getText10, while the field names
     * spell the number out in words. When adding or moving an entry, keep the word in the field
     * name matched to the digit in the getter so each field still maps to the same position.
     */
    public static String stringPool4Two = StringPool4.getText2();
    public static String stringPool4Three = StringPool4.getText3();
    public static String stringPool4Four = StringPool4.getText4();
    public static String stringPool4Five = StringPool4.getText5();
    public static String stringPool4Six = StringPool4.getText6();
    public static String stringPool4Seven = StringPool4.getText7();
    public static String stringPool4Eight = StringPool4.getText8();
    public static String stringPool4Nine = StringPool4.getText9();
    public static String stringPool4Ten = StringPool4.getText10();

    // By StringTableZeta
    public static String stringTableZetaOne = StringTableZeta.decodeDefault();
    /**
     * In the StringTable groups, the One field comes from decodeDefault rather than a
     * "decodeFirst" method. Two through Ten come from decodeSecond through decodeTenth, in that
     * order.
     */
    public static String stringTableZetaTwo = StringTableZeta.decodeSecond();
    public static String stringTableZetaThree = StringTableZeta.decodeThird();
    public static String stringTableZetaFour = StringTableZeta.decodeFourth();
    public static String stringTableZetaFive = StringTableZeta.decodeFifth();
    public static String stringTableZetaSix = StringTableZeta.decodeSixth();
    public static String stringTableZetaSeven = StringTableZeta.decodeSeventh();
    public static String stringTableZetaEight = StringTableZeta.decodeEighth();
    public static String stringTableZetaNine = StringTableZeta.decodeNinth();
    public static String stringTableZetaTen = StringTableZeta.decodeTenth();

    // By StringTableBeta
    public static String stringTableBetaOne = StringTableBeta.getValueOne();
    /**
     * The ConfigTable, StringTableBeta, StringPoolZero and the Alternates groups all use
     * getValueOne through getValueTen. Here too, the word in the field name matches the word in
     * the getter.
     */
    public static String stringTableBetaTwo = StringTableBeta.getValueTwo();
    public static String stringTableBetaThree = StringTableBeta.getValueThree();
    public static String stringTableBetaFour = StringTableBeta.getValueFour();
    public static String stringTableBetaFive = StringTableBeta.getValueFive();
    public static String stringTableBetaSix = StringTableBeta.getValueSix();
    public static String stringTableBetaSeven = StringTableBeta.getValueSeven();
    public static String stringTableBetaEight = StringTableBeta.getValueEight();
    public static String stringTableBetaNine = StringTableBeta.getValueNine();
    public static String stringTableBetaTen = StringTableBeta.getValueTen();

    // By ConfigTableA
    public static String configTableAOne = ConfigTableA.getValueOne();
    public static String configTableATwo = ConfigTableA.getValueTwo();
    public static String configTableAThree = ConfigTableA.getValueThree();
    public static String configTableAFour = ConfigTableA.getValueFour();
    public static String configTableAFive = ConfigTableA.getValueFive();
    public static String configTableASix = ConfigTableA.getValueSix();
    public static String configTableASeven = ConfigTableA.getValueSeven();
    public static String configTableAEight = ConfigTableA.getValueEight();
    public static String configTableANine = ConfigTableA.getValueNine();
    public static String configTableATen = ConfigTableA.getValueTen();

    // by ConfigTableB
    public static String configTableBOne = ConfigTableB.getValueOne();
    public static String configTableBTwo = ConfigTableB.getValueTwo();
    public static String configTableBThree = ConfigTableB.getValueThree();
    public static String configTableBFour = ConfigTableB.getValueFour();
    public static String configTableBFive = ConfigTableB.getValueFive();
    public static String configTableBSix = ConfigTableB.getValueSix();
    public static String configTableBSeven = ConfigTableB.getValueSeven();
    public static String configTableBEight = ConfigTableB.getValueEight();
    public static String configTableBNine = ConfigTableB.getValueNine();
    public static String configTableBTen = ConfigTableB.getValueTen();

    // by ConfigTableC
    public static String configTableCOne = ConfigTableC.getValueOne();
    public static String configTableCTwo = ConfigTableC.getValueTwo();
    public static String configTableCThree = ConfigTableC.getValueThree();
    public static String configTableCFour = ConfigTableC.getValueFour();
    public static String configTableCFive = ConfigTableC.getValueFive();
    public static String configTableCSix = ConfigTableC.getValueSix();
    public static String configTableCSeven = ConfigTableC.getValueSeven();
    public static String configTableCEight = ConfigTableC.getValueEight();
    public static String configTableCNine = ConfigTableC.getValueNine();
    public static String configTableCTen = ConfigTableC.getValueTen();

    // by ConfigTableD
    public static String configTableDOne = ConfigTableD.getValueOne();
    public static String configTableDTwo = ConfigTableD.getValueTwo();
    public static String configTableDThree = ConfigTableD.getValueThree();
    public static String configTableDFour = ConfigTableD.getValueFour();
    public static String configTableDFive = ConfigTableD.getValueFive();
    public static String configTableDSix = ConfigTableD.getValueSix();
    public static String configTableDSeven = ConfigTableD.getValueSeven();
    public static String configTableDEight = ConfigTableD.getValueEight();
    public static String configTableDNine = ConfigTableD.getValueNine();
    public static String configTableDTen = ConfigTableD.getValueTen();

    // By ConfigTableE
    public static String configTableEOne = ConfigTableE.getValueOne();
    /**
     * The section comments use both "By" and "by"; the difference in case has no effect on the
     * code.
     */
    public static String configTableETwo = ConfigTableE.getValueTwo();
    public static String configTableEThree = ConfigTableE.getValueThree();
    public static String configTableEFour = ConfigTableE.getValueFour();
    public static String configTableEFive = ConfigTableE.getValueFive();
    public static String configTableESix = ConfigTableE.getValueSix();
    public static String configTableESeven = ConfigTableE.getValueSeven();
    public static String configTableEEight = ConfigTableE.getValueEight();
    public static String configTableENine = ConfigTableE.getValueNine();
    public static String configTableETen = ConfigTableE.getValueTen();

    // By StringPool2
    public static String stringPool2One = StringPool2.getText1();
    public static String stringPool2Two = StringPool2.getText2();
    public static String stringPool2Three = StringPool2.getText3();
    public static String stringPool2Four = StringPool2.getText4();
    public static String stringPool2Five = StringPool2.getText5();
    public static String stringPool2Six = StringPool2.getText6();
    public static String stringPool2Seven = StringPool2.getText7();
    public static String stringPool2Eight = StringPool2.getText8();
    public static String stringPool2Nine = StringPool2.getText9();
    public static String stringPool2Ten = StringPool2.getText10();

    // By StringPool9
    public static String stringPool9One = StringPool9.getText1();
    public static String stringPool9Two = StringPool9.getText2();
    public static String stringPool9Three = StringPool9.getText3();
    public static String stringPool9Four = StringPool9.getText4();
    public static String stringPool9Five = StringPool9.getText5();
    public static String stringPool9Six = StringPool9.getText6();
    public static String stringPool9Seven = StringPool9.getText7();
    public static String stringPool9Eight = StringPool9.getText8();
    public static String stringPool9Nine = StringPool9.getText9();
    public static String stringPool9Ten = StringPool9.getText10();

    // By StringPool5
    public static String stringPool5One = StringPool5.getText1();
    public static String stringPool5Two = StringPool5.getText2();
    public static String stringPool5Three = StringPool5.getText3();
    public static String stringPool5Four = StringPool5.getText4();
    public static String stringPool5Five = StringPool5.getText5();
    public static String stringPool5Six = StringPool5.getText6();
    public static String stringPool5Seven = StringPool5.getText7();
    public static String stringPool5Eight = StringPool5.getText8();
    public static String stringPool5Nine = StringPool5.getText9();
    public static String stringPool5Ten = StringPool5.getText10();

    // By StringTableIota
    public static String stringTableIotaOne = StringTableIota.decodeDefault();
    /**
     * Because initialization follows declaration order, a getter that reads another field of this
     * class will see null for any field declared below the current one. Keep dependent entries
     * below the entries they read.
     */
    public static String stringTableIotaTwo = StringTableIota.decodeSecond();
    public static String stringTableIotaThree = StringTableIota.decodeThird();
    public static String stringTableIotaFour = StringTableIota.decodeFourth();
    public static String stringTableIotaFive = StringTableIota.decodeFifth();
    public static String stringTableIotaSix = StringTableIota.decodeSixth();
    public static String stringTableIotaSeven = StringTableIota.decodeSeventh();
    public static String stringTableIotaEight = StringTableIota.decodeEighth();
    public static String stringTableIotaNine = StringTableIota.decodeNinth();
    public static String stringTableIotaTen = StringTableIota.decodeTenth();

    // By StringTableEpsilon
    public static String stringTableEpsilonOne = StringTableEpsilon.decodeDefault();
    public static String stringTableEpsilonTwo = StringTableEpsilon.decodeSecond();
    public static String stringTableEpsilonThree = StringTableEpsilon.decodeThird();
    public static String stringTableEpsilonFour = StringTableEpsilon.decodeFourth();
    public static String stringTableEpsilonFive = StringTableEpsilon.decodeFifth();
    public static String stringTableEpsilonSix = StringTableEpsilon.decodeSixth();
    public static String stringTableEpsilonSeven = StringTableEpsilon.decodeSeventh();
    public static String stringTableEpsilonEight = StringTableEpsilon.decodeEighth();
    public static String stringTableEpsilonNine = StringTableEpsilon.decodeNinth();
    public static String stringTableEpsilonTen = StringTableEpsilon.decodeTenth();

    // By StringTableAlpha
    public static String stringTableAlphaOne = StringTableAlpha.decodeDefault();
    public static String stringTableAlphaTwo = StringTableAlpha.decodeSecond();
    public static String stringTableAlphaThree = StringTableAlpha.decodeThird();
    public static String stringTableAlphaFour = StringTableAlpha.decodeFourth();
    public static String stringTableAlphaFive = StringTableAlpha.decodeFifth();
    public static String stringTableAlphaSix = StringTableAlpha.decodeSixth();
    public static String stringTableAlphaSeven = StringTableAlpha.decodeSeventh();
    public static String stringTableAlphaEight = StringTableAlpha.decodeEighth();
    public static String stringTableAlphaNine = StringTableAlpha.decodeNinth();
    public static String stringTableAlphaTen = StringTableAlpha.decodeTenth();

    // by HintTexts
    public static String hintTextsOne = HintTexts.getHintOne();
    public static String hintTextsTwo = HintTexts.getHintTwo();
    public static String hintTextsThree = HintTexts.getHintThree();
    public static String hintTextsFour = HintTexts.getHintFour();
    public static String hintTextsFive = HintTexts.getHintFive();
    public static String hintTextsSix = HintTexts.getHintSix();
    public static String hintTextsSeven = HintTexts.getHintSeven();
    public static String hintTextsEight = HintTexts.getHintEight();
    public static String hintTextsNine = HintTexts.getHintNine();
    public static String hintTextsTen = HintTexts.getHintTen();

    // By HintAlternates
    public static String hintAlternatesOne = HintAlternates.getValueOne();
    public static String hintAlternatesTwo = HintAlternates.getValueTwo();
    public static String hintAlternatesThree = HintAlternates.getValueThree();
    public static String hintAlternatesFour = HintAlternates.getValueFour();
    public static String hintAlternatesFive = HintAlternates.getValueFive();
    public static String hintAlternatesSix = HintAlternates.getValueSix();
    public static String hintAlternatesSeven = HintAlternates.getValueSeven();
    public static String hintAlternatesEight = HintAlternates.getValueEight();
    public static String hintAlternatesNine = HintAlternates.getValueNine();
    public static String hintAlternatesTen = HintAlternates.getValueTen();

    // By ToastAlternates
    public static String toastAlternatesOne = ToastAlternates.getValueOne();
    public static String toastAlternatesTwo = ToastAlternates.getValueTwo();
    public static String toastAlternatesThree = ToastAlternates.getValueThree();
    public static String toastAlternatesFour = ToastAlternates.getValueFour();
    public static String toastAlternatesFive = ToastAlternates.getValueFive();
    public static String toastAlternatesSix = ToastAlternates.getValueSix();
    public static String toastAlternatesSeven = ToastAlternates.getValueSeven();
    public static String toastAlternatesEight = ToastAlternates.getValueEight();
    public static String toastAlternatesNine = ToastAlternates.getValueNine();
    public static String toastAlternatesTen = ToastAlternates.getValueTen();

    // By StringPool1
    public static String stringPool1One = StringPool1.getText1();
    public static String stringPool1Two = StringPool1.getText2();
    public static String stringPool1Three = StringPool1.getText3();
    public static String stringPool1Four = StringPool1.getText4();
    public static String stringPool1Five = StringPool1.getText5();
    public static String stringPool1Six = StringPool1.getText6();
    public static String stringPool1Seven = StringPool1.getText7();
    public static String stringPool1Eight = StringPool1.getText8();
    public static String stringPool1Nine = StringPool1.getText9();
    public static String stringPool1Ten = StringPool1.getText10();

    // By StringPool3
    public static String stringPool3One = StringPool3.getText1();
    public static String stringPool3Two = StringPool3.getText2();
    public static String stringPool3Three = StringPool3.getText3();
    public static String stringPool3Four = StringPool3.getText4();
    public static String stringPool3Five = StringPool3.getText5();
    public static String stringPool3Six = StringPool3.getText6();
    public static String stringPool3Seven = StringPool3.getText7();
    public static String stringPool3Eight = StringPool3.getText8();
    public static String stringPool3Nine = StringPool3.getText9();
    public static String stringPool3Ten = StringPool3.getText10();

    // by WarningMessages
    public static String warningMessagesOne = WarningMessages.getWarningOne();
    public static String warningMessagesTwo = WarningMessages.getWarningTwo();
    public static String warningMessagesThree = WarningMessages.getWarningThree();
    public static String warningMessagesFour = WarningMessages.getWarningFour();
    public static String warningMessagesFive = WarningMessages.getWarningFive();
    public static String warningMessagesSix = WarningMessages.getWarningSix();
    public static String warningMessagesSeven = WarningMessages.getWarningSeven();
    public static String warningMessagesEight = WarningMessages.getWarningEight();
    public static String warningMessagesNine = WarningMessages.getWarningNine();
    public static String warningMessagesTen = WarningMessages.getWarningTen();

    // By ErrorMessages
    public static String errorMessagesOne = ErrorMessages.getMessageOne();
    /**
     * The message groups (ErrorMessages, WarningMessages, HintTexts, ToastTexts) each use their
     * own getter prefix, such as getMessage, getWarning, getHint and getToast, followed by the
     * number in words.
     */
    public static String errorMessagesTwo = ErrorMessages.getMessageTwo();
    public static String errorMessagesThree = ErrorMessages.getMessageThree();
    public static String errorMessagesFour = ErrorMessages.getMessageFour();
    public static String errorMessagesFive = ErrorMessages.getMessageFive();
    public static String errorMessagesSix = ErrorMessages.getMessageSix();
    public static String errorMessagesSeven = ErrorMessages.getMessageSeven();
    public static String errorMessagesEight = ErrorMessages.getMessageEight();
    public static String errorMessagesNine = ErrorMessages.getMessageNine();
    public static String errorMessagesTen = ErrorMessages.getMessageTen();

    // By StringPool10
    public static String stringPool10One = StringPool10.getText1();
    public static String stringPool10Two = StringPool10.getText2();
    public static String stringPool10Three = StringPool10.getText3();
    public static String stringPool10Four = StringPool10.getText4();
    public static String stringPool10Five = StringPool10.getText5();
    public static String stringPool10Six = StringPool10.getText6();
    public static String stringPool10Seven = StringPool10.getText7();
    public static String stringPool10Eight = StringPool10.getText8();
    public static String stringPool10Nine = StringPool10.getText9();
    public static String stringPool10Ten = StringPool10.getText10();

    // By StringPool6
    public static String stringPool6One = StringPool6.getText1();
    public static String stringPool6Two = StringPool6.getText2();
    public static String stringPool6Three = StringPool6.getText3();
    public static String stringPool6Four = StringPool6.getText4();
    public static String stringPool6Five = StringPool6.getText5();
    public static String stringPool6Six = StringPool6.getText6();
    public static String stringPool6Seven = StringPool6.getText7();
    public static String stringPool6Eight = StringPool6.getText8();
    public static String stringPool6Nine = StringPool6.getText9();
    public static String stringPool6Ten = StringPool6.getText10();

    // By StringPool8
    public static String stringPool8One = StringPool8.getText1();
    public static String stringPool8Two = StringPool8.getText2();
    public static String stringPool8Three = StringPool8.getText3();
    public static String stringPool8Four = StringPool8.getText4();
    public static String stringPool8Five = StringPool8.getText5();
    public static String stringPool8Six = StringPool8.getText6();
    public static String stringPool8Seven = StringPool8.getText7();
}
