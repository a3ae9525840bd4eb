/*
 * Holds 102 public static string fields that are filled when the class is initialized, plus a set
 * of literal key, path and charset strings. The 102 fields come from getters on eleven helper
 * classes: ten fields each for groups A through J and two for group K. ensureAllLoaded walks the
 * same 102 fields in the same order. It calls the matching getter again for any field that is null
 * or empty, and reports whether every field is non-empty afterwards. Each field's getter is named
 * twice, once in its initializer and once in ensureAllLoaded, so the two lists must be changed
 * together. None of the fields are final, so ensureAllLoaded can replace them in place, and so can
 * any other code that can reach the class.
 */
package com.up.ads.identifiers;

import android.text.TextUtils;

/**
 * Has only static members and no explicit constructor, so callers read the fields through the
 * class name. The first such access runs every field initializer below, in declaration order,
 * before the read completes.
 */
public class IdentifierCache {

    /**
     * Group A takes all ten values from StringBatchH, with the getters in the order Alpha, Eta,
     * Epsilon, Beta, Delta, Gamma, Kappa, Iota, Theta, Zeta; for example, Value4 comes from
     * getBeta and Value10 from getZeta. Groups B, C, D and F through J use this same order against
     * their own class, and group K uses its first two positions. These initializers are not inside
     * a try, so a getter that throws here makes initialization of the whole class fail with
     * ExceptionInInitializerError, instead of leaving the field empty for ensureAllLoaded to
     * retry.
     */
    public static String providerAValue1    = StringBatchH.getAlpha();
    public static String providerAValue2    = StringBatchH.getEta();
    public static String providerAValue3    = StringBatchH.getEpsilon();
    public static String providerAValue4    = StringBatchH.getBeta();
    /**
     * Value5 comes from getDelta, the fifth getter in the shared order; the A5 block in
     * ensureAllLoaded calls the same getter.
     */
    public static String providerAValue5    = StringBatchH.getDelta();
    public static String providerAValue6    = StringBatchH.getGamma();
    public static String providerAValue7    = StringBatchH.getKappa();
    public static String providerAValue8    = StringBatchH.getIota();
    public static String providerAValue9    = StringBatchH.getTheta();
    /**
     * Value10 closes group A; ensureAllLoaded checks it just before it moves on to
     * providerBValue1.
     */
    public static String providerAValue10   = StringBatchH.getZeta();

    public static String providerBValue1    = StringBatchD.getAlpha();
    public static String providerBValue2    = StringBatchD.getEta();
    public static String providerBValue3    = StringBatchD.getEpsilon();
    public static String providerBValue4    = StringBatchD.getBeta();
    /**
     * The getDelta in this line belongs to StringBatchD, not StringBatchH, even though it fills
     * the same slot number as providerAValue5.
     */
    public static String providerBValue5    = StringBatchD.getDelta();
    public static String providerBValue6    = StringBatchD.getGamma();
    public static String providerBValue7    = StringBatchD.getKappa();
    public static String providerBValue8    = StringBatchD.getIota();
    public static String providerBValue9    = StringBatchD.getTheta();
    public static String providerBValue10   = StringBatchD.getZeta();

    /**
     * Group C is the only group whose letter matches its source class, StringBatchC. It uses the
     * shared order, so providerCValue5 comes from getDelta both here and in the reload.
     */
    public static String providerCValue1    = StringBatchC.getAlpha();
    public static String providerCValue2    = StringBatchC.getEta();
    public static String providerCValue3    = StringBatchC.getEpsilon();
    public static String providerCValue4    = StringBatchC.getBeta();
    public static String providerCValue5    = StringBatchC.getDelta();
    public static String providerCValue6    = StringBatchC.getGamma();
    public static String providerCValue7    = StringBatchC.getKappa();
    public static String providerCValue8    = StringBatchC.getIota();
    public static String providerCValue9    = StringBatchC.getTheta();
    public static String providerCValue10   = StringBatchC.getZeta();

    /**
     * Group D reads StringBatchB. If a getter here is changed, the matching block in
     * ensureAllLoaded must change too; otherwise a reload would fill the slot from a different
     * getter than class initialization did.
     */
    public static String providerDValue1    = StringBatchB.getAlpha();
    public static String providerDValue2    = StringBatchB.getEta();
    public static String providerDValue3    = StringBatchB.getEpsilon();
    public static String providerDValue4    = StringBatchB.getBeta();
    public static String providerDValue5    = StringBatchB.getDelta();
    public static String providerDValue6    = StringBatchB.getGamma();
    public static String providerDValue7    = StringBatchB.getKappa();
    public static String providerDValue8    = StringBatchB.getIota();
    public static String providerDValue9    = StringBatchB.getTheta();
    public static String providerDValue10   = StringBatchB.getZeta();

    /**
     * Group E is the only group that draws from StringTable and uses numbered getters instead of
     * the Greek-letter ones. Slot number and getter number differ: slots 1 through 10 call
     * getDecodedString 1, 7, 5, 2, 4, 3, 10, 9, 8, 6. For example, providerEValue2 is filled by
     * getDecodedString7 and providerEValue10 by getDecodedString6. ensureAllLoaded repeats this
     * exact pairing.
     */
    public static String providerEValue1    = StringTable.getDecodedString1();
    public static String providerEValue2    = StringTable.getDecodedString7();
    public static String providerEValue3    = StringTable.getDecodedString5();
    public static String providerEValue4    = StringTable.getDecodedString2();
    public static String providerEValue5    = StringTable.getDecodedString4();
    public static String providerEValue6    = StringTable.getDecodedString3();
    /**
     * Slot 7 takes getter 10, the highest number in the group; the E7 block in ensureAllLoaded
     * calls the same getter.
     */
    public static String providerEValue7    = StringTable.getDecodedString10();
    public static String providerEValue8    = StringTable.getDecodedString9();
    public static String providerEValue9    = StringTable.getDecodedString8();
    public static String providerEValue10   = StringTable.getDecodedString6();

    /**
     * Group F reads StringBatchJ in the shared ten-getter order, so providerFValue3 comes from
     * getEpsilon.
     */
    public static String providerFValue1    = StringBatchJ.getAlpha();
    public static String providerFValue2    = StringBatchJ.getEta();
    public static String providerFValue3    = StringBatchJ.getEpsilon();
    public static String providerFValue4    = StringBatchJ.getBeta();
    public static String providerFValue5    = StringBatchJ.getDelta();
    public static String providerFValue6    = StringBatchJ.getGamma();
    public static String providerFValue7    = StringBatchJ.getKappa();
    public static String providerFValue8    = StringBatchJ.getIota();
    public static String providerFValue9    = StringBatchJ.getTheta();
    public static String providerFValue10   = StringBatchJ.getZeta();

    /**
     * Group G reads StringBatchI in the same order; providerGValue8 comes from getIota.
     */
    public static String providerGValue1    = StringBatchI.getAlpha();
    public static String providerGValue2    = StringBatchI.getEta();
    public static String providerGValue3    = StringBatchI.getEpsilon();
    public static String providerGValue4    = StringBatchI.getBeta();
    public static String providerGValue5    = StringBatchI.getDelta();
    public static String providerGValue6    = StringBatchI.getGamma();
    public static String providerGValue7    = StringBatchI.getKappa();
    public static String providerGValue8    = StringBatchI.getIota();
    public static String providerGValue9    = StringBatchI.getTheta();
    public static String providerGValue10   = StringBatchI.getZeta();

    /**
     * Group H reads StringBatchE, so it does not share a source with the StringTable group E
     * above.
     */
    public static String providerHValue1    = StringBatchE.getAlpha();
    public static String providerHValue2    = StringBatchE.getEta();
    public static String providerHValue3    = StringBatchE.getEpsilon();
    public static String providerHValue4    = StringBatchE.getBeta();
    public static String providerHValue5    = StringBatchE.getDelta();
    public static String providerHValue6    = StringBatchE.getGamma();
    public static String providerHValue7    = StringBatchE.getKappa();
    public static String providerHValue8    = StringBatchE.getIota();
    public static String providerHValue9    = StringBatchE.getTheta();
    public static String providerHValue10   = StringBatchE.getZeta();

    public static String providerIValue1    = StringBatchG.getAlpha();
    public static String providerIValue2    = StringBatchG.getEta();
    public static String providerIValue3    = StringBatchG.getEpsilon();
    public static String providerIValue4    = StringBatchG.getBeta();
    public static String providerIValue5    = StringBatchG.getDelta();
    public static String providerIValue6    = StringBatchG.getGamma();
    public static String providerIValue7    = StringBatchG.getKappa();
    public static String providerIValue8    = StringBatchG.getIota();
    public static String providerIValue9    = StringBatchG.getTheta();
    public static String providerIValue10   = StringBatchG.getZeta();

    /**
     * Group J reads StringBatchF. It is the last full group of ten before the two-field group K.
     */
    public static String providerJValue1    = StringBatchF.getAlpha();
    public static String providerJValue2    = StringBatchF.getEta();
    public static String providerJValue3    = StringBatchF.getEpsilon();
    public static String providerJValue4    = StringBatchF.getBeta();
    public static String providerJValue5    = StringBatchF.getDelta();
    public static String providerJValue6    = StringBatchF.getGamma();
    public static String providerJValue7    = StringBatchF.getKappa();
    public static String providerJValue8    = StringBatchF.getIota();
    public static String providerJValue9    = StringBatchF.getTheta();
    public static String providerJValue10   = StringBatchF.getZeta();



    /**
     * Group K has only two slots, filled from StringBatchA's getAlpha and getEta. These match the
     * first two positions of the order used by the other groups. ensureAllLoaded checks these two
     * last, right before it returns.
     */
    public static String providerKValue1    = StringBatchA.getAlpha();
    public static String providerKValue2    = StringBatchA.getEta();

    // Named keys read by the rest of the SDK
    public static String KEY_FOREIGN_ID = "__foreign_id";
    /**
     * These double-underscore keys are plain literals. Unlike the provider fields they call no
     * getter, cannot come out empty at class initialization, and ensureAllLoaded never touches
     * them.
     */
    public static String KEY_LEADING_SEGMENT = "__leading_segment";
    public static String KEY_TRAILING_SEGMENT = "__trailing_segment";
    /**
     * PATH_SEPARATOR and CONFIG_PATH_PREFIX both hold a single slash but are separate non-final
     * fields, so assigning a new value to one leaves the other as it is.
     */
    public static String PATH_SEPARATOR = "/";
    public static String CONFIG_PATH_PREFIX = "/";
    public static String KEY_EVENT_PARAM = "__event_param";
    public static String KEY_BASE_PARAM = "__base_param";
    /**
     * Like every field in this class, this literal is public and non-final, so any code that reads
     * it gets the last value assigned anywhere in the process.
     */
    public static String PLATFORM_NAME = "android";
    public static String ADID_KEY = "__adid";
    public static String sdkVersionParam = "__sdk_ver";
    /**
     * UTF-8 is a charset that every Java platform must support, so a charset-taking API given this
     * name cannot fail because the name is unknown.
     */
    public static String URL_CHARSET = "UTF-8";
    public static String KEY_EXTRA = "extra";
    public static String messageKey = "message";
    public static String privacyStatusKey = "key_ads_privacy_status";


    // Reloads every value that is still empty; returns true only if all of them are non-empty.
    public static boolean ensureAllLoaded() {

        // TextUtils.isEmpty is true for both null and "". A field holding either is re-fetched,
        // and any other value is kept without being fetched again.
        // success starts from the first field and is then only ever lowered. Once one field is
        // still empty or its getter throws, the result stays false for the rest of the call.
        boolean success;
        // Only this first block sets success in every branch, so it acts as the variable's
        // initialization. Later blocks have no else, because a field that is already filled must
        // leave success as it was.
        if(TextUtils.isEmpty(providerAValue1)) {
            try {
                providerAValue1 = StringBatchH.getAlpha();
                // No if(success) guard is needed here, because nothing earlier has set success to
                // false yet.
                success = !TextUtils.isEmpty(providerAValue1);
            } catch (Exception e) {
                // printStackTrace writes the trace to standard error, and the exception goes no
                // further. The field keeps its earlier null or empty value, because the getter
                // throws before the assignment can happen.
                e.printStackTrace();
                success = false;
            }
        } else {
            // A field that is already filled counts as loaded without a new getter call, so a
            // value that is already present is never refreshed by this method.
            success = true;
        }

        // From here on each block has the same shape. If the field is filled, the block is
        // skipped; otherwise it fetches, stores the result, and folds it into success.
        if(TextUtils.isEmpty(providerAValue2)) {
            try {
                providerAValue2 = StringBatchH.getEta();
                // The if(success) guard means a non-empty value can never raise success back to
                // true after an earlier failure. The fetch still runs, so every empty field gets
                // its retry even when the call is already going to return false.
                if(success) success = !TextUtils.isEmpty(providerAValue2);
            } catch (Exception e) {
                e.printStackTrace();
                // Catching Exception covers exceptions thrown by the getter but not Errors. An
                // Error propagates out of ensureAllLoaded and leaves every later field unchecked
                // for this call.
                success = false;
            }
        }

        if(TextUtils.isEmpty(providerAValue3)) {
            try {
                providerAValue3 = StringBatchH.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerAValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        if(TextUtils.isEmpty(providerAValue4)) {
            try {
                providerAValue4 = StringBatchH.getBeta();
                if(success) success = !TextUtils.isEmpty(providerAValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        // Worked case: if getEta threw in the A2 block, success is already false here. If
        // providerAValue5 is empty, getDelta is still called and its result stored, but the guard
        // keeps success false.
        if(TextUtils.isEmpty(providerAValue5)) {
            try {
                providerAValue5 = StringBatchH.getDelta();
                if(success) success = !TextUtils.isEmpty(providerAValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        if(TextUtils.isEmpty(providerAValue6)) {
            try {
                providerAValue6 = StringBatchH.getGamma();
                if(success) success = !TextUtils.isEmpty(providerAValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerAValue7)) {
            try {
                // Slot 7 uses getKappa, matching the initializer of providerAValue7; the eighth
                // slot then uses getIota and the ninth getTheta.
                providerAValue7 = StringBatchH.getKappa();
                if(success) success = !TextUtils.isEmpty(providerAValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerAValue8)) {
            try {
                providerAValue8 = StringBatchH.getIota();
                if(success) success = !TextUtils.isEmpty(providerAValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerAValue9)) {
            try {
                providerAValue9 = StringBatchH.getTheta();
                if(success) success = !TextUtils.isEmpty(providerAValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The last group A block; after it, success covers all ten A fields.
        if(TextUtils.isEmpty(providerAValue10)) {
            try {
                providerAValue10 = StringBatchH.getZeta();
                if(success) success = !TextUtils.isEmpty(providerAValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        // Group B's blocks call StringBatchD, the same getters as each field's initializer. Worked
        // case: suppose only providerBValue3 is null and every other field is filled. Then success
        // stays true up to the B3 block, where getEpsilon is called. If it returns an empty
        // string, success drops to false and stays false through group K, so the call returns
        // false. The next call then calls only getEpsilon again.
        if(TextUtils.isEmpty(providerBValue1)) {
            try {
                providerBValue1 = StringBatchD.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerBValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue2)) {
            try {
                providerBValue2 = StringBatchD.getEta();
                if(success) success = !TextUtils.isEmpty(providerBValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue3)) {
            try {
                providerBValue3 = StringBatchD.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerBValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue4)) {
            try {
                providerBValue4 = StringBatchD.getBeta();
                if(success) success = !TextUtils.isEmpty(providerBValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // If this getter returns null, the field is set back to null and TextUtils.isEmpty treats
        // it as empty. A later call will fetch it again, just as it would after an empty string.
        if(TextUtils.isEmpty(providerBValue5)) {
            try {
                providerBValue5 = StringBatchD.getDelta();
                if(success) success = !TextUtils.isEmpty(providerBValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue6)) {
            try {
                providerBValue6 = StringBatchD.getGamma();
                if(success) success = !TextUtils.isEmpty(providerBValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue7)) {
            try {
                providerBValue7 = StringBatchD.getKappa();
                if(success) success = !TextUtils.isEmpty(providerBValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue8)) {
            try {
                providerBValue8 = StringBatchD.getIota();
                if(success) success = !TextUtils.isEmpty(providerBValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerBValue9)) {
            try {
                providerBValue9 = StringBatchD.getTheta();
                if(success) success = !TextUtils.isEmpty(providerBValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The last group B block; group C follows with StringBatchC.
        if(TextUtils.isEmpty(providerBValue10)) {
            try {
                providerBValue10 = StringBatchD.getZeta();
                if(success) success = !TextUtils.isEmpty(providerBValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        // Group C's ten blocks reload from StringBatchC. A C field that was filled at class
        // initialization costs one isEmpty check and no getter call here.
        if(TextUtils.isEmpty(providerCValue1)) {
            try {
                providerCValue1 = StringBatchC.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerCValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue2)) {
            try {
                providerCValue2 = StringBatchC.getEta();
                if(success) success = !TextUtils.isEmpty(providerCValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue3)) {
            try {
                providerCValue3 = StringBatchC.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerCValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue4)) {
            try {
                providerCValue4 = StringBatchC.getBeta();
                if(success) success = !TextUtils.isEmpty(providerCValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Same pattern for slot 5: getDelta is called only if providerCValue5 is empty, and an
        // exception leaves the old empty value in place.
        if(TextUtils.isEmpty(providerCValue5)) {
            try {
                providerCValue5 = StringBatchC.getDelta();
                if(success) success = !TextUtils.isEmpty(providerCValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue6)) {
            try {
                providerCValue6 = StringBatchC.getGamma();
                if(success) success = !TextUtils.isEmpty(providerCValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue7)) {
            try {
                providerCValue7 = StringBatchC.getKappa();
                if(success) success = !TextUtils.isEmpty(providerCValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue8)) {
            try {
                providerCValue8 = StringBatchC.getIota();
                if(success) success = !TextUtils.isEmpty(providerCValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerCValue9)) {
            try {
                providerCValue9 = StringBatchC.getTheta();
                if(success) success = !TextUtils.isEmpty(providerCValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The last group C block; group D switches the source to StringBatchB.
        if(TextUtils.isEmpty(providerCValue10)) {
            try {
                providerCValue10 = StringBatchC.getZeta();
                if(success) success = !TextUtils.isEmpty(providerCValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group D's blocks use StringBatchB, the same getter per slot as the initializers of
        // providerDValue1 through providerDValue10.
        if(TextUtils.isEmpty(providerDValue1)) {
            try {
                providerDValue1 = StringBatchB.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerDValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue2)) {
            try {
                providerDValue2 = StringBatchB.getEta();
                if(success) success = !TextUtils.isEmpty(providerDValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue3)) {
            try {
                providerDValue3 = StringBatchB.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerDValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue4)) {
            try {
                providerDValue4 = StringBatchB.getBeta();
                if(success) success = !TextUtils.isEmpty(providerDValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue5)) {
            try {
                providerDValue5 = StringBatchB.getDelta();
                if(success) success = !TextUtils.isEmpty(providerDValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue6)) {
            try {
                providerDValue6 = StringBatchB.getGamma();
                if(success) success = !TextUtils.isEmpty(providerDValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // An empty value stored here is not reported on its own; it only lowers success, so
        // callers cannot tell from the result which slot failed.
        if(TextUtils.isEmpty(providerDValue7)) {
            try {
                providerDValue7 = StringBatchB.getKappa();
                if(success) success = !TextUtils.isEmpty(providerDValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue8)) {
            try {
                providerDValue8 = StringBatchB.getIota();
                if(success) success = !TextUtils.isEmpty(providerDValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerDValue9)) {
            try {
                providerDValue9 = StringBatchB.getTheta();
                if(success) success = !TextUtils.isEmpty(providerDValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The last group D block before the StringTable group.
        if(TextUtils.isEmpty(providerDValue10)) {
            try {
                providerDValue10 = StringBatchB.getZeta();
                if(success) success = !TextUtils.isEmpty(providerDValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group E repeats the slot-to-number pairing from the initializers: slot 1 uses
        // getDecodedString1, slot 2 getDecodedString7, and so on. Keep the two lists identical so
        // that a reload refills each slot from the same getter as at class initialization.
        if(TextUtils.isEmpty(providerEValue1)) {
            try {
                providerEValue1 = StringTable.getDecodedString1();
                if(success) success = !TextUtils.isEmpty(providerEValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue2)) {
            try {
                // getDecodedString7 matches the initializer of providerEValue2; slot number and
                // getter number differ in this group.
                providerEValue2 = StringTable.getDecodedString7();
                if(success) success = !TextUtils.isEmpty(providerEValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue3)) {
            try {
                providerEValue3 = StringTable.getDecodedString5();
                if(success) success = !TextUtils.isEmpty(providerEValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue4)) {
            try {
                providerEValue4 = StringTable.getDecodedString2();
                if(success) success = !TextUtils.isEmpty(providerEValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue5)) {
            try {
                providerEValue5 = StringTable.getDecodedString4();
                if(success) success = !TextUtils.isEmpty(providerEValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue6)) {
            try {
                providerEValue6 = StringTable.getDecodedString3();
                if(success) success = !TextUtils.isEmpty(providerEValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue7)) {
            try {
                // Slot 7 calls getDecodedString10, as in the initializer of providerEValue7.
                providerEValue7 = StringTable.getDecodedString10();
                if(success) success = !TextUtils.isEmpty(providerEValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue8)) {
            try {
                providerEValue8 = StringTable.getDecodedString9();
                if(success) success = !TextUtils.isEmpty(providerEValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerEValue9)) {
            try {
                providerEValue9 = StringTable.getDecodedString8();
                if(success) success = !TextUtils.isEmpty(providerEValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        if(TextUtils.isEmpty(providerEValue10)) {
            try {
                // Slot 10 calls getDecodedString6, which completes the ten-getter pairing of group
                // E.
                providerEValue10 = StringTable.getDecodedString6();
                if(success) success = !TextUtils.isEmpty(providerEValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group F's blocks reload from StringBatchJ in the shared getter order.
        if(TextUtils.isEmpty(providerFValue1)) {
            try {
                providerFValue1 = StringBatchJ.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerFValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue2)) {
            try {
                providerFValue2 = StringBatchJ.getEta();
                if(success) success = !TextUtils.isEmpty(providerFValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue3)) {
            try {
                providerFValue3 = StringBatchJ.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerFValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue4)) {
            try {
                providerFValue4 = StringBatchJ.getBeta();
                if(success) success = !TextUtils.isEmpty(providerFValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue5)) {
            try {
                providerFValue5 = StringBatchJ.getDelta();
                if(success) success = !TextUtils.isEmpty(providerFValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue6)) {
            try {
                providerFValue6 = StringBatchJ.getGamma();
                if(success) success = !TextUtils.isEmpty(providerFValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Slot 7 of group F uses getKappa; as elsewhere, the block is skipped entirely when
        // providerFValue7 is already filled.
        if(TextUtils.isEmpty(providerFValue7)) {
            try {
                providerFValue7 = StringBatchJ.getKappa();
                if(success) success = !TextUtils.isEmpty(providerFValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue8)) {
            try {
                providerFValue8 = StringBatchJ.getIota();
                if(success) success = !TextUtils.isEmpty(providerFValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue9)) {
            try {
                providerFValue9 = StringBatchJ.getTheta();
                if(success) success = !TextUtils.isEmpty(providerFValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerFValue10)) {
            try {
                providerFValue10 = StringBatchJ.getZeta();
                if(success) success = !TextUtils.isEmpty(providerFValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group G's blocks reload from StringBatchI.
        if(TextUtils.isEmpty(providerGValue1)) {
            try {
                providerGValue1 = StringBatchI.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerGValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue2)) {
            try {
                providerGValue2 = StringBatchI.getEta();
                if(success) success = !TextUtils.isEmpty(providerGValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue3)) {
            try {
                providerGValue3 = StringBatchI.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerGValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue4)) {
            try {
                providerGValue4 = StringBatchI.getBeta();
                if(success) success = !TextUtils.isEmpty(providerGValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue5)) {
            try {
                providerGValue5 = StringBatchI.getDelta();
                if(success) success = !TextUtils.isEmpty(providerGValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue6)) {
            try {
                providerGValue6 = StringBatchI.getGamma();
                if(success) success = !TextUtils.isEmpty(providerGValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue7)) {
            try {
                providerGValue7 = StringBatchI.getKappa();
                if(success) success = !TextUtils.isEmpty(providerGValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue8)) {
            try {
                providerGValue8 = StringBatchI.getIota();
                if(success) success = !TextUtils.isEmpty(providerGValue8);
           } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerGValue9)) {
            try {
                providerGValue9 = StringBatchI.getTheta();
                if(success) success = !TextUtils.isEmpty(providerGValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The last group G block; after it, success covers seventy of the fields.
        if(TextUtils.isEmpty(providerGValue10)) {
            try {
                providerGValue10 = StringBatchI.getZeta();
                if(success) success = !TextUtils.isEmpty(providerGValue10);
           } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group H's blocks reload from StringBatchE; this group is unrelated to the StringTable
        // group E.
        if(TextUtils.isEmpty(providerHValue1)) {
            try {
                providerHValue1 = StringBatchE.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerHValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue2)) {
            try {
                providerHValue2 = StringBatchE.getEta();
                if(success) success = !TextUtils.isEmpty(providerHValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue3)) {
            try {
                providerHValue3 = StringBatchE.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerHValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue4)) {
            try {
                providerHValue4 = StringBatchE.getBeta();
                if(success) success = !TextUtils.isEmpty(providerHValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue5)) {
            try {
                providerHValue5 = StringBatchE.getDelta();
                if(success) success = !TextUtils.isEmpty(providerHValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue6)) {
            try {
                providerHValue6 = StringBatchE.getGamma();
                if(success) success = !TextUtils.isEmpty(providerHValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue7)) {
            try {
                providerHValue7 = StringBatchE.getKappa();
                if(success) success = !TextUtils.isEmpty(providerHValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue8)) {
            try {
                providerHValue8 = StringBatchE.getIota();
                if(success) success = !TextUtils.isEmpty(providerHValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue9)) {
            try {
                providerHValue9 = StringBatchE.getTheta();
                if(success) success = !TextUtils.isEmpty(providerHValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerHValue10)) {
            try {
                providerHValue10 = StringBatchE.getZeta();
                if(success) success = !TextUtils.isEmpty(providerHValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group I's blocks reload from StringBatchG.
        if(TextUtils.isEmpty(providerIValue1)) {
            try {
                providerIValue1 = StringBatchG.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerIValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue2)) {
            try {
                providerIValue2 = StringBatchG.getEta();
                if(success) success = !TextUtils.isEmpty(providerIValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue3)) {
            try {
                providerIValue3 = StringBatchG.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerIValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue4)) {
            try {
                providerIValue4 = StringBatchG.getBeta();
                if(success) success = !TextUtils.isEmpty(providerIValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue5)) {
            try {
                providerIValue5 = StringBatchG.getDelta();
                if(success) success = !TextUtils.isEmpty(providerIValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue6)) {
            try {
                providerIValue6 = StringBatchG.getGamma();
                if(success) success = !TextUtils.isEmpty(providerIValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue7)) {
            try {
                providerIValue7 = StringBatchG.getKappa();
                if(success) success = !TextUtils.isEmpty(providerIValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue8)) {
            try {
                providerIValue8 = StringBatchG.getIota();
                if(success) success = !TextUtils.isEmpty(providerIValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue9)) {
            try {
                providerIValue9 = StringBatchG.getTheta();
                if(success) success = !TextUtils.isEmpty(providerIValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerIValue10)) {
            try {
                providerIValue10 = StringBatchG.getZeta();
                if(success) success = !TextUtils.isEmpty(providerIValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group J's blocks reload from StringBatchF, the last full group of ten.
        if(TextUtils.isEmpty(providerJValue1)) {
            try {
                providerJValue1 = StringBatchF.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerJValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue2)) {
            try {
                providerJValue2 = StringBatchF.getEta();
                if(success) success = !TextUtils.isEmpty(providerJValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue3)) {
            try {
                providerJValue3 = StringBatchF.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerJValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue4)) {
            try {
                providerJValue4 = StringBatchF.getBeta();
                if(success) success = !TextUtils.isEmpty(providerJValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue5)) {
            try {
                providerJValue5 = StringBatchF.getDelta();
                if(success) success = !TextUtils.isEmpty(providerJValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue6)) {
            try {
                providerJValue6 = StringBatchF.getGamma();
                if(success) success = !TextUtils.isEmpty(providerJValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue7)) {
            try {
                providerJValue7 = StringBatchF.getKappa();
                if(success) success = !TextUtils.isEmpty(providerJValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue8)) {
            try {
                providerJValue8 = StringBatchF.getIota();
                if(success) success = !TextUtils.isEmpty(providerJValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue9)) {
            try {
                providerJValue9 = StringBatchF.getTheta();
                if(success) success = !TextUtils.isEmpty(providerJValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerJValue10)) {
            try {
                providerJValue10 = StringBatchF.getZeta();
                if(success) success = !TextUtils.isEmpty(providerJValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        // Group K has only two blocks, for StringBatchA's getAlpha and getEta, which match the two
        // initializers of group K.
        if(TextUtils.isEmpty(providerKValue1)) {
            try {
                providerKValue1 = StringBatchA.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerKValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        if(TextUtils.isEmpty(providerKValue2)) {
            try {
                providerKValue2 = StringBatchA.getEta();
                if(success) success = !TextUtils.isEmpty(providerKValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // True only if each of the 102 fields was already filled, or was empty and came back
        // non-empty from a getter that did not throw. When every field is filled, a call makes no
        // getter calls at all and returns true. A false result does not say which field failed;
        // only the printed stack traces do, and they appear only for thrown exceptions, not for
        // empty returns.
        return success;
    }

}
