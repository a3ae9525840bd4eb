/*
 * Holds the strings that the ads code reads as keys, names and texts. The fields declared first
 * get their values during class initialization from getter calls on many string-holding classes.
 * After them come plain literals: server config keys, request parameters, URL pieces, analytics
 * event and parameter names, log and Unity texts, reflection class names, resource names, file
 * names and preference keys. The one method, loadAll, goes through a fixed list of the computed
 * fields. It calls the getter again for each field that is still null or empty, and returns
 * whether every one of those retries produced a non-empty value.
 */
package com.up.ads.strings;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Every field is public and static. All but the five lowercased preference keys at the end are not
 * final, so any code may overwrite them, and each read sees the current value rather than a
 * constant copied in at compile time. Static initializers run once, top to bottom, when the class
 * is first used. If any getter below throws, initialization of the whole class aborts. Every later
 * access then fails with NoClassDefFoundError, so loadAll cannot run to repair anything.
 */
public class AdConfigKeys {


    /**
     * Set once from KeyNames.getText4 while the class initializes. loadAll does not check this
     * field, so if the call gave null or "" the field keeps that value until some other code
     * assigns it.
     */
    public static String keyPrefix = KeyNames.getText4();

    // By StringPoolZero
    public static String stringPoolZeroOne = StringPoolZero.getValueOne();
    /**
     * The StringPoolZero fields are filled once, here, in declaration order. None of them is among
     * the fields loadAll retries, so an empty result from getValueOne through getValueTen lasts as
     * long as the class stays loaded. Each of these getters runs after keyPrefix is set and before
     * any ToastTexts getter.
     */
    public static String stringPoolZeroTwo = StringPoolZero.getValueTwo();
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
     * The ToastTexts fields are the second group that loadAll retries, right after the TextPoolA
     * group, although they are declared much earlier. The retry pairs field and getter by the
     * number word in their names, so toastTextsSeven is refilled from getToastSeven.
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
     * Each digit in a StringPool4 getter name maps to the spelled-out number in the field name, so
     * getText7 fills stringPool4Seven and getText10 fills stringPool4Ten. loadAll retries this
     * group third, using the same pairs.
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
     * decodeDefault fills the One field, and decodeSecond through decodeTenth fill Two through
     * Ten. loadAll keeps the same pairing when it retries these fields as its fourth group, so a
     * changed mapping must be changed in both places.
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
     * Filled from StringTableBeta's getValue methods. The same class also has decode methods,
     * which fill the stringTableBetaDecode fields further down. When loadAll retries these ten
     * fields, it calls the decode methods. A field that was empty here then holds the matching
     * decode result, while a non-empty one keeps what getValue gave.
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
    /**
     * ConfigTableA through ConfigTableE each fill ten fields that loadAll never checks. These
     * fifty values are therefore fixed by their single call during class initialization. If a call
     * returned null, every reader of that field sees null.
     */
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
    /**
     * getValueOne through getValueTen of ConfigTableB run once, in declaration order, right after
     * the ConfigTableA calls. Moving a declaration moves its call, which matters only if one
     * getter relies on state another one sets.
     */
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
    /**
     * configTableCTen comes from getValueTen. If any ConfigTableC getter throws, class
     * initialization stops there, before ConfigTableD is called, and the class cannot be used at
     * all.
     */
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
    /**
     * The ConfigTableD values are only as current as the moment the class was first used. Code
     * that needs a later value from ConfigTableD has to call its getters directly, because nothing
     * here calls them again.
     */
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
     * This is the last of the five config tables. Right after these ten calls, initialization
     * moves on to StringPool2, whose fields loadAll does retry.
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
    /**
     * loadAll retries the StringPool2 fields as its eleventh group, after TextPoolA, ToastTexts,
     * StringPool4, StringTableZeta and the six TextPool groups K through P.
     */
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
    /**
     * loadAll retries StringPool9 as its twelfth group, directly after StringPool2, which matches
     * their declaration order. The order in loadAll differs from the declaration order elsewhere,
     * so it cannot be inferred from this list.
     */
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
    /**
     * StringPool5 is the thirteenth group in loadAll's order. As with every retried group, a
     * getter that now returns a value fills its field even if an earlier retry already made
     * loadAll's result false.
     */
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
     * StringTableIota is retried fourteenth. decodeDefault maps to the One field, as it does for
     * every string table in this class.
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
    /**
     * StringTableEpsilon is retried fifteenth, directly after Iota, so the relative order of these
     * two tables is the same here and in loadAll.
     */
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
    /**
     * StringTableAlpha is retried sixteenth. Its declaration comes after Epsilon's, and so does
     * its retry. A getter that throws here during class initialization still aborts the whole
     * class, even though loadAll would catch the same exception.
     */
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
    /**
     * The HintTexts fields are retried seventeenth, each from the getHint method whose number word
     * matches the field name, such as getHintFour for hintTextsFour.
     */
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
    /**
     * The HintAlternates fields are not among those loadAll checks, so their values come only from
     * this one round of getValueOne through getValueTen calls.
     */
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
    /**
     * ToastAlternates, like HintAlternates, is filled once and left alone by loadAll. The
     * ToastTexts group above, by contrast, is retried.
     */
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
    /**
     * StringPool1 is retried twentieth, after TextPoolB and TextPoolC, even though its fields are
     * declared well before those two pools.
     */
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
    /**
     * StringPool3 is retried twenty-first, immediately after StringPool1, so these two groups keep
     * their declared order in loadAll.
     */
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
    /**
     * The WarningMessages fields are retried twenty-second, each from the getWarning method with
     * the matching number word.
     */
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
     * The ErrorMessages fields are not retried by loadAll. An empty result from getMessageOne
     * through getMessageTen stays in place.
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
    /**
     * StringPool10 is the only numbered StringPool whose fields loadAll never checks. Pools 1
     * through 9 are all retried.
     */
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
    /**
     * StringPool6 is retried twenty-fifth, after the Lambda and Mu string tables, which loadAll
     * handles before StringPool6 even though they are declared after it.
     */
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
    /**
     * StringPool8 is retried twenty-sixth, directly after StringPool6. The group is split by a
     * blank line at Seven, but all ten fields are still set in order during initialization.
     */
    public static String stringPool8Two = StringPool8.getText2();
    public static String stringPool8Three = StringPool8.getText3();
    public static String stringPool8Four = StringPool8.getText4();
    public static String stringPool8Five = StringPool8.getText5();
    public static String stringPool8Six = StringPool8.getText6();
    public static String stringPool8Seven = StringPool8.getText7();

    /**
     * Eight through Ten of StringPool8 are set after Seven, so getText8 runs only once getText1
     * through getText7 have returned.
     */
    public static String stringPool8Eight = StringPool8.getText8();
    public static String stringPool8Nine = StringPool8.getText9();
    public static String stringPool8Ten = StringPool8.getText10();
    /**
     * StringPool7 follows StringPool8 here, and loadAll also handles it after StringPool8, as its
     * twenty-seventh group.
     */
    public static String stringPool7One = StringPool7.getText1();
    public static String stringPool7Two = StringPool7.getText2();
    public static String stringPool7Three = StringPool7.getText3();
    public static String stringPool7Four = StringPool7.getText4();
    public static String stringPool7Five = StringPool7.getText5();
    public static String stringPool7Six = StringPool7.getText6();
    public static String stringPool7Seven = StringPool7.getText7();


    /**
     * Eight through Ten of StringPool7 finish the numbered pools. The string tables that follow
     * use decodeDefault for their first value instead of a getter numbered one.
     */
    public static String stringPool7Eight = StringPool7.getText8();
    public static String stringPool7Nine = StringPool7.getText9();
    public static String stringPool7Ten = StringPool7.getText10();

    /**
     * StringTableKappa is declared before Lambda and Mu, but loadAll retries it twenty-eighth,
     * after both of them and after StringPool6, 8 and 7.
     */
    public static String stringTableKappaOne = StringTableKappa.decodeDefault();

    public static String stringTableKappaTwo = StringTableKappa.decodeSecond();
    public static String stringTableKappaThree = StringTableKappa.decodeThird();
    public static String stringTableKappaFour = StringTableKappa.decodeFourth();
    public static String stringTableKappaFive = StringTableKappa.decodeFifth();
    public static String stringTableKappaSix = StringTableKappa.decodeSixth();
    public static String stringTableKappaSeven = StringTableKappa.decodeSeventh();
    public static String stringTableKappaEight = StringTableKappa.decodeEighth();
    public static String stringTableKappaNine = StringTableKappa.decodeNinth();
    public static String stringTableKappaTen = StringTableKappa.decodeTenth();


    /**
     * StringTableLambda is retried twenty-third, right after WarningMessages, which puts it
     * earlier than Kappa in loadAll.
     */
    public static String stringTableLambdaOne = StringTableLambda.decodeDefault();

    public static String stringTableLambdaTwo = StringTableLambda.decodeSecond();
    public static String stringTableLambdaThree = StringTableLambda.decodeThird();
    public static String stringTableLambdaFour = StringTableLambda.decodeFourth();
    public static String stringTableLambdaFive = StringTableLambda.decodeFifth();
    public static String stringTableLambdaSix = StringTableLambda.decodeSixth();
    public static String stringTableLambdaSeven = StringTableLambda.decodeSeventh();
    public static String stringTableLambdaEight = StringTableLambda.decodeEighth();
    public static String stringTableLambdaNine = StringTableLambda.decodeNinth();
    public static String stringTableLambdaTen = StringTableLambda.decodeTenth();


    /**
     * StringTableMu is retried twenty-fourth, immediately after Lambda, matching the order in
     * which these two are declared.
     */
    public static String stringTableMuOne = StringTableMu.decodeDefault();

    public static String stringTableMuTwo = StringTableMu.decodeSecond();
    public static String stringTableMuThree = StringTableMu.decodeThird();
    public static String stringTableMuFour = StringTableMu.decodeFourth();
    public static String stringTableMuFive = StringTableMu.decodeFifth();
    public static String stringTableMuSix = StringTableMu.decodeSixth();
    public static String stringTableMuSeven = StringTableMu.decodeSeventh();
    public static String stringTableMuEight = StringTableMu.decodeEighth();
    public static String stringTableMuNine = StringTableMu.decodeNinth();
    public static String stringTableMuTen = StringTableMu.decodeTenth();

    /**
     * StringTableTheta is retried thirty-first, after TextPoolV and TextPoolU, whose fields are
     * declared far below.
     */
    public static String stringTableThetaOne = StringTableTheta.decodeDefault();

    public static String stringTableThetaTwo = StringTableTheta.decodeSecond();
    public static String stringTableThetaThree = StringTableTheta.decodeThird();
    public static String stringTableThetaFour = StringTableTheta.decodeFourth();
    public static String stringTableThetaFive = StringTableTheta.decodeFifth();
    public static String stringTableThetaSix = StringTableTheta.decodeSixth();
    public static String stringTableThetaSeven = StringTableTheta.decodeSeventh();
    public static String stringTableThetaEight = StringTableTheta.decodeEighth();
    public static String stringTableThetaNine = StringTableTheta.decodeNinth();
    public static String stringTableThetaTen = StringTableTheta.decodeTenth();

    /**
     * StringTableEta is retried thirty-second, directly after Theta, so both keep their declared
     * order in loadAll.
     */
    public static String stringTableEtaOne = StringTableEta.decodeDefault();

    public static String stringTableEtaTwo = StringTableEta.decodeSecond();
    public static String stringTableEtaThree = StringTableEta.decodeThird();
    public static String stringTableEtaFour = StringTableEta.decodeFourth();
    public static String stringTableEtaFive = StringTableEta.decodeFifth();
    public static String stringTableEtaSix = StringTableEta.decodeSixth();
    public static String stringTableEtaSeven = StringTableEta.decodeSeventh();
    public static String stringTableEtaEight = StringTableEta.decodeEighth();
    public static String stringTableEtaNine = StringTableEta.decodeNinth();
    public static String stringTableEtaTen = StringTableEta.decodeTenth();


    /**
     * These fields hold StringTableBeta's decode results from class initialization and are never
     * checked by loadAll. When loadAll refills an empty stringTableBeta field, it calls the same
     * decode method that fills the matching field here, and it does not update these fields.
     */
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

    /**
     * StringTableDelta is retried thirty-fourth, right after the stringTableBeta refill.
     */
    public static String stringTableDeltaOne = StringTableDelta.decodeDefault();

    public static String stringTableDeltaTwo = StringTableDelta.decodeSecond();
    public static String stringTableDeltaThree = StringTableDelta.decodeThird();
    public static String stringTableDeltaFour = StringTableDelta.decodeFourth();
    public static String stringTableDeltaFive = StringTableDelta.decodeFifth();
    public static String stringTableDeltaSix = StringTableDelta.decodeSixth();
    public static String stringTableDeltaSeven = StringTableDelta.decodeSeventh();
    public static String stringTableDeltaEight = StringTableDelta.decodeEighth();
    public static String stringTableDeltaNine = StringTableDelta.decodeNinth();
    public static String stringTableDeltaTen = StringTableDelta.decodeTenth();

    /**
     * StringTableGamma is retried thirty-fifth. After it, loadAll moves on to TextPoolH, G and I.
     */
    public static String stringTableGammaOne = StringTableGamma.decodeDefault();

    public static String stringTableGammaTwo = StringTableGamma.decodeSecond();
    public static String stringTableGammaThree = StringTableGamma.decodeThird();
    public static String stringTableGammaFour = StringTableGamma.decodeFourth();
    public static String stringTableGammaFive = StringTableGamma.decodeFifth();
    public static String stringTableGammaSix = StringTableGamma.decodeSixth();
    public static String stringTableGammaSeven = StringTableGamma.decodeSeventh();
    public static String stringTableGammaEight = StringTableGamma.decodeEighth();
    public static String stringTableGammaNine = StringTableGamma.decodeNinth();
    public static String stringTableGammaTen = StringTableGamma.decodeTenth();


    /**
     * The StringSet groups A through M, and J, K and L below, fill fields that loadAll never
     * checks. Each value comes from its one getText call during class initialization.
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

    /**
     * StringSetB's getText1 through getText10 run in order after StringSetA's. These fields are
     * not retried either.
     */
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

    /**
     * StringSetC is filled once, directly after StringSetB. If one of its getters throws, class
     * initialization fails before StringSetD is called.
     */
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

    /**
     * StringSetD values are fixed at class initialization. A caller that needs them recomputed
     * must call StringSetD itself.
     */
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

    /**
     * StringSetM is declared between StringSetD and StringSetE, so its ten getters run before any
     * of StringSetE's.
     */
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

    /**
     * StringSetE follows StringSetM in the declaration order, and therefore in call order, despite
     * the letters.
     */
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


    /**
     * StringSetF is filled once, after a blank line that has no effect on the order in which the
     * getters run.
     */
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

    /**
     * StringSetG's ten calls run after StringSetF's and before StringSetH's. None of these fields
     * is rechecked later.
     */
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

    /**
     * StringSetH is likewise filled once. An empty value here stays empty, because loadAll does
     * not look at it.
     */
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

    /**
     * StringSetI finishes the run of sets; DialogTexts and MenuTexts come next, before StringSetJ
     * and StringSetK.
     */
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
     * The DialogTexts fields are not retried by loadAll, while the MenuTexts fields declared just
     * after them are.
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

    /**
     * MenuTexts is retried forty-seventh, between TextPoolJ and TextPoolQ, each field from the
     * getMenu method with the matching number word.
     */
    public static String menuTextsOne = MenuTexts.getMenuOne();
    public static String menuTextsTwo = MenuTexts.getMenuTwo();
    public static String menuTextsThree = MenuTexts.getMenuThree();
    public static String menuTextsFour = MenuTexts.getMenuFour();
    public static String menuTextsFive = MenuTexts.getMenuFive();
    public static String menuTextsSix = MenuTexts.getMenuSix();
    public static String menuTextsSeven = MenuTexts.getMenuSeven();
    public static String menuTextsEight = MenuTexts.getMenuEight();
    public static String menuTextsNine = MenuTexts.getMenuNine();
    public static String menuTextsTen = MenuTexts.getMenuTen();

    /**
     * StringSetJ is filled once, after MenuTexts in call order, and is not among the retried
     * fields.
     */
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

    /**
     * StringSetK's ten getters run next. Like every other StringSet group, its values are not
     * rechecked.
     */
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
     * StringSetL has only two fields here, from getText1 and getText2. Neither is checked by
     * loadAll.
     */
    public static String stringSetLGetText1 = StringSetL.getText1();
    public static String stringSetLGetText2 = StringSetL.getText2();


    /**
     * TextPoolA is the first group that loadAll retries. Each field is paired with the getItem
     * method of the same number word, so getItemSix fills textPoolASix.
     */
    public static String textPoolAOne = TextPoolA.getItemOne();
    public static String textPoolATwo = TextPoolA.getItemTwo();
    public static String textPoolAThree = TextPoolA.getItemThree();
    public static String textPoolAFour = TextPoolA.getItemFour();
    public static String textPoolAFive = TextPoolA.getItemFive();
    public static String textPoolASix = TextPoolA.getItemSix();
    public static String textPoolASeven = TextPoolA.getItemSeven();
    public static String textPoolAEight = TextPoolA.getItemEight();
    public static String textPoolANine = TextPoolA.getItemNine();
    public static String textPoolATen = TextPoolA.getItemTen();

    /**
     * TextPoolK is retried fifth, right after StringTableZeta, even though it is declared after
     * the StringSet groups.
     */
    public static String textPoolKOne = TextPoolK.getItemOne();
    public static String textPoolKTwo = TextPoolK.getItemTwo();
    public static String textPoolKThree = TextPoolK.getItemThree();
    public static String textPoolKFour = TextPoolK.getItemFour();
    public static String textPoolKFive = TextPoolK.getItemFive();
    public static String textPoolKSix = TextPoolK.getItemSix();
    public static String textPoolKSeven = TextPoolK.getItemSeven();
    public static String textPoolKEight = TextPoolK.getItemEight();
    public static String textPoolKNine = TextPoolK.getItemNine();
    public static String textPoolKTen = TextPoolK.getItemTen();

    /**
     * TextPoolL is retried sixth. TextPools K through P keep the same consecutive order here and
     * in loadAll.
     */
    public static String textPoolLOne = TextPoolL.getItemOne();
    public static String textPoolLTwo = TextPoolL.getItemTwo();
    public static String textPoolLThree = TextPoolL.getItemThree();
    public static String textPoolLFour = TextPoolL.getItemFour();
    public static String textPoolLFive = TextPoolL.getItemFive();
    public static String textPoolLSix = TextPoolL.getItemSix();
    public static String textPoolLSeven = TextPoolL.getItemSeven();
    public static String textPoolLEight = TextPoolL.getItemEight();
    public static String textPoolLNine = TextPoolL.getItemNine();
    public static String textPoolLTen = TextPoolL.getItemTen();

    /**
     * TextPoolM is retried seventh. Each of its ten fields costs one getItem call on a retry, and
     * only when that field is empty.
     */
    public static String textPoolMOne = TextPoolM.getItemOne();
    public static String textPoolMTwo = TextPoolM.getItemTwo();
    public static String textPoolMThree = TextPoolM.getItemThree();
    public static String textPoolMFour = TextPoolM.getItemFour();
    public static String textPoolMFive = TextPoolM.getItemFive();
    public static String textPoolMSix = TextPoolM.getItemSix();
    public static String textPoolMSeven = TextPoolM.getItemSeven();
    public static String textPoolMEight = TextPoolM.getItemEight();
    public static String textPoolMNine = TextPoolM.getItemNine();
    public static String textPoolMTen = TextPoolM.getItemTen();

    /**
     * TextPoolN is retried eighth. From this group on, declarations have no blank lines between
     * groups, but the call order still follows the lines.
     */
    public static String textPoolNOne = TextPoolN.getItemOne();
    public static String textPoolNTwo = TextPoolN.getItemTwo();
    public static String textPoolNThree = TextPoolN.getItemThree();
    public static String textPoolNFour = TextPoolN.getItemFour();
    public static String textPoolNFive = TextPoolN.getItemFive();
    public static String textPoolNSix = TextPoolN.getItemSix();
    public static String textPoolNSeven = TextPoolN.getItemSeven();
    public static String textPoolNEight = TextPoolN.getItemEight();
    public static String textPoolNNine = TextPoolN.getItemNine();
    public static String textPoolNTen = TextPoolN.getItemTen();
    /**
     * TextPoolO is retried ninth, directly after TextPoolN.
     */
    public static String textPoolOOne = TextPoolO.getItemOne();
    public static String textPoolOTwo = TextPoolO.getItemTwo();
    public static String textPoolOThree = TextPoolO.getItemThree();
    public static String textPoolOFour = TextPoolO.getItemFour();
    public static String textPoolOFive = TextPoolO.getItemFive();
    public static String textPoolOSix = TextPoolO.getItemSix();
    public static String textPoolOSeven = TextPoolO.getItemSeven();
    public static String textPoolOEight = TextPoolO.getItemEight();
    public static String textPoolONine = TextPoolO.getItemNine();
    public static String textPoolOTen = TextPoolO.getItemTen();
    /**
     * TextPoolP is retried tenth. It is the last of the six TextPool groups that loadAll handles
     * before StringPool2.
     */
    public static String textPoolPOne = TextPoolP.getItemOne();
    public static String textPoolPTwo = TextPoolP.getItemTwo();
    public static String textPoolPThree = TextPoolP.getItemThree();
    public static String textPoolPFour = TextPoolP.getItemFour();
    public static String textPoolPFive = TextPoolP.getItemFive();
    public static String textPoolPSix = TextPoolP.getItemSix();
    public static String textPoolPSeven = TextPoolP.getItemSeven();
    public static String textPoolPEight = TextPoolP.getItemEight();
    public static String textPoolPNine = TextPoolP.getItemNine();
    public static String textPoolPTen = TextPoolP.getItemTen();
    /**
     * TextPoolB is retried eighteenth, after HintTexts, so its place in loadAll is far from its
     * place in the alphabet.
     */
    public static String textPoolBOne = TextPoolB.getItemOne();
    public static String textPoolBTwo = TextPoolB.getItemTwo();
    public static String textPoolBThree = TextPoolB.getItemThree();
    public static String textPoolBFour = TextPoolB.getItemFour();
    public static String textPoolBFive = TextPoolB.getItemFive();
    public static String textPoolBSix = TextPoolB.getItemSix();
    public static String textPoolBSeven = TextPoolB.getItemSeven();
    public static String textPoolBEight = TextPoolB.getItemEight();
    public static String textPoolBNine = TextPoolB.getItemNine();
    public static String textPoolBTen = TextPoolB.getItemTen();
    /**
     * TextPoolC is retried nineteenth, immediately after TextPoolB, matching their declaration
     * order.
     */
    public static String textPoolCOne = TextPoolC.getItemOne();
    public static String textPoolCTwo = TextPoolC.getItemTwo();
    public static String textPoolCThree = TextPoolC.getItemThree();
    public static String textPoolCFour = TextPoolC.getItemFour();
    public static String textPoolCFive = TextPoolC.getItemFive();
    public static String textPoolCSix = TextPoolC.getItemSix();
    public static String textPoolCSeven = TextPoolC.getItemSeven();
    public static String textPoolCEight = TextPoolC.getItemEight();
    public static String textPoolCNine = TextPoolC.getItemNine();
    public static String textPoolCTen = TextPoolC.getItemTen();
    /**
     * TextPoolV is retried twenty-ninth, after StringTableKappa. It is declared before TextPoolU,
     * and loadAll keeps that order.
     */
    public static String textPoolVOne = TextPoolV.getItemOne();
    public static String textPoolVTwo = TextPoolV.getItemTwo();
    public static String textPoolVThree = TextPoolV.getItemThree();
    public static String textPoolVFour = TextPoolV.getItemFour();
    public static String textPoolVFive = TextPoolV.getItemFive();
    public static String textPoolVSix = TextPoolV.getItemSix();
    public static String textPoolVSeven = TextPoolV.getItemSeven();
    public static String textPoolVEight = TextPoolV.getItemEight();
    public static String textPoolVNine = TextPoolV.getItemNine();
    public static String textPoolVTen = TextPoolV.getItemTen();
    /**
     * TextPoolU is retried thirtieth, directly after TextPoolV.
     */
    public static String textPoolUOne = TextPoolU.getItemOne();
    public static String textPoolUTwo = TextPoolU.getItemTwo();
    public static String textPoolUThree = TextPoolU.getItemThree();
    public static String textPoolUFour = TextPoolU.getItemFour();
    public static String textPoolUFive = TextPoolU.getItemFive();
    public static String textPoolUSix = TextPoolU.getItemSix();
    public static String textPoolUSeven = TextPoolU.getItemSeven();
    public static String textPoolUEight = TextPoolU.getItemEight();
    public static String textPoolUNine = TextPoolU.getItemNine();
    public static String textPoolUTen = TextPoolU.getItemTen();
    public static String textPoolHOne = TextPoolH.getItemOne();
    public static String textPoolHTwo = TextPoolH.getItemTwo();
    public static String textPoolHThree = TextPoolH.getItemThree();
    public static String textPoolHFour = TextPoolH.getItemFour();
    public static String textPoolHFive = TextPoolH.getItemFive();
    public static String textPoolHSix = TextPoolH.getItemSix();
    public static String textPoolHSeven = TextPoolH.getItemSeven();
    public static String textPoolHEight = TextPoolH.getItemEight();
    public static String textPoolHNine = TextPoolH.getItemNine();
    public static String textPoolHTen = TextPoolH.getItemTen();
    /**
     * TextPoolG is retried thirty-seventh, after TextPoolH, so in both places G follows H.
     */
    public static String textPoolGOne = TextPoolG.getItemOne();
    public static String textPoolGTwo = TextPoolG.getItemTwo();
    public static String textPoolGThree = TextPoolG.getItemThree();
    public static String textPoolGFour = TextPoolG.getItemFour();
    public static String textPoolGFive = TextPoolG.getItemFive();
    public static String textPoolGSix = TextPoolG.getItemSix();
    public static String textPoolGSeven = TextPoolG.getItemSeven();
    public static String textPoolGEight = TextPoolG.getItemEight();
    public static String textPoolGNine = TextPoolG.getItemNine();
    public static String textPoolGTen = TextPoolG.getItemTen();
    public static String textPoolIOne = TextPoolI.getItemOne();
    public static String textPoolITwo = TextPoolI.getItemTwo();
    public static String textPoolIThree = TextPoolI.getItemThree();
    public static String textPoolIFour = TextPoolI.getItemFour();
    public static String textPoolIFive = TextPoolI.getItemFive();
    public static String textPoolISix = TextPoolI.getItemSix();
    public static String textPoolISeven = TextPoolI.getItemSeven();
    public static String textPoolIEight = TextPoolI.getItemEight();
    public static String textPoolINine = TextPoolI.getItemNine();
    public static String textPoolITen = TextPoolI.getItemTen();
    /**
     * StringTableNu is retried thirty-ninth. Its decode calls run here during initialization,
     * between the TextPoolI getters and the StringTableXi calls.
     */
    public static String stringTableNuOne = StringTableNu.decodeDefault();
    public static String stringTableNuTwo = StringTableNu.decodeSecond();
    public static String stringTableNuThree = StringTableNu.decodeThird();
    public static String stringTableNuFour = StringTableNu.decodeFourth();
    public static String stringTableNuFive = StringTableNu.decodeFifth();
    public static String stringTableNuSix = StringTableNu.decodeSixth();
    public static String stringTableNuSeven = StringTableNu.decodeSeventh();
    public static String stringTableNuEight = StringTableNu.decodeEighth();
    public static String stringTableNuNine = StringTableNu.decodeNinth();
    public static String stringTableNuTen = StringTableNu.decodeTenth();
    /**
     * StringTableXi is retried fortieth, directly after Nu.
     */
    public static String stringTableXiOne = StringTableXi.decodeDefault();
    public static String stringTableXiTwo = StringTableXi.decodeSecond();
    public static String stringTableXiThree = StringTableXi.decodeThird();
    public static String stringTableXiFour = StringTableXi.decodeFourth();
    public static String stringTableXiFive = StringTableXi.decodeFifth();
    public static String stringTableXiSix = StringTableXi.decodeSixth();
    public static String stringTableXiSeven = StringTableXi.decodeSeventh();
    public static String stringTableXiEight = StringTableXi.decodeEighth();
    public static String stringTableXiNine = StringTableXi.decodeNinth();
    public static String stringTableXiTen = StringTableXi.decodeTenth();
    /**
     * TextPoolD is retried forty-first and starts the D, E, F, S, T, J run in loadAll, which
     * follows this declaration order exactly.
     */
    public static String textPoolDOne = TextPoolD.getItemOne();
    public static String textPoolDTwo = TextPoolD.getItemTwo();
    public static String textPoolDThree = TextPoolD.getItemThree();
    public static String textPoolDFour = TextPoolD.getItemFour();
    public static String textPoolDFive = TextPoolD.getItemFive();
    public static String textPoolDSix = TextPoolD.getItemSix();
    public static String textPoolDSeven = TextPoolD.getItemSeven();
    public static String textPoolDEight = TextPoolD.getItemEight();
    public static String textPoolDNine = TextPoolD.getItemNine();
    public static String textPoolDTen = TextPoolD.getItemTen();
    /**
     * TextPoolE is retried forty-second, after TextPoolD.
     */
    public static String textPoolEOne = TextPoolE.getItemOne();
    public static String textPoolETwo = TextPoolE.getItemTwo();
    public static String textPoolEThree = TextPoolE.getItemThree();
    public static String textPoolEFour = TextPoolE.getItemFour();
    public static String textPoolEFive = TextPoolE.getItemFive();
    public static String textPoolESix = TextPoolE.getItemSix();
    public static String textPoolESeven = TextPoolE.getItemSeven();
    public static String textPoolEEight = TextPoolE.getItemEight();
    public static String textPoolENine = TextPoolE.getItemNine();
    public static String textPoolETen = TextPoolE.getItemTen();
    /**
     * TextPoolF is retried forty-third, after TextPoolE.
     */
    public static String textPoolFOne = TextPoolF.getItemOne();
    public static String textPoolFTwo = TextPoolF.getItemTwo();
    public static String textPoolFThree = TextPoolF.getItemThree();
    public static String textPoolFFour = TextPoolF.getItemFour();
    public static String textPoolFFive = TextPoolF.getItemFive();
    public static String textPoolFSix = TextPoolF.getItemSix();
    public static String textPoolFSeven = TextPoolF.getItemSeven();
    public static String textPoolFEight = TextPoolF.getItemEight();
    public static String textPoolFNine = TextPoolF.getItemNine();
    public static String textPoolFTen = TextPoolF.getItemTen();
    /**
     * TextPoolS is retried forty-fourth, after TextPoolF.
     */
    public static String textPoolSOne = TextPoolS.getItemOne();
    public static String textPoolSTwo = TextPoolS.getItemTwo();
    public static String textPoolSThree = TextPoolS.getItemThree();
    public static String textPoolSFour = TextPoolS.getItemFour();
    public static String textPoolSFive = TextPoolS.getItemFive();
    public static String textPoolSSix = TextPoolS.getItemSix();
    public static String textPoolSSeven = TextPoolS.getItemSeven();
    public static String textPoolSEight = TextPoolS.getItemEight();
    public static String textPoolSNine = TextPoolS.getItemNine();
    public static String textPoolSTen = TextPoolS.getItemTen();
    /**
     * TextPoolT is retried forty-fifth, after TextPoolS.
     */
    public static String textPoolTOne = TextPoolT.getItemOne();
    public static String textPoolTTwo = TextPoolT.getItemTwo();
    public static String textPoolTThree = TextPoolT.getItemThree();
    public static String textPoolTFour = TextPoolT.getItemFour();
    public static String textPoolTFive = TextPoolT.getItemFive();
    public static String textPoolTSix = TextPoolT.getItemSix();
    public static String textPoolTSeven = TextPoolT.getItemSeven();
    public static String textPoolTEight = TextPoolT.getItemEight();
    public static String textPoolTNine = TextPoolT.getItemNine();
    public static String textPoolTTen = TextPoolT.getItemTen();
    /**
     * TextPoolJ is retried forty-sixth. MenuTexts comes between it and TextPoolQ in loadAll, but
     * not in these declarations.
     */
    public static String textPoolJOne = TextPoolJ.getItemOne();
    public static String textPoolJTwo = TextPoolJ.getItemTwo();
    public static String textPoolJThree = TextPoolJ.getItemThree();
    public static String textPoolJFour = TextPoolJ.getItemFour();
    public static String textPoolJFive = TextPoolJ.getItemFive();
    public static String textPoolJSix = TextPoolJ.getItemSix();
    public static String textPoolJSeven = TextPoolJ.getItemSeven();
    public static String textPoolJEight = TextPoolJ.getItemEight();
    public static String textPoolJNine = TextPoolJ.getItemNine();
    public static String textPoolJTen = TextPoolJ.getItemTen();
    /**
     * TextPoolQ is retried forty-eighth, after MenuTexts.
     */
    public static String textPoolQOne = TextPoolQ.getItemOne();
    public static String textPoolQTwo = TextPoolQ.getItemTwo();
    public static String textPoolQThree = TextPoolQ.getItemThree();
    public static String textPoolQFour = TextPoolQ.getItemFour();
    public static String textPoolQFive = TextPoolQ.getItemFive();
    public static String textPoolQSix = TextPoolQ.getItemSix();
    public static String textPoolQSeven = TextPoolQ.getItemSeven();
    public static String textPoolQEight = TextPoolQ.getItemEight();
    public static String textPoolQNine = TextPoolQ.getItemNine();
    public static String textPoolQTen = TextPoolQ.getItemTen();
    /**
     * TextPoolR is retried forty-ninth, just before the two StringTableOmicron fields.
     */
    public static String textPoolROne = TextPoolR.getItemOne();
    public static String textPoolRTwo = TextPoolR.getItemTwo();
    public static String textPoolRThree = TextPoolR.getItemThree();
    public static String textPoolRFour = TextPoolR.getItemFour();
    public static String textPoolRFive = TextPoolR.getItemFive();
    public static String textPoolRSix = TextPoolR.getItemSix();
    public static String textPoolRSeven = TextPoolR.getItemSeven();
    public static String textPoolREight = TextPoolR.getItemEight();
    public static String textPoolRNine = TextPoolR.getItemNine();
    public static String textPoolRTen = TextPoolR.getItemTen();
    /**
     * StringTableOmicron fills only two fields, from decodeDefault and decodeSecond. loadAll
     * retries both, and they are the last of its 492 checks.
     */
    public static String stringTableOmicronOne = StringTableOmicron.decodeDefault();
    public static String stringTableOmicronTwo = StringTableOmicron.decodeSecond();

    // Named keys read by the rest of the SDK

    // Keys of the server ad config
    public static String FETCH_INTERVAL = "fetch_interval";
    /**
     * This and the keys below are plain literals, assigned during class initialization after every
     * getter call above has returned. They are not final, so a reassignment anywhere changes the
     * key for every later reader.
     */
    public static String DEBUG_MODE = "debug_mode";
    /**
     * Differs from KEY_APP_KEY, which is "app_key". The two are separate keys with no shared
     * prefix.
     */
    public static String ADMOB_KEY = "admob_key";
    public static String REPORTING_ENABLED = "reporting_enabled";
    public static String PRIVACY_CODE = "privacy_code";
    /**
     * Holds "tag". PARAM_TAG further down holds "__tag", so the two name different keys, and
     * renaming one leaves the other unchanged.
     */
    public static String TAG_KEY = "tag";
    public static String ANALYSIS_CONFIG = "analysis_config";
    public static String ANALYSIS_FLAG = "analysis_flag";
    /**
     * Holds "cache_delay". CACHE_FLAG and CACHE_LIMIT below are separate keys, and none of them is
     * derived from another.
     */
    public static String CACHE_DELAY = "cache_delay";
    public static String PARSE_FLAG = "parse_flag";
    /**
     * Holds "timeout_seconds". TIMEOUT_SEC below holds "timeout_sec", so a reader using one will
     * not find a value stored under the other.
     */
    public static String TIMEOUT_SECONDS = "timeout_seconds";
    public static String CACHE_FLAG = "cache_flag";
    public static String LOAD_FLAG = "load_flag";
    public static String PRELOAD_FLAG = "preload_flag";
    public static String LOAD_STUDY = "load_study";
    /**
     * The name says disabled while AD_ENABLED, two lines down, says enabled. Each key holds its
     * own literal, and nothing here ties their values together.
     */
    public static String ABTEST_DISABLED = "abtest_disabled";
    public static String AD_ENABLED = "ad_enabled";
    public static String NETWORK_CHECK = "network_check";
    /**
     * Holds "sdk_id". KEY_ID and ID_TYPE further down both hold "id", which is a different key.
     */
    public static String SDK_ID = "sdk_id";
    public static String CACHE_LIMIT = "cache_limit";
    public static String LOAD_STRING = "load_string";
    /**
     * AD_LIST, ICON_LIST and REPORT_LIST are three distinct keys that share the "_list" suffix.
     * None is built from another.
     */
    public static String AD_LIST = "ad_list";
    public static String LOAD_SETTINGS = "load_settings";
    public static String SLOT_TIMEOUTS = "slot_timeouts";
    public static String AD_CONFIGS = "ad_configs";
    public static String ICON_LIST = "icon_list";
    public static String REPORT_LIST = "report_list";
    public static String ANALYSIS_ID = "analysis_id";
    public static String ANALYSIS_KEY = "analysis_key";
    /**
     * Holds "load_count". LOAD_TIMES on the next line holds "load_times", a separate key.
     */
    public static String LOAD_COUNT = "load_count";
    public static String LOAD_TIMES = "load_times";
    /**
     * Holds "banner", the same text as VALUE_BANNER. They are two separate fields, so changing one
     * leaves the other at "banner".
     */
    public static String BANNER_KEY = "banner";
    /**
     * Holds "rectangle", the same text as VALUE_RECTANGLE further down, again as an independent
     * field.
     */
    public static String RECTANGLE_KEY = "rectangle";
    public static String INTERSTITIAL_KEY = "interstitial";
    /**
     * Holds "rewardvideo", the same text as REWARD_VIDEO_PLACEMENT, which the existing slot
     * comment ties to this key.
     */
    public static String REWARDVIDEO_KEY = "rewardvideo";
    public static String ICON_KEY = "icon";
    public static String REPORT_A = "report_a";
    public static String REPORT_B = "report_b";
    /**
     * The ITEM_ keys run from item_id to item_str2. Each is an independent literal, so adding a
     * key means adding a field, not changing a pattern.
     */
    public static String ITEM_ID = "item_id";
    public static String ITEM_NAME = "item_name";
    public static String ITEM_EXPIRE = "item_expire";
    public static String ITEM_URL = "item_url";
    public static String ITEM_LINK = "item_link";
    public static String ITEM_TIME = "item_time";
    public static String ITEM_TAG = "item_tag";
    public static String ITEM_SUB = "item_sub";
    public static String ITEM_CREATE = "item_create";
    /**
     * ITEM_EXTRA1 through ITEM_EXTRA6 differ only in their trailing digit, for example
     * "item_extra3". A typo in that digit would silently name another key.
     */
    public static String ITEM_EXTRA1 = "item_extra1";
    public static String ITEM_EXTRA2 = "item_extra2";
    public static String ITEM_EXTRA3 = "item_extra3";
    public static String ITEM_EXTRA4 = "item_extra4";
    public static String ITEM_EXTRA5 = "item_extra5";
    public static String ITEM_EXTRA6 = "item_extra6";
    /**
     * ITEM_INT1 through ITEM_INT3 and ITEM_STR1 and ITEM_STR2 follow the same digit-suffix scheme
     * as the extra keys above.
     */
    public static String ITEM_INT1 = "item_int1";
    public static String ITEM_INT2 = "item_int2";
    public static String ITEM_INT3 = "item_int3";
    public static String ITEM_STR1 = "item_str1";
    public static String ITEM_STR2 = "item_str2";
    /**
     * The ICON_ keys share the "icon_" prefix with ICON_LIST and ICON_KEY. ICON_KEY is just
     * "icon", so a prefix match on "icon" would also catch every one of these.
     */
    public static String ICON_IMAGE = "icon_image";
    public static String ICON_EXPIRE = "icon_expire";
    public static String ICON_SLOT = "icon_slot";
    public static String ICON_TITLE = "icon_title";
    public static String ICON_PRIORITY = "icon_priority";
    public static String ICON_IMPRESSION = "icon_impression";
    /**
     * Holds "icon_second_impression", which starts with "icon_" like ICON_IMPRESSION but is not an
     * extension of it.
     */
    public static String ICON_SECOND_IMPRESSION = "icon_second_impression";
    /**
     * Holds just "enabled", not "ad_enabled" as AD_ENABLED does.
     */
    public static String ENABLED_FLAG = "enabled";
    /**
     * TIMEOUT_SEC is "timeout_sec", while TIMEOUT_SECONDS above is "timeout_seconds". The two are
     * easy to swap by mistake.
     */
    public static String TIMEOUT_SEC = "timeout_sec";
    public static String SUB_ADS = "sub_ads";
    public static String MAX_COUNT = "max_count";
    public static String PLACEMENTS = "placements";
    public static String SLOT_LABEL = "slot_label";
    public static String SLOT_INFO = "slot_info";
    /**
     * Holds "slot_delay_sec". SLOT_DELAY further down holds "slot_delay", so they are two keys.
     */
    public static String SLOT_DELAY_SEC = "slot_delay_sec";
    public static String SLOT_ACTIVE_SEC = "slot_active_sec";
    public static String SLOT_FLAG = "slot_flag";
    public static String SLOT_PRIORITY = "slot_priority";
    public static String PLACEMENT_TYPE = "placement_type";
    /**
     * Holds "slot_delay", without the "_sec" of SLOT_DELAY_SEC above.
     */
    public static String SLOT_DELAY = "slot_delay";
    public static String SUB_FLAG = "sub_flag";
    public static String SUB_ID = "sub_id";
    public static String SUB_TYPE = "sub_type";
    public static String SUB_TAG = "sub_tag";
    public static String SUB_SECONDARY = "sub_secondary";
    /**
     * SUB_INT1 through SUB_INT5 are independent literals that differ only by the final digit.
     */
    public static String SUB_INT1 = "sub_int1";
    public static String SUB_INT2 = "sub_int2";
    public static String SUB_INT3 = "sub_int3";
    public static String SUB_INT4 = "sub_int4";
    public static String SUB_INT5 = "sub_int5";
    /**
     * SUB_EXTRA1 through SUB_EXTRA16 use one- and two-digit suffixes. "sub_extra1" is a prefix of
     * "sub_extra10" through "sub_extra16", so any lookup by prefix rather than exact key would mix
     * them.
     */
    public static String SUB_EXTRA1 = "sub_extra1";
    public static String SUB_EXTRA2 = "sub_extra2";
    public static String SUB_EXTRA3 = "sub_extra3";
    public static String SUB_EXTRA4 = "sub_extra4";
    public static String SUB_EXTRA5 = "sub_extra5";
    public static String SUB_EXTRA6 = "sub_extra6";
    public static String SUB_EXTRA7 = "sub_extra7";
    public static String SUB_EXTRA8 = "sub_extra8";
    public static String SUB_EXTRA9 = "sub_extra9";
    public static String SUB_EXTRA10 = "sub_extra10";
    public static String SUB_EXTRA11 = "sub_extra11";
    public static String SUB_EXTRA12 = "sub_extra12";
    public static String SUB_EXTRA13 = "sub_extra13";
    public static String SUB_EXTRA14 = "sub_extra14";
    public static String SUB_EXTRA15 = "sub_extra15";
    public static String SUB_EXTRA16 = "sub_extra16";
    /**
     * SUB_FLAG1 and SUB_FLAG2 add a digit to "sub_flag", which SUB_FLAG holds on its own.
     */
    public static String SUB_FLAG1 = "sub_flag1";
    public static String SUB_FLAG2 = "sub_flag2";

    // Response envelope; the cached config file is a saved response, so CONFIG_DATA equals RESPONSE_DATA
    public static String RESPONSE_CODE = "code";
    /**
     * Holds "data". CONFIG_DATA below holds the same text, as the existing comment states.
     */
    public static String RESPONSE_DATA = "data";
    /**
     * Holds "config_id", a key distinct from both RESPONSE_DATA and CONFIG_DATA.
     */
    public static String RESPONSE_DATA_ALT = "config_id";
    public static String CONFIG_DATA = "data";

    // Request parameters
    public static String KEY_APP_KEY = "app_key";
    /**
     * Holds "app_secret", the request key paired with KEY_APP_KEY's "app_key".
     */
    public static String KEY_APP_SECRET = "app_secret";
    /**
     * The two leading underscores set this key apart from the plain request keys.
     * PARAM_PRIVACY_CODE and PARAM_TAG below use the same "__" form.
     */
    public static String KEY_EVENT_EXTRA = "__event_extra";
    public static String KEY_PRIMARY_VALUE = "primary_value";
    public static String KEY_SECONDARY_VALUE = "secondary_value";
    /**
     * KEY_BID_PAYLOAD, KEY_BID_EXTRA, KEY_BID_REQUEST and KEY_BID_TOKEN all start with "bid_" but
     * are four independent keys.
     */
    public static String KEY_BID_PAYLOAD = "bid_payload";
    public static String KEY_BID_EXTRA = "bid_extra";
    public static String KEY_IDENTIFIER = "identifier";
    /**
     * KEY_GDPR holds "gdpr" and KEY_COPPA on the next line holds "coppa". Neither is related to
     * coppaEventName or the COPPA preference keys below.
     */
    public static String KEY_GDPR = "gdpr";
    public static String KEY_COPPA = "coppa";
    public static String KEY_OS_VERSION = "os_version";
    public static String KEY_DEVICE_MODEL = "device_model";
    /**
     * Holds "locale". KEY_TIME_ZONE and KEY_OS_VERSION are other independent device keys in the
     * same block.
     */
    public static String KEY_LOCALE = "locale";
    public static String KEY_AD_FORMAT = "ad_format";
    public static String KEY_PLATFORM = "platform";
    public static String KEY_PLACEMENT_ID = "placement_id";
    public static String KEY_OPTIONS = "options";
    public static String KEY_BID_REQUEST = "bid_request";
    public static String KEY_PACKAGE_NAME = "package_name";
    public static String KEY_APP_INFO = "app_info";
    public static String KEY_DEVICE_INFO = "device_info";
    public static String KEY_DEBUG = "debug";
    public static String KEY_VERSION_CODE = "version_code";
    public static String KEY_NETWORK_TYPE = "network_type";
    public static String KEY_TIME_ZONE = "time_zone";
    public static String KEY_CPU_ABI = "cpu_abi";
    public static String KEY_COUNT = "count";
    public static String KEY_SOURCE = "source";
    /**
     * Holds "identifier_alt", the ordinary KEY_IDENTIFIER value with "_alt" added. The two are
     * unrelated fields.
     */
    public static String KEY_IDENTIFIER_ALT = "identifier_alt";
    public static String KEY_OPEN_ID = "open_id";
    public static String KEY_USER_ID = "user_id";
    public static String KEY_EXTRA_PARAMS = "extra_params";
    public static String KEY_AB_GROUP = "ab_group";
    public static String KEY_VARIANT = "variant";
    public static String KEY_TAGS = "tags";
    public static String KEY_BID_TOKEN = "bid_token";
    /**
     * Holds "id", the same text as ID_TYPE in the resource block, but the two fields are
     * independent.
     */
    public static String KEY_ID = "id";

    // URL pieces
    public static String URL_PATH_PREFIX = "/";
    /**
     * Starts and ends with "/". Putting it straight after a value that already ends in "/" gives a
     * double slash, so the caller decides what goes before it.
     */
    public static String URL_PART_EVENT = "/event/";
    /**
     * Only this piece begins with "?", and the ones after it begin with "&". A query built from
     * them therefore needs it first. For example, "?user_id=" + "u1" + "&sdk_ver=" + "3" gives
     * "?user_id=u1&sdk_ver=3".
     */
    public static String URL_PART_USER = "?user_id=";
    /**
     * Each "&name=" piece is followed by its value. "&product_id=" + "p9" adds "&product_id=p9" to
     * the query.
     */
    public static String URL_PART_SDK = "&sdk_ver=";
    public static String URL_PART_PRODUCT = "&product_id=";
    public static String URL_PART_PLATFORM = "&platform=";
    public static String URL_PART_IP = "&ip=";
    public static String MARKET_DETAILS_PREFIX = "market://details?id=";
    /**
     * The web form of the same link. Appending the same package name gives the https store page
     * address for that app.
     */
    public static String WEB_DETAILS_PREFIX = "https://play.google.com/store/apps/details?id=";
    /**
     * Holds the same text as URL_PREFIX_HTTPS, and LEGACY_IMAGE_URL_REPLACEMENT holds the same
     * text as URL_PREFIX_HTTP. Each field is independent of its twin.
     */
    public static String LEGACY_IMAGE_URL_PREFIX = "https://";
    public static String LEGACY_IMAGE_URL_REPLACEMENT = "http://";
    /**
     * URL_PREFIX_HTTP and URL_PREFIX_HTTPS differ only by the "s", so a check against one alone
     * does not match the other scheme.
     */
    public static String URL_PREFIX_HTTP = "http://";
    public static String URL_PREFIX_HTTPS = "https://";

    // Analytics event names (the three LOAD ones are suffixes)
    public static String EVENT_INIT = "sdk_init";
    /**
     * EVENT_REQUEST, EVENT_SUCCESS, EVENT_FAIL and EVENT_FALLBACK all start with "config_". Their
     * names drop that part, so the field names do not show the value.
     */
    public static String EVENT_REQUEST = "config_request";
    public static String EVENT_SUCCESS = "config_success";
    public static String EVENT_FAIL = "config_fail";
    public static String EVENT_FALLBACK = "config_fallback";
    /**
     * The "ad_" events from ad_is_ready to ad_show_fail form one family. The "video_" events below
     * are a separate one.
     */
    public static String EVENT_IS_READY = "ad_is_ready";
    public static String EVENT_CONFIG_MISSING = "ad_config_missing";
    public static String EVENT_SHOW = "ad_show";
    public static String EVENT_CLICK = "ad_click";
    public static String EVENT_OPEN = "ad_open";
    public static String EVENT_CLOSE = "ad_close";
    public static String EVENT_SHOW_PRICE = "ad_show_price";
    /**
     * Holds "ad_show_fail". EVENT_SHOW_FAILED below holds "video_show_failed", so the two names
     * differ by one letter but the values differ by family.
     */
    public static String EVENT_SHOW_FAIL = "ad_show_fail";
    /**
     * Holds "video_clicked", while EVENT_CLICK above holds "ad_click".
     */
    public static String EVENT_CLICKED = "video_clicked";
    public static String EVENT_CLOSED = "video_closed";
    public static String EVENT_NO_REWARD = "video_no_reward";
    public static String EVENT_REWARDED = "video_rewarded";
    public static String EVENT_REWARD_WITHOUT_VIDEO = "video_reward_without_video";
    /**
     * Holds "video_show_failed". Compare EVENT_SHOW_FAIL, "ad_show_fail".
     */
    public static String EVENT_SHOW_FAILED = "video_show_failed";
    public static String EVENT_SHOW_LOAD_INFO = "video_show_load_info";
    public static String EVENT_SHOW_OK = "video_show_ok";
    /**
     * EVENT_DISPLAY and EVENT_LOAD_REQUEST use the "banner_" prefix, unlike every other event name
     * here.
     */
    public static String EVENT_DISPLAY = "banner_display";
    public static String EVENT_LOAD_REQUEST = "banner_load_request";
    /**
     * These three statistics names share the "res_download_" prefix and differ only in the last
     * word.
     */
    public static String STAT_DOWNLOAD_START = "res_download_start";
    public static String STAT_DOWNLOAD_SUCCESS = "res_download_success";
    public static String STAT_DOWNLOAD_FAIL = "res_download_fail";
    /**
     * Holds "coppa_child". Unlike the constants around it, its field name is lower camel case, but
     * it is read the same way.
     */
    public static String coppaEventName = "coppa_child";
    /**
     * These three values are upper case with underscores. A caller that joins them to another name
     * keeps that case, for example a name + "LOAD_START".
     */
    public static String EVENT_LOAD_START = "LOAD_START";
    public static String EVENT_LOAD_SUCCESS = "LOAD_SUCCESS";
    public static String EVENT_LOAD_FAIL = "LOAD_FAIL";

    // Analytics parameter keys and values
    public static String KEY_PLACEMENT = "placement";
    /**
     * Holds "ad_unit_id". KEY_UNIT_ID below holds "unit_id", without the "ad_" prefix.
     */
    public static String KEY_AD_UNIT_ID = "ad_unit_id";
    public static String KEY_READY = "ready";
    public static String KEY_READY_NAMES = "ready_names";
    public static String KEY_PRICE = "price";
    /**
     * Holds "error_msg". KEY_ERROR_MESSAGE below holds "error_message", so code reading one will
     * not see a value written under the other.
     */
    public static String KEY_ERROR_MSG = "error_msg";
    public static String KEY_ERROR_TYPE = "error_type";
    public static String KEY_REQUEST_ID = "request_id";
    public static String KEY_AFF_INFO = "aff_info";
    public static String KEY_CP_PLACEMENT = "cp_placement";
    public static String KEY_READY_AFFS = "ready_affs";
    public static String KEY_LOAD_INFO = "load_info";
    /**
     * Holds "error_message", the long form of KEY_ERROR_MSG.
     */
    public static String KEY_ERROR_MESSAGE = "error_message";
    public static String KEY_STATUS = "status";
    public static String KEY_AD_TYPE = "ad_type";
    public static String KEY_UNIT_ID = "unit_id";
    /**
     * Holds "aff_info", the same text as KEY_AFF_INFO above. They are two independent fields.
     */
    public static String AFF_INFO_KEY = "aff_info";
    /**
     * Holds "placement", the same text as KEY_PLACEMENT.
     */
    public static String PLACEMENT_KEY = "placement";
    public static String AD_ID_KEY = "ad_id";
    public static String DURATION_KEY = "duration";
    public static String TRY_TIMES = "try_times";
    /**
     * PARAM_PRIVACY_CODE and PARAM_TAG are PRIVACY_CODE's and TAG_KEY's values with "__" added in
     * front, stored as separate literals.
     */
    public static String PARAM_PRIVACY_CODE = "__privacy_code";
    public static String PARAM_TAG = "__tag";
    public static String KEY_RESPONSE_HEAD = "response_head";
    public static String KEY_RESPONSE_LENGTH = "response_length";
    /**
     * These three lower camel case names hold "birth_year", "birth_month" and "is_child". They are
     * distinct from the lowercased preference keys at the end of the class.
     */
    public static String birthYearParam = "birth_year";
    public static String birthMonthParam = "birth_month";
    public static String isChildParam = "is_child";
    /**
     * Same text as BANNER_KEY. VALUE_RECTANGLE on the next line likewise equals RECTANGLE_KEY.
     */
    public static String VALUE_BANNER = "banner";
    public static String VALUE_RECTANGLE = "rectangle";
    /**
     * VALUE_NO_CONFIG and STATUS_NO_CONFIG both hold "no_config".
     */
    public static String VALUE_NO_CONFIG = "no_config";
    public static String STATUS_NO_CONFIG = "no_config";

    // Log, debug-report and Unity message texts
    public static String MSG_SHOW = "show() is called";
    /**
     * Ends in ": " so that a listener description can be appended directly. "onAdOpened() is
     * called, listener: " + "L1" reads as one line.
     */
    public static String MSG_OPEN = "onAdOpened() is called, listener: ";
    public static String MSG_OPEN_FAIL = "onAdOpenFail() is called, listener: ";
    public static String MSG_CLICK = "onAdClicked() is called, listener: ";
    /**
     * MSG_OPENED and MSG_OPEN_FAILED have no trailing ": ", so they are complete messages, unlike
     * the listener messages next to them.
     */
    public static String MSG_OPENED = "onVideoAdOpened() is called";
    public static String MSG_OPEN_FAILED = "onVideoAdOpenFailed() is called";
    public static String MSG_CLOSED = "onVideoAdClosed() is called, listener: ";
    /**
     * Ends in ": " to take a time value after it, for example "no reward, video time: " + "12".
     */
    public static String MSG_NO_REWARD = "no reward, video time: ";
    public static String MSG_REWARDED = "onVideoAdReward() is called, listener: ";
    public static String MSG_REWARD_WITHOUT_VIDEO = "reward given without video";
    /**
     * MSG_CLICKED, MSG_LOADED, MSG_FAILED and MSG_DISPLAYED end in ": " and take a value appended
     * after them.
     */
    public static String MSG_CLICKED = "clicked: ";
    public static String MSG_LOADED = "loaded: ";
    public static String MSG_FAILED = "load failed: ";
    public static String MSG_DISPLAYED = "displayed: ";
    public static String MSG_NO_CONFIG = "no config for this placement";
    /**
     * MSG_INIT_ERROR_PREFIX and MSG_LOAD_ERROR_PREFIX end in ": " so an error description can
     * follow.
     */
    public static String MSG_INIT_ERROR_PREFIX = "init error: ";
    public static String MSG_LOAD_ERROR_PREFIX = "load error: ";
    /**
     * Holds the same text as MSG_FAILED.
     */
    public static String MSG_FAILED_PREFIX = "load failed: ";
    public static String MSG_REQUESTED = "load requested";
    public static String MSG_SET_VISIBLE = "setVisible() is called";
    /**
     * Holds the same text as MSG_CLICK.
     */
    public static String LOG_CLICK_LISTENER = "onAdClicked() is called, listener: ";

    // Unity receiver names
    public static String RECEIVER_LOADED = "onIconAdLoaded";
    /**
     * Holds "onIconAdLoadFailed". The four receiver names share the "onIconAd" prefix and must
     * match exactly on the receiving side, including case.
     */
    public static String RECEIVER_FAILED = "onIconAdLoadFailed";
    public static String RECEIVER_DISPLAYED = "onIconAdDisplayed";
    public static String RECEIVER_CLICKED = "onIconAdClicked";

    // Network SDK classes and fields probed by reflection
    public static String ADMOB_CLASS_1 = "com.google.android.gms.ads.MobileAds";
    /**
     * These class names are kept as strings, so they can be looked up at run time without a
     * compile-time dependency. Class.forName throws ClassNotFoundException for a name that is not
     * on the class path.
     */
    public static String ADMOB_CLASS_2 = "com.google.android.gms.ads.AdRequest";
    public static String ADMOB_CLASS_3 = "com.google.android.gms.ads.InterstitialAd";
    public static String ADMOB_CLASS_4 = "com.google.android.gms.ads.AdListener";
    /**
     * Names the class in the ads.rewarded package, separately from the four names above it.
     */
    public static String ADMOB_NEW_CLASS = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static String FACEBOOK_DEPENDENCY_CLASS_1 = "com.facebook.ads.Ad";
    public static String FACEBOOK_DEPENDENCY_CLASS_2 = "com.facebook.ads.AdError";
    public static String FACEBOOK_DEPENDENCY_CLASS_3 = "com.facebook.ads.InterstitialAd";
    public static String FACEBOOK_DEPENDENCY_CLASS_4 = "com.facebook.ads.RewardedVideoAd";
    /**
     * FACEBOOK_CLASS names AudienceNetworkAds, which is not among the four
     * FACEBOOK_DEPENDENCY_CLASS names above.
     */
    public static String FACEBOOK_CLASS = "com.facebook.ads.AudienceNetworkAds";
    public static String VUNGLE_CLASS = "com.vungle.warren.Vungle";
    public static String VUNGLE_DEPENDENCY_CLASS = "com.vungle.warren.InitCallback";
    public static String ADCOLONY_CLASS = "com.adcolony.sdk.AdColony";
    public static String CHARTBOOST_CLASS = "com.chartboost.sdk.Chartboost";
    /**
     * Holds a different package from CHARTBOOST_CLASS, so the two names need separate lookups.
     */
    public static String CHARTBOOST_N_CLASS = "com.chartboost.heliumsdk.HeliumSdk";
    public static String PLAYABLEADS_CLASS_1 = "com.sw.playablead.app.PlayableInterstitialAd";
    public static String PLAYABLEADS_CLASS_2 = "com.sw.playablead.app.PlayableAdListener";
    /**
     * PLAYABLEADS_INNER_CLASS_1 and _2 are full top-level names in the same package. Nothing in
     * them marks a nested class, which in a binary name would take a "$".
     */
    public static String PLAYABLEADS_INNER_CLASS_1 = "com.sw.playablead.app.PlayableRecommendedAd";
    public static String PLAYABLEADS_INNER_CLASS_2 = "com.sw.playablead.app.PlayableRecommendedInterstitialAd";
    public static String AMAZON_CLASS = "com.amazon.device.ads.AdRegistration";
    public static String UNITY_CLASS = "com.unity3d.ads.UnityAds";
    public static String APPLOVIN_CLASS = "com.applovin.sdk.AppLovinSdk";
    public static String IRONSOURCE_CLASS = "com.ironsource.mediationsdk.IronSource";
    public static String VK_CLASS = "com.my.target.ads.InterstitialAd";
    public static String MAIO_CLASS = "jp.maio.sdk.android.MaioAds";
    public static String NEND_CLASS = "net.nend.android.NendAdInterstitial";
    /**
     * The VERSION_CLASS names point at classes whose static version field is read by name.
     * VERSION_FIELD on the next lines holds that name for most of them.
     */
    public static String VUNGLE_VERSION_CLASS = "com.vungle.warren.BuildConfig";
    /**
     * Holds the same text as APPLOVIN_CLASS, which is why the version lookup for this network uses
     * APPLOVIN_VERSION_FIELD rather than VERSION_FIELD.
     */
    public static String APPLOVIN_VERSION_CLASS = "com.applovin.sdk.AppLovinSdk";
    public static String PLAYABLEADS_VERSION_CLASS = "com.sw.playablead.BuildConfig";
    public static String FACEBOOK_VERSION_CLASS = "com.facebook.ads.BuildConfig";
    public static String VK_VERSION_CLASS = "com.my.target.common.MyTargetVersion";
    /**
     * Holds "VERSION_NAME". Class.getField looks up a public field only by its exact,
     * case-sensitive name.
     */
    public static String VERSION_FIELD = "VERSION_NAME";
    /**
     * Holds "VERSION", the field name used with APPLOVIN_VERSION_CLASS instead of VERSION_FIELD.
     */
    public static String APPLOVIN_VERSION_FIELD = "VERSION";
    /**
     * Unlike the network classes above, these four names are in this library's own com.up.ads.affs
     * package.
     */
    public static String PRIMARY_CLASS = "com.up.ads.affs.AffsPrimary";
    public static String SECONDARY_CLASS = "com.up.ads.affs.AffsSecondary";
    public static String TERTIARY_CLASS = "com.up.ads.affs.AffsTertiary";
    public static String QUATERNARY_CLASS = "com.up.ads.affs.AffsQuaternary";

    // Android resource and manifest names
    public static String ICON_AD_LAYOUT = "up_ad_icon_layout";
    /**
     * Resource names used with Resources.getIdentifier. That call returns 0 when no resource of
     * the given name and type exists, so a caller must check for 0 before using the id.
     */
    public static String ICON_AD_IMAGE_ID = "up_ad_icon_image";
    public static String ICON_AD_TITLE_ID = "up_ad_icon_title";
    public static String ICON_AD_DESC_ID = "up_ad_icon_desc";
    /**
     * LAYOUT_TYPE and ID_TYPE are the type arguments for getIdentifier. The layout is looked up
     * with "layout" and the three views inside it with "id".
     */
    public static String LAYOUT_TYPE = "layout";
    public static String ID_TYPE = "id";
    /**
     * Names a resource by its file name without extension. Resource names may contain only
     * lowercase letters, digits and underscores.
     */
    public static String RAW_CONFIG_NAME = "up_ad_affs_config";
    /**
     * Holds the name of the meta-data entry, and the manifest entry must use exactly this text.
     */
    public static String appKeyMetaName = "UPADS_CHANNEL";

    // File and directory names; CONFIG_FILE is the file that CACHE_FILE_NAME writes
    public static String ROOT_DIR_NAME = "up_ads";
    /**
     * The four directory names hold no separators; joining them under ROOT_DIR_NAME is left to the
     * caller, for example "up_ads" + "/" + "cache".
     */
    public static String UNZIP_DIR_NAME = "unzip";
    public static String CACHE_DIR_NAME = "cache";
    public static String DOWNLOAD_DIR_NAME = "download";
    /**
     * If these are passed to File.createTempFile, the prefix must be at least three characters
     * long, and "tmp_" has four. A file made that way is named "tmp_", then a generated part, then
     * ".tmp".
     */
    public static String TMP_FILE_PREFIX = "tmp_";
    public static String TMP_FILE_SUFFIX = ".tmp";
    public static String CACHE_FILE_NAME = "up_ads_config.dat";
    public static String CONFIG_FILE = "up_ads_config.dat";

    // Preference keys
    public static String ORDER_REPORT_COUNT = "key_ads_order_report_count";
    /**
     * Preference keys begin with "key_ads_", as do the lowercased keys at the end of the class,
     * for example "key_ads_coppa_is_child".
     */
    public static String LAST_FETCH_TIME = "key_ads_last_fetch_time";
    /**
     * Holds "key_ads_res_url". Any rename here changes the key, so a value saved under the old key
     * is no longer found.
     */
    public static String RES_URL_KEY = "key_ads_res_url";

    // Slot ids: the default-config slots all get DEBUG_SUFFIX; the reward slot id is REWARDVIDEO_KEY
    public static String DEBUG_SUFFIX = "debug";
    /**
     * DEBUG_SUFFIX, DEBUG_PLACEMENT, DEFAULT_PLACEMENT and DEFAULT_REWARD_VIDEO_PLACEMENT all hold
     * "debug", and KEY_DEBUG above does too. Each is a separate field.
     */
    public static String DEBUG_PLACEMENT = "debug";
    public static String DEFAULT_PLACEMENT = "debug";
    public static String DEFAULT_REWARD_VIDEO_PLACEMENT = "debug";
    /**
     * Holds "default", the same text as REQUIRED_CHANNEL below.
     */
    public static String DEFAULT_PLACEMENT_ALT = "default";
    /**
     * Holds "rewardvideo", unlike DEFAULT_REWARD_VIDEO_PLACEMENT, which holds "debug".
     */
    public static String REWARD_VIDEO_PLACEMENT = "rewardvideo";

    // Values compared with what ServerUtil reports
    public static String DEFAULT_REGION = "CN";
    /**
     * Equal to DEFAULT_PLACEMENT_ALT. A comparison with String.equals is case-sensitive, so
     * "Default" would not match.
     */
    public static String REQUIRED_CHANNEL = "default";

    // Preference keys for the user's age and child status
    final public static String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase(Locale.ROOT);
    /**
     * Each key is the literal lowercased with the root locale at class initialization. The
     * call keeps it from being a compile-time constant, so it is not inlined into callers. Any
     * change to a literal's spelling produces a different key.
     */
    final public static String userBirthYearKey = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase(Locale.ROOT);
    /**
     * The literal keeps its exact spelling, and the key it lowercases to is what stored values are
     * found under. This follows the same rule as the other lowercased keys.
     */
    final public static String userBirthMonthKey = "KEY_ADS_USER_BRITH_MONTH".toLowerCase(Locale.ROOT);
    /**
     * Lowercases to "key_ads_user_born_months". The root locale also keeps the "I" in these
     * literals from turning into a dotless "ı", as it can under a Turkish default locale.
     */
    final public static String userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase(Locale.ROOT);
    /**
     * Lowercases to "key_ads_user_born_saved". Like the four above, it is final but not a
     * compile-time constant.
     */
    final public static String userBornSavedKey = "KEY_ADS_USER_BORN_SAVED".toLowerCase(Locale.ROOT);

    // Fetches again every value that is still empty; false if any such fetch threw or came back empty.
    public static boolean loadAll() {
        // Starts true, so when every checked field already has text, no getter runs and the method
        // returns true.
        boolean result = true;

        // TextUtils.isEmpty is true for null or for a string of length zero, so only those fields
        // are refetched. A value of " " counts as filled and is left alone.
        if (TextUtils.isEmpty(textPoolAOne)) {
            // The try wraps both the call and the result update. If the getter throws, the
            // assignment never happens and the field keeps its old null or empty value.
            try {
                // The new value is stored even when it is empty. A later loadAll call will then
                // see the field as empty again and retry it.
                textPoolAOne = TextPoolA.getItemOne();
                // This guard keeps result at false once any earlier retry has failed, since a
                // later successful retry must not turn it back to true.
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAOne);
                }
            } catch (Exception e) {
                // The stack trace goes to standard error and the loop continues. Only Exception is
                // caught, so an Error thrown by a getter ends loadAll.
                e.printStackTrace();
                // Marks the whole call as failed, even though later fields are still retried.
                result = false;
            }
        }

        // Worked case: if textPoolAOne and textPoolATwo are both empty, and the first retry gives
        // "" while the second gives "ok", then result becomes false on the first. The second value
        // is stored but does not change result, so loadAll returns false with textPoolATwo filled.
        if (TextUtils.isEmpty(textPoolATwo)) {
            try {
                textPoolATwo = TextPoolA.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolATwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Each check reads the field again rather than a saved copy, so a field that another
        // thread filled in the meantime is skipped.
        if (TextUtils.isEmpty(textPoolAThree)) {
            try {
                textPoolAThree = TextPoolA.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolAFour)) {
            try {
                textPoolAFour = TextPoolA.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolAFive)) {
            try {
                textPoolAFive = TextPoolA.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolASix)) {
            try {
                textPoolASix = TextPoolA.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolASix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolASeven)) {
            try {
                textPoolASeven = TextPoolA.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolASeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolAEight)) {
            try {
                textPoolAEight = TextPoolA.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolANine)) {
            try {
                textPoolANine = TextPoolA.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolANine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // After this tenth check, the TextPoolA group has cost between zero and ten getter calls,
        // one for each of its fields that was empty.
        if (TextUtils.isEmpty(textPoolATen)) {
            try {
                textPoolATen = TextPoolA.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolATen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The ToastTexts retries come second. A failure among the TextPoolA checks does not skip
        // them, because nothing in this method stops early.
        if (TextUtils.isEmpty(toastTextsOne)) {
            try {
                toastTextsOne = ToastTexts.getToastOne();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsTwo)) {
            try {
                toastTextsTwo = ToastTexts.getToastTwo();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsThree)) {
            try {
                toastTextsThree = ToastTexts.getToastThree();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsFour)) {
            try {
                toastTextsFour = ToastTexts.getToastFour();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsFive)) {
            try {
                toastTextsFive = ToastTexts.getToastFive();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsSix)) {
            try {
                toastTextsSix = ToastTexts.getToastSix();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsSeven)) {
            try {
                toastTextsSeven = ToastTexts.getToastSeven();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsEight)) {
            try {
                toastTextsEight = ToastTexts.getToastEight();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsNine)) {
            try {
                toastTextsNine = ToastTexts.getToastNine();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(toastTextsTen)) {
            try {
                toastTextsTen = ToastTexts.getToastTen();
                if (result) {
                    result = !TextUtils.isEmpty(toastTextsTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The StringPool4 retries use getText1 through getText10, the same pairs as at class
        // initialization.
        if (TextUtils.isEmpty(stringPool4One)) {
            try {
                stringPool4One = StringPool4.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Two)) {
            try {
                stringPool4Two = StringPool4.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Three)) {
            try {
                stringPool4Three = StringPool4.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Four)) {
            try {
                stringPool4Four = StringPool4.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Five)) {
            try {
                stringPool4Five = StringPool4.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Six)) {
            try {
                stringPool4Six = StringPool4.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Seven)) {
            try {
                stringPool4Seven = StringPool4.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Eight)) {
            try {
                stringPool4Eight = StringPool4.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool4Nine)) {
            try {
                stringPool4Nine = StringPool4.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // getText10, not getText1, refills stringPool4Ten, so a copied block must have both the
        // field and the digit changed.
        if (TextUtils.isEmpty(stringPool4Ten)) {
            try {
                stringPool4Ten = StringPool4.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool4Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableZeta is the first string table checked. decodeDefault refills the One field.
        if (TextUtils.isEmpty(stringTableZetaOne)) {
            try {
                stringTableZetaOne = StringTableZeta.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaTwo)) {
            try {
                stringTableZetaTwo = StringTableZeta.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaThree)) {
            try {
                stringTableZetaThree = StringTableZeta.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaFour)) {
            try {
                stringTableZetaFour = StringTableZeta.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaFive)) {
            try {
                stringTableZetaFive = StringTableZeta.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaSix)) {
            try {
                stringTableZetaSix = StringTableZeta.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaSeven)) {
            try {
                stringTableZetaSeven = StringTableZeta.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaEight)) {
            try {
                stringTableZetaEight = StringTableZeta.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaNine)) {
            try {
                stringTableZetaNine = StringTableZeta.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableZetaTen)) {
            try {
                stringTableZetaTen = StringTableZeta.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableZetaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolK through TextPoolP are checked back to back here, sixty fields in all.
        if (TextUtils.isEmpty(textPoolKOne)) {
            try {
                textPoolKOne = TextPoolK.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKTwo)) {
            try {
                textPoolKTwo = TextPoolK.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKThree)) {
            try {
                textPoolKThree = TextPoolK.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKFour)) {
            try {
                textPoolKFour = TextPoolK.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKFive)) {
            try {
                textPoolKFive = TextPoolK.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKSix)) {
            try {
                textPoolKSix = TextPoolK.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKSeven)) {
            try {
                textPoolKSeven = TextPoolK.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKEight)) {
            try {
                textPoolKEight = TextPoolK.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKNine)) {
            try {
                textPoolKNine = TextPoolK.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolKTen)) {
            try {
                textPoolKTen = TextPoolK.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolKTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The TextPoolL checks run even when result is already false, so every empty field still
        // gets its one retry.
        if (TextUtils.isEmpty(textPoolLOne)) {
            try {
                textPoolLOne = TextPoolL.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLTwo)) {
            try {
                textPoolLTwo = TextPoolL.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLThree)) {
            try {
                textPoolLThree = TextPoolL.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLFour)) {
            try {
                textPoolLFour = TextPoolL.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLFive)) {
            try {
                textPoolLFive = TextPoolL.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLSix)) {
            try {
                textPoolLSix = TextPoolL.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLSeven)) {
            try {
                textPoolLSeven = TextPoolL.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLEight)) {
            try {
                textPoolLEight = TextPoolL.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLNine)) {
            try {
                textPoolLNine = TextPoolL.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolLTen)) {
            try {
                textPoolLTen = TextPoolL.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolLTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // A TextPoolM getter that throws affects only its own field. The next check starts with
        // result false but otherwise unchanged.
        if (TextUtils.isEmpty(textPoolMOne)) {
            try {
                textPoolMOne = TextPoolM.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMTwo)) {
            try {
                textPoolMTwo = TextPoolM.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMThree)) {
            try {
                textPoolMThree = TextPoolM.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMFour)) {
            try {
                textPoolMFour = TextPoolM.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMFive)) {
            try {
                textPoolMFive = TextPoolM.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMSix)) {
            try {
                textPoolMSix = TextPoolM.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMSeven)) {
            try {
                textPoolMSeven = TextPoolM.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMEight)) {
            try {
                textPoolMEight = TextPoolM.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMNine)) {
            try {
                textPoolMNine = TextPoolM.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolMTen)) {
            try {
                textPoolMTen = TextPoolM.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolMTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The TextPoolN checks follow. Code that read textPoolNOne before this call keeps the
        // string it read, and only later reads see the refilled one.
        if (TextUtils.isEmpty(textPoolNOne)) {
            try {
                textPoolNOne = TextPoolN.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNTwo)) {
            try {
                textPoolNTwo = TextPoolN.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNThree)) {
            try {
                textPoolNThree = TextPoolN.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNFour)) {
            try {
                textPoolNFour = TextPoolN.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNFive)) {
            try {
                textPoolNFive = TextPoolN.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNSix)) {
            try {
                textPoolNSix = TextPoolN.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNSeven)) {
            try {
                textPoolNSeven = TextPoolN.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNEight)) {
            try {
                textPoolNEight = TextPoolN.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNNine)) {
            try {
                textPoolNNine = TextPoolN.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolNTen)) {
            try {
                textPoolNTen = TextPoolN.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolNTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolO follows the same pattern. If none of its fields is empty, this group makes no
        // calls at all.
        if (TextUtils.isEmpty(textPoolOOne)) {
            try {
                textPoolOOne = TextPoolO.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOTwo)) {
            try {
                textPoolOTwo = TextPoolO.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOThree)) {
            try {
                textPoolOThree = TextPoolO.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOFour)) {
            try {
                textPoolOFour = TextPoolO.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOFive)) {
            try {
                textPoolOFive = TextPoolO.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOSix)) {
            try {
                textPoolOSix = TextPoolO.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOSeven)) {
            try {
                textPoolOSeven = TextPoolO.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOEight)) {
            try {
                textPoolOEight = TextPoolO.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolONine)) {
            try {
                textPoolONine = TextPoolO.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolONine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolOTen)) {
            try {
                textPoolOTen = TextPoolO.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolOTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolP is the last of the six consecutive TextPool groups.
        if (TextUtils.isEmpty(textPoolPOne)) {
            try {
                textPoolPOne = TextPoolP.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPTwo)) {
            try {
                textPoolPTwo = TextPoolP.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPThree)) {
            try {
                textPoolPThree = TextPoolP.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPFour)) {
            try {
                textPoolPFour = TextPoolP.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPFive)) {
            try {
                textPoolPFive = TextPoolP.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPSix)) {
            try {
                textPoolPSix = TextPoolP.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPSeven)) {
            try {
                textPoolPSeven = TextPoolP.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPEight)) {
            try {
                textPoolPEight = TextPoolP.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPNine)) {
            try {
                textPoolPNine = TextPoolP.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolPTen)) {
            try {
                textPoolPTen = TextPoolP.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolPTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool2 starts the run of three pools checked in the order 2, 9, 5.
        if (TextUtils.isEmpty(stringPool2One)) {
            try {
                stringPool2One = StringPool2.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Two)) {
            try {
                stringPool2Two = StringPool2.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Three)) {
            try {
                stringPool2Three = StringPool2.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Four)) {
            try {
                stringPool2Four = StringPool2.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Five)) {
            try {
                stringPool2Five = StringPool2.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Six)) {
            try {
                stringPool2Six = StringPool2.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Seven)) {
            try {
                stringPool2Seven = StringPool2.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Eight)) {
            try {
                stringPool2Eight = StringPool2.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Nine)) {
            try {
                stringPool2Nine = StringPool2.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool2Ten)) {
            try {
                stringPool2Ten = StringPool2.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool2Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool9 is checked between StringPool2 and StringPool5.
        if (TextUtils.isEmpty(stringPool9One)) {
            try {
                stringPool9One = StringPool9.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Two)) {
            try {
                stringPool9Two = StringPool9.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Three)) {
            try {
                stringPool9Three = StringPool9.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Four)) {
            try {
                stringPool9Four = StringPool9.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Five)) {
            try {
                stringPool9Five = StringPool9.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Six)) {
            try {
                stringPool9Six = StringPool9.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Seven)) {
            try {
                stringPool9Seven = StringPool9.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Eight)) {
            try {
                stringPool9Eight = StringPool9.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Nine)) {
            try {
                stringPool9Nine = StringPool9.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool9Ten)) {
            try {
                stringPool9Ten = StringPool9.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool9Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool5's ten checks follow. Suppose only stringPool5Three and stringPool5Eight are
        // empty: exactly two getter calls run here.
        if (TextUtils.isEmpty(stringPool5One)) {
            try {
                stringPool5One = StringPool5.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Two)) {
            try {
                stringPool5Two = StringPool5.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Three)) {
            try {
                stringPool5Three = StringPool5.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Four)) {
            try {
                stringPool5Four = StringPool5.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Five)) {
            try {
                stringPool5Five = StringPool5.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Six)) {
            try {
                stringPool5Six = StringPool5.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Seven)) {
            try {
                stringPool5Seven = StringPool5.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Eight)) {
            try {
                stringPool5Eight = StringPool5.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Nine)) {
            try {
                stringPool5Nine = StringPool5.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool5Ten)) {
            try {
                stringPool5Ten = StringPool5.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool5Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableIota begins three string tables in a row: Iota, Epsilon, Alpha.
        if (TextUtils.isEmpty(stringTableIotaOne)) {
            try {
                stringTableIotaOne = StringTableIota.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaTwo)) {
            try {
                stringTableIotaTwo = StringTableIota.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaThree)) {
            try {
                stringTableIotaThree = StringTableIota.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaFour)) {
            try {
                stringTableIotaFour = StringTableIota.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaFive)) {
            try {
                stringTableIotaFive = StringTableIota.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaSix)) {
            try {
                stringTableIotaSix = StringTableIota.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaSeven)) {
            try {
                stringTableIotaSeven = StringTableIota.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaEight)) {
            try {
                stringTableIotaEight = StringTableIota.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaNine)) {
            try {
                stringTableIotaNine = StringTableIota.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableIotaTen)) {
            try {
                stringTableIotaTen = StringTableIota.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableIotaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableEpsilon follows Iota, the same order as their declarations.
        if (TextUtils.isEmpty(stringTableEpsilonOne)) {
            try {
                stringTableEpsilonOne = StringTableEpsilon.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonTwo)) {
            try {
                stringTableEpsilonTwo = StringTableEpsilon.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonThree)) {
            try {
                stringTableEpsilonThree = StringTableEpsilon.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonFour)) {
            try {
                stringTableEpsilonFour = StringTableEpsilon.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonFive)) {
            try {
                stringTableEpsilonFive = StringTableEpsilon.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonSix)) {
            try {
                stringTableEpsilonSix = StringTableEpsilon.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonSeven)) {
            try {
                stringTableEpsilonSeven = StringTableEpsilon.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonEight)) {
            try {
                stringTableEpsilonEight = StringTableEpsilon.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonNine)) {
            try {
                stringTableEpsilonNine = StringTableEpsilon.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEpsilonTen)) {
            try {
                stringTableEpsilonTen = StringTableEpsilon.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEpsilonTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableAlpha comes last of the three. A throw from decodeDefault here is caught and
        // sets result false, unlike the same throw during class initialization.
        if (TextUtils.isEmpty(stringTableAlphaOne)) {
            try {
                stringTableAlphaOne = StringTableAlpha.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaTwo)) {
            try {
                stringTableAlphaTwo = StringTableAlpha.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaThree)) {
            try {
                stringTableAlphaThree = StringTableAlpha.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaFour)) {
            try {
                stringTableAlphaFour = StringTableAlpha.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaFive)) {
            try {
                stringTableAlphaFive = StringTableAlpha.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaSix)) {
            try {
                stringTableAlphaSix = StringTableAlpha.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaSeven)) {
            try {
                stringTableAlphaSeven = StringTableAlpha.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaEight)) {
            try {
                stringTableAlphaEight = StringTableAlpha.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaNine)) {
            try {
                stringTableAlphaNine = StringTableAlpha.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableAlphaTen)) {
            try {
                stringTableAlphaTen = StringTableAlpha.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableAlphaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The HintTexts checks use getHintOne through getHintTen. HintAlternates does not appear
        // anywhere in this method.
        if (TextUtils.isEmpty(hintTextsOne)) {
            try {
                hintTextsOne = HintTexts.getHintOne();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsTwo)) {
            try {
                hintTextsTwo = HintTexts.getHintTwo();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsThree)) {
            try {
                hintTextsThree = HintTexts.getHintThree();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsFour)) {
            try {
                hintTextsFour = HintTexts.getHintFour();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsFive)) {
            try {
                hintTextsFive = HintTexts.getHintFive();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsSix)) {
            try {
                hintTextsSix = HintTexts.getHintSix();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsSeven)) {
            try {
                hintTextsSeven = HintTexts.getHintSeven();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsEight)) {
            try {
                hintTextsEight = HintTexts.getHintEight();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsNine)) {
            try {
                hintTextsNine = HintTexts.getHintNine();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(hintTextsTen)) {
            try {
                hintTextsTen = HintTexts.getHintTen();
                if (result) {
                    result = !TextUtils.isEmpty(hintTextsTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolB and TextPoolC are checked next, twenty fields in all.
        if (TextUtils.isEmpty(textPoolBOne)) {
            try {
                textPoolBOne = TextPoolB.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBTwo)) {
            try {
                textPoolBTwo = TextPoolB.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBThree)) {
            try {
                textPoolBThree = TextPoolB.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBFour)) {
            try {
                textPoolBFour = TextPoolB.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBFive)) {
            try {
                textPoolBFive = TextPoolB.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBSix)) {
            try {
                textPoolBSix = TextPoolB.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBSeven)) {
            try {
                textPoolBSeven = TextPoolB.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBEight)) {
            try {
                textPoolBEight = TextPoolB.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBNine)) {
            try {
                textPoolBNine = TextPoolB.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolBTen)) {
            try {
                textPoolBTen = TextPoolB.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolBTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolC follows TextPoolB, both checked after HintTexts.
        if (TextUtils.isEmpty(textPoolCOne)) {
            try {
                textPoolCOne = TextPoolC.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCTwo)) {
            try {
                textPoolCTwo = TextPoolC.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCThree)) {
            try {
                textPoolCThree = TextPoolC.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCFour)) {
            try {
                textPoolCFour = TextPoolC.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCFive)) {
            try {
                textPoolCFive = TextPoolC.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCSix)) {
            try {
                textPoolCSix = TextPoolC.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCSeven)) {
            try {
                textPoolCSeven = TextPoolC.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCEight)) {
            try {
                textPoolCEight = TextPoolC.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCNine)) {
            try {
                textPoolCNine = TextPoolC.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolCTen)) {
            try {
                textPoolCTen = TextPoolC.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolCTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool1 and StringPool3 come next, in that order.
        if (TextUtils.isEmpty(stringPool1One)) {
            try {
                stringPool1One = StringPool1.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Two)) {
            try {
                stringPool1Two = StringPool1.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Three)) {
            try {
                stringPool1Three = StringPool1.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Four)) {
            try {
                stringPool1Four = StringPool1.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Five)) {
            try {
                stringPool1Five = StringPool1.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Six)) {
            try {
                stringPool1Six = StringPool1.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Seven)) {
            try {
                stringPool1Seven = StringPool1.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Eight)) {
            try {
                stringPool1Eight = StringPool1.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Nine)) {
            try {
                stringPool1Nine = StringPool1.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool1Ten)) {
            try {
                stringPool1Ten = StringPool1.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool1Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool3 follows StringPool1 directly.
        if (TextUtils.isEmpty(stringPool3One)) {
            try {
                stringPool3One = StringPool3.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Two)) {
            try {
                stringPool3Two = StringPool3.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Three)) {
            try {
                stringPool3Three = StringPool3.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Four)) {
            try {
                stringPool3Four = StringPool3.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Five)) {
            try {
                stringPool3Five = StringPool3.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Six)) {
            try {
                stringPool3Six = StringPool3.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Seven)) {
            try {
                stringPool3Seven = StringPool3.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Eight)) {
            try {
                stringPool3Eight = StringPool3.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Nine)) {
            try {
                stringPool3Nine = StringPool3.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool3Ten)) {
            try {
                stringPool3Ten = StringPool3.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool3Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The WarningMessages checks run here. ErrorMessages, declared right after it, is not
        // checked.
        if (TextUtils.isEmpty(warningMessagesOne)) {
            try {
                warningMessagesOne = WarningMessages.getWarningOne();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesTwo)) {
            try {
                warningMessagesTwo = WarningMessages.getWarningTwo();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesThree)) {
            try {
                warningMessagesThree = WarningMessages.getWarningThree();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesFour)) {
            try {
                warningMessagesFour = WarningMessages.getWarningFour();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesFive)) {
            try {
                warningMessagesFive = WarningMessages.getWarningFive();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesSix)) {
            try {
                warningMessagesSix = WarningMessages.getWarningSix();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesSeven)) {
            try {
                warningMessagesSeven = WarningMessages.getWarningSeven();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesEight)) {
            try {
                warningMessagesEight = WarningMessages.getWarningEight();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesNine)) {
            try {
                warningMessagesNine = WarningMessages.getWarningNine();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(warningMessagesTen)) {
            try {
                warningMessagesTen = WarningMessages.getWarningTen();
                if (result) {
                    result = !TextUtils.isEmpty(warningMessagesTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableLambda and StringTableMu are checked before StringPool6, although both are
        // declared after it.
        if (TextUtils.isEmpty(stringTableLambdaOne)) {
            try {
                stringTableLambdaOne = StringTableLambda.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaTwo)) {
            try {
                stringTableLambdaTwo = StringTableLambda.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaThree)) {
            try {
                stringTableLambdaThree = StringTableLambda.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaFour)) {
            try {
                stringTableLambdaFour = StringTableLambda.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaFive)) {
            try {
                stringTableLambdaFive = StringTableLambda.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaSix)) {
            try {
                stringTableLambdaSix = StringTableLambda.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaSeven)) {
            try {
                stringTableLambdaSeven = StringTableLambda.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaEight)) {
            try {
                stringTableLambdaEight = StringTableLambda.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaNine)) {
            try {
                stringTableLambdaNine = StringTableLambda.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableLambdaTen)) {
            try {
                stringTableLambdaTen = StringTableLambda.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableLambdaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableMu's checks follow Lambda's.
        if (TextUtils.isEmpty(stringTableMuOne)) {
            try {
                stringTableMuOne = StringTableMu.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuTwo)) {
            try {
                stringTableMuTwo = StringTableMu.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuThree)) {
            try {
                stringTableMuThree = StringTableMu.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuFour)) {
            try {
                stringTableMuFour = StringTableMu.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuFive)) {
            try {
                stringTableMuFive = StringTableMu.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuSix)) {
            try {
                stringTableMuSix = StringTableMu.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuSeven)) {
            try {
                stringTableMuSeven = StringTableMu.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuEight)) {
            try {
                stringTableMuEight = StringTableMu.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuNine)) {
            try {
                stringTableMuNine = StringTableMu.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableMuTen)) {
            try {
                stringTableMuTen = StringTableMu.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableMuTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool6, 8 and 7 are checked in that order, the same as their declarations.
        if (TextUtils.isEmpty(stringPool6One)) {
            try {
                stringPool6One = StringPool6.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Two)) {
            try {
                stringPool6Two = StringPool6.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Three)) {
            try {
                stringPool6Three = StringPool6.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Four)) {
            try {
                stringPool6Four = StringPool6.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Five)) {
            try {
                stringPool6Five = StringPool6.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Six)) {
            try {
                stringPool6Six = StringPool6.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Seven)) {
            try {
                stringPool6Seven = StringPool6.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Eight)) {
            try {
                stringPool6Eight = StringPool6.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Nine)) {
            try {
                stringPool6Nine = StringPool6.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool6Ten)) {
            try {
                stringPool6Ten = StringPool6.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool6Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool8 follows StringPool6.
        if (TextUtils.isEmpty(stringPool8One)) {
            try {
                stringPool8One = StringPool8.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Two)) {
            try {
                stringPool8Two = StringPool8.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Three)) {
            try {
                stringPool8Three = StringPool8.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Four)) {
            try {
                stringPool8Four = StringPool8.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Five)) {
            try {
                stringPool8Five = StringPool8.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Six)) {
            try {
                stringPool8Six = StringPool8.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Seven)) {
            try {
                stringPool8Seven = StringPool8.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Eight)) {
            try {
                stringPool8Eight = StringPool8.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Nine)) {
            try {
                stringPool8Nine = StringPool8.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool8Ten)) {
            try {
                stringPool8Ten = StringPool8.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool8Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringPool7 is checked after StringPool8, the last of the numbered pools handled here.
        // StringPool10 is never checked.
        if (TextUtils.isEmpty(stringPool7One)) {
            try {
                stringPool7One = StringPool7.getText1();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7One);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Two)) {
            try {
                stringPool7Two = StringPool7.getText2();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Two);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Three)) {
            try {
                stringPool7Three = StringPool7.getText3();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Three);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Four)) {
            try {
                stringPool7Four = StringPool7.getText4();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Four);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Five)) {
            try {
                stringPool7Five = StringPool7.getText5();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Five);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Six)) {
            try {
                stringPool7Six = StringPool7.getText6();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Six);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Seven)) {
            try {
                stringPool7Seven = StringPool7.getText7();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Seven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Eight)) {
            try {
                stringPool7Eight = StringPool7.getText8();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Eight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Nine)) {
            try {
                stringPool7Nine = StringPool7.getText9();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Nine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringPool7Ten)) {
            try {
                stringPool7Ten = StringPool7.getText10();
                if (result) {
                    result = !TextUtils.isEmpty(stringPool7Ten);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableKappa is checked only now, after the three pools, although its declaration
        // comes before Lambda's.
        if (TextUtils.isEmpty(stringTableKappaOne)) {
            try {
                stringTableKappaOne = StringTableKappa.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaTwo)) {
            try {
                stringTableKappaTwo = StringTableKappa.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaThree)) {
            try {
                stringTableKappaThree = StringTableKappa.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaFour)) {
            try {
                stringTableKappaFour = StringTableKappa.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaFive)) {
            try {
                stringTableKappaFive = StringTableKappa.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaSix)) {
            try {
                stringTableKappaSix = StringTableKappa.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaSeven)) {
            try {
                stringTableKappaSeven = StringTableKappa.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaEight)) {
            try {
                stringTableKappaEight = StringTableKappa.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaNine)) {
            try {
                stringTableKappaNine = StringTableKappa.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableKappaTen)) {
            try {
                stringTableKappaTen = StringTableKappa.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableKappaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolV and TextPoolU are checked next, V first.
        if (TextUtils.isEmpty(textPoolVOne)) {
            try {
                textPoolVOne = TextPoolV.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVTwo)) {
            try {
                textPoolVTwo = TextPoolV.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVThree)) {
            try {
                textPoolVThree = TextPoolV.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVFour)) {
            try {
                textPoolVFour = TextPoolV.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVFive)) {
            try {
                textPoolVFive = TextPoolV.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVSix)) {
            try {
                textPoolVSix = TextPoolV.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVSeven)) {
            try {
                textPoolVSeven = TextPoolV.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVEight)) {
            try {
                textPoolVEight = TextPoolV.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVNine)) {
            try {
                textPoolVNine = TextPoolV.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolVTen)) {
            try {
                textPoolVTen = TextPoolV.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolVTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolU follows TextPoolV.
        if (TextUtils.isEmpty(textPoolUOne)) {
            try {
                textPoolUOne = TextPoolU.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUTwo)) {
            try {
                textPoolUTwo = TextPoolU.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUThree)) {
            try {
                textPoolUThree = TextPoolU.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUFour)) {
            try {
                textPoolUFour = TextPoolU.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUFive)) {
            try {
                textPoolUFive = TextPoolU.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUSix)) {
            try {
                textPoolUSix = TextPoolU.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUSeven)) {
            try {
                textPoolUSeven = TextPoolU.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUEight)) {
            try {
                textPoolUEight = TextPoolU.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUNine)) {
            try {
                textPoolUNine = TextPoolU.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolUTen)) {
            try {
                textPoolUTen = TextPoolU.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolUTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableTheta and StringTableEta are checked in their declared order.
        if (TextUtils.isEmpty(stringTableThetaOne)) {
            try {
                stringTableThetaOne = StringTableTheta.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaTwo)) {
            try {
                stringTableThetaTwo = StringTableTheta.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaThree)) {
            try {
                stringTableThetaThree = StringTableTheta.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaFour)) {
            try {
                stringTableThetaFour = StringTableTheta.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaFive)) {
            try {
                stringTableThetaFive = StringTableTheta.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaSix)) {
            try {
                stringTableThetaSix = StringTableTheta.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaSeven)) {
            try {
                stringTableThetaSeven = StringTableTheta.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaEight)) {
            try {
                stringTableThetaEight = StringTableTheta.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaNine)) {
            try {
                stringTableThetaNine = StringTableTheta.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableThetaTen)) {
            try {
                stringTableThetaTen = StringTableTheta.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableThetaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableEta follows Theta.
        if (TextUtils.isEmpty(stringTableEtaOne)) {
            try {
                stringTableEtaOne = StringTableEta.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaTwo)) {
            try {
                stringTableEtaTwo = StringTableEta.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaThree)) {
            try {
                stringTableEtaThree = StringTableEta.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaFour)) {
            try {
                stringTableEtaFour = StringTableEta.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaFive)) {
            try {
                stringTableEtaFive = StringTableEta.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaSix)) {
            try {
                stringTableEtaSix = StringTableEta.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaSeven)) {
            try {
                stringTableEtaSeven = StringTableEta.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaEight)) {
            try {
                stringTableEtaEight = StringTableEta.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaNine)) {
            try {
                stringTableEtaNine = StringTableEta.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableEtaTen)) {
            try {
                stringTableEtaTen = StringTableEta.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableEtaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // These ten checks call StringTableBeta's decode methods. A stringTableBeta field that was
        // empty then ends up holding the same call's result as the matching stringTableBetaDecode
        // field. A field that was already filled keeps its getValue result.
        if (TextUtils.isEmpty(stringTableBetaOne)) {
            try {
                stringTableBetaOne = StringTableBeta.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaTwo)) {
            try {
                stringTableBetaTwo = StringTableBeta.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaThree)) {
            try {
                stringTableBetaThree = StringTableBeta.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaFour)) {
            try {
                stringTableBetaFour = StringTableBeta.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaFive)) {
            try {
                stringTableBetaFive = StringTableBeta.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaSix)) {
            try {
                stringTableBetaSix = StringTableBeta.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaSeven)) {
            try {
                stringTableBetaSeven = StringTableBeta.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaEight)) {
            try {
                stringTableBetaEight = StringTableBeta.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaNine)) {
            try {
                stringTableBetaNine = StringTableBeta.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableBetaTen)) {
            try {
                stringTableBetaTen = StringTableBeta.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableBetaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableDelta is checked next, then StringTableGamma.
        if (TextUtils.isEmpty(stringTableDeltaOne)) {
            try {
                stringTableDeltaOne = StringTableDelta.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaTwo)) {
            try {
                stringTableDeltaTwo = StringTableDelta.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaThree)) {
            try {
                stringTableDeltaThree = StringTableDelta.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaFour)) {
            try {
                stringTableDeltaFour = StringTableDelta.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaFive)) {
            try {
                stringTableDeltaFive = StringTableDelta.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaSix)) {
            try {
                stringTableDeltaSix = StringTableDelta.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaSeven)) {
            try {
                stringTableDeltaSeven = StringTableDelta.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaEight)) {
            try {
                stringTableDeltaEight = StringTableDelta.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaNine)) {
            try {
                stringTableDeltaNine = StringTableDelta.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableDeltaTen)) {
            try {
                stringTableDeltaTen = StringTableDelta.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableDeltaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableGamma follows Delta, matching their declarations.
        if (TextUtils.isEmpty(stringTableGammaOne)) {
            try {
                stringTableGammaOne = StringTableGamma.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaTwo)) {
            try {
                stringTableGammaTwo = StringTableGamma.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaThree)) {
            try {
                stringTableGammaThree = StringTableGamma.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaFour)) {
            try {
                stringTableGammaFour = StringTableGamma.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaFive)) {
            try {
                stringTableGammaFive = StringTableGamma.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaSix)) {
            try {
                stringTableGammaSix = StringTableGamma.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaSeven)) {
            try {
                stringTableGammaSeven = StringTableGamma.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaEight)) {
            try {
                stringTableGammaEight = StringTableGamma.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaNine)) {
            try {
                stringTableGammaNine = StringTableGamma.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableGammaTen)) {
            try {
                stringTableGammaTen = StringTableGamma.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableGammaTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHOne)) {
            try {
                textPoolHOne = TextPoolH.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHTwo)) {
            try {
                textPoolHTwo = TextPoolH.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHThree)) {
            try {
                textPoolHThree = TextPoolH.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHFour)) {
            try {
                textPoolHFour = TextPoolH.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHFive)) {
            try {
                textPoolHFive = TextPoolH.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHSix)) {
            try {
                textPoolHSix = TextPoolH.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHSeven)) {
            try {
                textPoolHSeven = TextPoolH.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHEight)) {
            try {
                textPoolHEight = TextPoolH.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHNine)) {
            try {
                textPoolHNine = TextPoolH.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolHTen)) {
            try {
                textPoolHTen = TextPoolH.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolHTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolG follows TextPoolH.
        if (TextUtils.isEmpty(textPoolGOne)) {
            try {
                textPoolGOne = TextPoolG.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGTwo)) {
            try {
                textPoolGTwo = TextPoolG.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGThree)) {
            try {
                textPoolGThree = TextPoolG.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGFour)) {
            try {
                textPoolGFour = TextPoolG.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGFive)) {
            try {
                textPoolGFive = TextPoolG.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGSix)) {
            try {
                textPoolGSix = TextPoolG.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGSeven)) {
            try {
                textPoolGSeven = TextPoolG.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGEight)) {
            try {
                textPoolGEight = TextPoolG.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGNine)) {
            try {
                textPoolGNine = TextPoolG.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolGTen)) {
            try {
                textPoolGTen = TextPoolG.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolGTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolI closes this run.
        if (TextUtils.isEmpty(textPoolIOne)) {
            try {
                textPoolIOne = TextPoolI.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolIOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolITwo)) {
            try {
                textPoolITwo = TextPoolI.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolITwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolIThree)) {
            try {
                textPoolIThree = TextPoolI.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolIThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolIFour)) {
            try {
                textPoolIFour = TextPoolI.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolIFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolIFive)) {
            try {
                textPoolIFive = TextPoolI.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolIFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolISix)) {
            try {
                textPoolISix = TextPoolI.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolISix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolISeven)) {
            try {
                textPoolISeven = TextPoolI.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolISeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolIEight)) {
            try {
                textPoolIEight = TextPoolI.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolIEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolINine)) {
            try {
                textPoolINine = TextPoolI.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolINine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolITen)) {
            try {
                textPoolITen = TextPoolI.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolITen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableNu and StringTableXi are checked next, Nu first.
        if (TextUtils.isEmpty(stringTableNuOne)) {
            try {
                stringTableNuOne = StringTableNu.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuTwo)) {
            try {
                stringTableNuTwo = StringTableNu.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuThree)) {
            try {
                stringTableNuThree = StringTableNu.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuFour)) {
            try {
                stringTableNuFour = StringTableNu.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuFive)) {
            try {
                stringTableNuFive = StringTableNu.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuSix)) {
            try {
                stringTableNuSix = StringTableNu.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuSeven)) {
            try {
                stringTableNuSeven = StringTableNu.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuEight)) {
            try {
                stringTableNuEight = StringTableNu.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuNine)) {
            try {
                stringTableNuNine = StringTableNu.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableNuTen)) {
            try {
                stringTableNuTen = StringTableNu.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableNuTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // StringTableXi follows Nu.
        if (TextUtils.isEmpty(stringTableXiOne)) {
            try {
                stringTableXiOne = StringTableXi.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiTwo)) {
            try {
                stringTableXiTwo = StringTableXi.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiThree)) {
            try {
                stringTableXiThree = StringTableXi.decodeThird();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiFour)) {
            try {
                stringTableXiFour = StringTableXi.decodeFourth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiFive)) {
            try {
                stringTableXiFive = StringTableXi.decodeFifth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiSix)) {
            try {
                stringTableXiSix = StringTableXi.decodeSixth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiSeven)) {
            try {
                stringTableXiSeven = StringTableXi.decodeSeventh();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiEight)) {
            try {
                stringTableXiEight = StringTableXi.decodeEighth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiNine)) {
            try {
                stringTableXiNine = StringTableXi.decodeNinth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(stringTableXiTen)) {
            try {
                stringTableXiTen = StringTableXi.decodeTenth();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableXiTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolD starts the run D, E, F, S, T, J, which follows the declaration order.
        if (TextUtils.isEmpty(textPoolDOne)) {
            try {
                textPoolDOne = TextPoolD.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDTwo)) {
            try {
                textPoolDTwo = TextPoolD.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDThree)) {
            try {
                textPoolDThree = TextPoolD.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDFour)) {
            try {
                textPoolDFour = TextPoolD.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDFive)) {
            try {
                textPoolDFive = TextPoolD.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDSix)) {
            try {
                textPoolDSix = TextPoolD.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDSeven)) {
            try {
                textPoolDSeven = TextPoolD.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDEight)) {
            try {
                textPoolDEight = TextPoolD.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDNine)) {
            try {
                textPoolDNine = TextPoolD.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolDTen)) {
            try {
                textPoolDTen = TextPoolD.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolDTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolE follows TextPoolD.
        if (TextUtils.isEmpty(textPoolEOne)) {
            try {
                textPoolEOne = TextPoolE.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolEOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolETwo)) {
            try {
                textPoolETwo = TextPoolE.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolETwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolEThree)) {
            try {
                textPoolEThree = TextPoolE.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolEThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolEFour)) {
            try {
                textPoolEFour = TextPoolE.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolEFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolEFive)) {
            try {
                textPoolEFive = TextPoolE.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolEFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolESix)) {
            try {
                textPoolESix = TextPoolE.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolESix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolESeven)) {
            try {
                textPoolESeven = TextPoolE.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolESeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolEEight)) {
            try {
                textPoolEEight = TextPoolE.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolEEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolENine)) {
            try {
                textPoolENine = TextPoolE.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolENine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolETen)) {
            try {
                textPoolETen = TextPoolE.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolETen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolF follows TextPoolE.
        if (TextUtils.isEmpty(textPoolFOne)) {
            try {
                textPoolFOne = TextPoolF.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFTwo)) {
            try {
                textPoolFTwo = TextPoolF.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFThree)) {
            try {
                textPoolFThree = TextPoolF.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFFour)) {
            try {
                textPoolFFour = TextPoolF.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFFive)) {
            try {
                textPoolFFive = TextPoolF.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFSix)) {
            try {
                textPoolFSix = TextPoolF.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFSeven)) {
            try {
                textPoolFSeven = TextPoolF.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFEight)) {
            try {
                textPoolFEight = TextPoolF.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFNine)) {
            try {
                textPoolFNine = TextPoolF.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolFTen)) {
            try {
                textPoolFTen = TextPoolF.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolFTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolS follows TextPoolF.
        if (TextUtils.isEmpty(textPoolSOne)) {
            try {
                textPoolSOne = TextPoolS.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSTwo)) {
            try {
                textPoolSTwo = TextPoolS.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSThree)) {
            try {
                textPoolSThree = TextPoolS.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSFour)) {
            try {
                textPoolSFour = TextPoolS.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSFive)) {
            try {
                textPoolSFive = TextPoolS.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSSix)) {
            try {
                textPoolSSix = TextPoolS.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSSeven)) {
            try {
                textPoolSSeven = TextPoolS.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSEight)) {
            try {
                textPoolSEight = TextPoolS.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSNine)) {
            try {
                textPoolSNine = TextPoolS.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolSTen)) {
            try {
                textPoolSTen = TextPoolS.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolSTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolT follows TextPoolS.
        if (TextUtils.isEmpty(textPoolTOne)) {
            try {
                textPoolTOne = TextPoolT.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTTwo)) {
            try {
                textPoolTTwo = TextPoolT.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTThree)) {
            try {
                textPoolTThree = TextPoolT.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTFour)) {
            try {
                textPoolTFour = TextPoolT.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTFive)) {
            try {
                textPoolTFive = TextPoolT.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTSix)) {
            try {
                textPoolTSix = TextPoolT.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTSeven)) {
            try {
                textPoolTSeven = TextPoolT.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTEight)) {
            try {
                textPoolTEight = TextPoolT.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTNine)) {
            try {
                textPoolTNine = TextPoolT.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolTTen)) {
            try {
                textPoolTTen = TextPoolT.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolTTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolJ ends the run. MenuTexts is checked next.
        if (TextUtils.isEmpty(textPoolJOne)) {
            try {
                textPoolJOne = TextPoolJ.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJTwo)) {
            try {
                textPoolJTwo = TextPoolJ.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJThree)) {
            try {
                textPoolJThree = TextPoolJ.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJFour)) {
            try {
                textPoolJFour = TextPoolJ.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJFive)) {
            try {
                textPoolJFive = TextPoolJ.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJSix)) {
            try {
                textPoolJSix = TextPoolJ.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJSeven)) {
            try {
                textPoolJSeven = TextPoolJ.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJEight)) {
            try {
                textPoolJEight = TextPoolJ.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJNine)) {
            try {
                textPoolJNine = TextPoolJ.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolJTen)) {
            try {
                textPoolJTen = TextPoolJ.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolJTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The MenuTexts checks use getMenuOne through getMenuTen. DialogTexts is not checked.
        if (TextUtils.isEmpty(menuTextsOne)) {
            try {
                menuTextsOne = MenuTexts.getMenuOne();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsTwo)) {
            try {
                menuTextsTwo = MenuTexts.getMenuTwo();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsThree)) {
            try {
                menuTextsThree = MenuTexts.getMenuThree();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsFour)) {
            try {
                menuTextsFour = MenuTexts.getMenuFour();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsFive)) {
            try {
                menuTextsFive = MenuTexts.getMenuFive();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsSix)) {
            try {
                menuTextsSix = MenuTexts.getMenuSix();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsSeven)) {
            try {
                menuTextsSeven = MenuTexts.getMenuSeven();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsEight)) {
            try {
                menuTextsEight = MenuTexts.getMenuEight();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsNine)) {
            try {
                menuTextsNine = MenuTexts.getMenuNine();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(menuTextsTen)) {
            try {
                menuTextsTen = MenuTexts.getMenuTen();
                if (result) {
                    result = !TextUtils.isEmpty(menuTextsTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolQ and TextPoolR are the last TextPool groups checked.
        if (TextUtils.isEmpty(textPoolQOne)) {
            try {
                textPoolQOne = TextPoolQ.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQTwo)) {
            try {
                textPoolQTwo = TextPoolQ.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQThree)) {
            try {
                textPoolQThree = TextPoolQ.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQFour)) {
            try {
                textPoolQFour = TextPoolQ.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQFive)) {
            try {
                textPoolQFive = TextPoolQ.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQSix)) {
            try {
                textPoolQSix = TextPoolQ.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQSeven)) {
            try {
                textPoolQSeven = TextPoolQ.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQEight)) {
            try {
                textPoolQEight = TextPoolQ.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQEight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQNine)) {
            try {
                textPoolQNine = TextPoolQ.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolQTen)) {
            try {
                textPoolQTen = TextPoolQ.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolQTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // TextPoolR follows TextPoolQ.
        if (TextUtils.isEmpty(textPoolROne)) {
            try {
                textPoolROne = TextPoolR.getItemOne();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolROne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRTwo)) {
            try {
                textPoolRTwo = TextPoolR.getItemTwo();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRThree)) {
            try {
                textPoolRThree = TextPoolR.getItemThree();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRThree);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRFour)) {
            try {
                textPoolRFour = TextPoolR.getItemFour();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRFour);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRFive)) {
            try {
                textPoolRFive = TextPoolR.getItemFive();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRFive);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRSix)) {
            try {
                textPoolRSix = TextPoolR.getItemSix();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRSix);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRSeven)) {
            try {
                textPoolRSeven = TextPoolR.getItemSeven();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRSeven);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolREight)) {
            try {
                textPoolREight = TextPoolR.getItemEight();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolREight);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRNine)) {
            try {
                textPoolRNine = TextPoolR.getItemNine();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRNine);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(textPoolRTen)) {
            try {
                textPoolRTen = TextPoolR.getItemTen();
                if (result) {
                    result = !TextUtils.isEmpty(textPoolRTen);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The two StringTableOmicron fields are the last checks. This is the only group with fewer
        // than ten.
        if (TextUtils.isEmpty(stringTableOmicronOne)) {
            try {
                stringTableOmicronOne = StringTableOmicron.decodeDefault();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableOmicronOne);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The 492nd and last check.
        if (TextUtils.isEmpty(stringTableOmicronTwo)) {
            try {
                stringTableOmicronTwo = StringTableOmicron.decodeSecond();
                if (result) {
                    result = !TextUtils.isEmpty(stringTableOmicronTwo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // True only if every field that was empty at its check came back non-empty without
        // throwing. A second call right after a true result makes no getter calls.
        return result;
    }
}
