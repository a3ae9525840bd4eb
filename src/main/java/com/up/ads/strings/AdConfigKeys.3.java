package com.up.ads.strings;

import android.text.TextUtils;

/**
 * Holds each text as a public static field, filled once when the class is first loaded and
 * refilled later by loadAll only where it is still null or empty.
 */
public class AdConfigKeys {

    /**
     * Every initializer below runs during class initialization, in source order. An exception
     * thrown by any getter here makes the whole class fail to load, not just that one field.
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
     * Same pattern as the group above: each field takes the matching getter of its source, and
     * loadAll can retry the field later.
     */
    public static String toastTextsOne = ToastTexts.getToastOne();
    public static String toastTextsTwo = ToastTexts.getToastTwo();
    public static String toastTextsThree = ToastTexts.getToastThree();
    public static String toastTextsFour = ToastTexts.getToastFour();
    public static String toastTextsFive = ToastTexts.getToastFive();
    public static String toastTextsSix = ToastTexts.getToastSix();
    public static String toastTextsSeven = ToastTexts.getToastSeven();
    public static String toastTextsEight = ToastTexts.getToastEight();
    public static String toastTextsNine = ToastTexts.getToastNine();
    public static String toastTextsTen = ToastTexts.getToastTen();

    /**
     * These getters are numbered 1 to 10 rather than named, but each field still pairs one to one
     * with its getter.
     */
    public static String stringPool4One = StringPool4.getText1();
    public static String stringPool4Two = StringPool4.getText2();
    public static String stringPool4Three = StringPool4.getText3();
    public static String stringPool4Four = StringPool4.getText4();
    public static String stringPool4Five = StringPool4.getText5();
    public static String stringPool4Six = StringPool4.getText6();
    public static String stringPool4Seven = StringPool4.getText7();
    public static String stringPool4Eight = StringPool4.getText8();
    public static String stringPool4Nine = StringPool4.getText9();
    public static String stringPool4Ten = StringPool4.getText10();

    /**
     * This source uses decodeDefault for the first entry and decodeSecond through decodeTenth for
     * the rest, so the One field pairs with decodeDefault.
     */
    public static String stringTableZetaOne = StringTableZeta.decodeDefault();
    public static String stringTableZetaTwo = StringTableZeta.decodeSecond();
    public static String stringTableZetaThree = StringTableZeta.decodeThird();
    public static String stringTableZetaFour = StringTableZeta.decodeFourth();
    public static String stringTableZetaFive = StringTableZeta.decodeFifth();
    public static String stringTableZetaSix = StringTableZeta.decodeSixth();
    public static String stringTableZetaSeven = StringTableZeta.decodeSeventh();
    public static String stringTableZetaEight = StringTableZeta.decodeEighth();
    public static String stringTableZetaNine = StringTableZeta.decodeNinth();
    public static String stringTableZetaTen = StringTableZeta.decodeTenth();

    /**
     * Same one-to-one pairing as above. Fields are not final, so loadAll can overwrite an empty
     * value.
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
     * Same one-to-one pairing as above.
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
     * Same one-to-one pairing as above.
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
     * This group declares only nine fields here, One through Nine.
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

    // Fetches again every value that is still empty; false if any such fetch threw or came back empty.
    public static boolean loadAll() {
        // Starts true and only ever moves to false. Once false, later blocks still fetch their
        // values but cannot set it back to true.
        boolean result = true;

        // TextUtils.isEmpty counts both null and "" as empty, so either state triggers a fetch. A
        // field that already holds text is never fetched again, so calling this twice costs
        // nothing for filled fields.
        if (TextUtils.isEmpty(textPoolAOne)) {
            try {
                // The field is assigned before the check below. An empty or null result is still
                // stored, and the next call will try it again.
                textPoolAOne = TextPoolA.getItemOne();
                // Guarding on result stops a later successful fetch from hiding an earlier
                // failure. For example, with one empty fetch followed by nine good ones, the
                // method still returns false.
                if (result) {
                    result = !TextUtils.isEmpty(textPoolAOne);
                }
            } catch (Exception e) {
                // A failed fetch is logged and the loop continues, so one bad source does not stop
                // the rest from being loaded. The field keeps its old empty value.
                e.printStackTrace();
                // A thrown fetch always marks the whole load as failed, whatever came before.
                result = false;
            }
        }

        // Each following block repeats the pattern: fetch only if empty, keep the first failure,
        // and log and continue on an exception.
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

        // From here the same retry pattern moves on to the next source's fields. The order matters
        // only for which failure is logged first, since every block runs regardless.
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

        // The first entry of this source comes from decodeDefault, matching its field initializer.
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

        // Blocks continue in the same form for further sources. Every empty field gets exactly one
        // fetch attempt per call.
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

        // True only if every field that was empty at the start is now non-empty and no fetch
        // threw. Fields that were already filled do not affect the result.
        return result;
    }
}
