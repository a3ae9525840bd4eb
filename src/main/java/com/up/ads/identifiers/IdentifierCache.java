package com.up.ads.identifiers;

import android.text.TextUtils;

/**
 * Holds 102 public static strings filled from the StringBatch and StringTable getters. Each field
 * is read once when the class loads, and ensureAllLoaded re-reads any field that is still null or
 * empty.
 */
public class IdentifierCache {

    /**
     * These initializers run in declaration order the first time the class is used. If any getter
     * throws here, class initialization fails with ExceptionInInitializerError, so ensureAllLoaded
     * never gets a chance to run.
     */
    public static String providerAValue1    = StringBatchH.getAlpha();
    public static String providerAValue2    = StringBatchH.getEta();
    public static String providerAValue3    = StringBatchH.getEpsilon();
    public static String providerAValue4    = StringBatchH.getBeta();
    public static String providerAValue5    = StringBatchH.getDelta();
    public static String providerAValue6    = StringBatchH.getGamma();
    public static String providerAValue7    = StringBatchH.getKappa();
    public static String providerAValue8    = StringBatchH.getIota();
    public static String providerAValue9    = StringBatchH.getTheta();
    public static String providerAValue10   = StringBatchH.getZeta();

    /**
     * Groups map to sources as A=H, B=D, C=C, D=B, E=StringTable, F=J, G=I, H=E, I=G, J=F and K=A.
     * The group letter does not match the batch letter.
     */
    public static String providerBValue1    = StringBatchD.getAlpha();
    public static String providerBValue2    = StringBatchD.getEta();
    public static String providerBValue3    = StringBatchD.getEpsilon();
    public static String providerBValue4    = StringBatchD.getBeta();
    public static String providerBValue5    = StringBatchD.getDelta();
    public static String providerBValue6    = StringBatchD.getGamma();
    public static String providerBValue7    = StringBatchD.getKappa();
    public static String providerBValue8    = StringBatchD.getIota();
    public static String providerBValue9    = StringBatchD.getTheta();
    public static String providerBValue10   = StringBatchD.getZeta();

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
     * This group takes StringTable getters in the order 1, 7, 5, 2, 4, 3, 10, 9, 8, 6 rather than
     * numerically. ensureAllLoaded uses the same order.
     */
    public static String providerEValue1    = StringTable.getDecodedString1();
    public static String providerEValue2    = StringTable.getDecodedString7();
    public static String providerEValue3    = StringTable.getDecodedString5();
    public static String providerEValue4    = StringTable.getDecodedString2();
    public static String providerEValue5    = StringTable.getDecodedString4();
    public static String providerEValue6    = StringTable.getDecodedString3();
    public static String providerEValue7    = StringTable.getDecodedString10();
    public static String providerEValue8    = StringTable.getDecodedString9();
    public static String providerEValue9    = StringTable.getDecodedString8();
    public static String providerEValue10   = StringTable.getDecodedString6();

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
     * Only two values come from StringBatchA, using the Alpha and Eta getters.
     */
    public static String providerKValue1    = StringBatchA.getAlpha();
    public static String providerKValue2    = StringBatchA.getEta();

    // Named keys read by the rest of the SDK
    public static String KEY_FOREIGN_ID = "__foreign_id";
    public static String KEY_LEADING_SEGMENT = "__leading_segment";
    public static String KEY_TRAILING_SEGMENT = "__trailing_segment";
    public static String PATH_SEPARATOR = "/";
    public static String CONFIG_PATH_PREFIX = "/";
    public static String KEY_EVENT_PARAM = "__event_param";
    public static String KEY_BASE_PARAM = "__base_param";
    public static String PLATFORM_NAME = "android";
    public static String ADID_KEY = "__adid";
    public static String sdkVersionParam = "__sdk_ver";
    public static String URL_CHARSET = "UTF-8";
    public static String KEY_EXTRA = "extra";
    public static String messageKey = "message";
    public static String privacyStatusKey = "key_ads_privacy_status";


    // Reloads every value that is still empty; returns true only if all of them are non-empty.
    public static boolean ensureAllLoaded() {

        // TextUtils.isEmpty is true for both null and "". A field holding either is re-fetched,
        // and any other value is kept without being fetched again.
        boolean isEmpty = TextUtils.isEmpty(providerAValue1);
        // success starts from the first field and is then only ever lowered. Once one field is
        // still empty or its getter throws, the result stays false for the rest of the call.
        boolean success;
        if(isEmpty) {
            try {
                // Reassigning the field makes it public to every reader. The method is not
                // synchronized, so two threads calling at once may both fetch the value, and the
                // last write is the one kept.
                providerAValue1 = StringBatchH.getAlpha();
                success = !TextUtils.isEmpty(providerAValue1);
            } catch (Exception e) {
                // If the getter throws, the assignment never happens, so the field keeps its old
                // empty value. The method then moves on instead of failing, so the remaining
                // fields are still attempted.
                e.printStackTrace();
                success = false;
            }
        } else {
            // A field that was already non-empty counts as loaded without calling its getter.
            success = true;
        }

        // From here on, each block changes success only when its field was empty. A non-empty
        // field leaves the result as it was.
        boolean isTooLate = TextUtils.isEmpty(providerAValue2);
        if(isTooLate) {
            try {
                providerAValue2 = StringBatchH.getEta();
                // The "if(success)" guard stops a later good fetch from turning an earlier failure
                // back into true.
                if(success) success = !TextUtils.isEmpty(providerAValue2);
            } catch (Exception e) {
                e.printStackTrace();
                // A failure is recorded whatever success was before. For example, if
                // providerAValue3 throws, the result is false, yet the other 99 fields are still
                // checked and retried in the same call.
                success = false;
            }
        }

        boolean isTooLate2 = TextUtils.isEmpty(providerAValue3);
        if(isTooLate2) {
            try {
                providerAValue3 = StringBatchH.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerAValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        boolean isTooLate3 = TextUtils.isEmpty(providerAValue4);
        if(isTooLate3) {
            try {
                providerAValue4 = StringBatchH.getBeta();
                if(success) success = !TextUtils.isEmpty(providerAValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        boolean isTooLate4 = TextUtils.isEmpty(providerAValue5);
        if(isTooLate4) {
            try {
                providerAValue5 = StringBatchH.getDelta();
                if(success) success = !TextUtils.isEmpty(providerAValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        boolean isTooLate5 = TextUtils.isEmpty(providerAValue6);
        if(isTooLate5) {
            try {
                providerAValue6 = StringBatchH.getGamma();
                if(success) success = !TextUtils.isEmpty(providerAValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate6 = TextUtils.isEmpty(providerAValue7);
        if(isTooLate6) {
            try {
                providerAValue7 = StringBatchH.getKappa();
                if(success) success = !TextUtils.isEmpty(providerAValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate7 = TextUtils.isEmpty(providerAValue8);
        if(isTooLate7) {
            try {
                providerAValue8 = StringBatchH.getIota();
                if(success) success = !TextUtils.isEmpty(providerAValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate8 = TextUtils.isEmpty(providerAValue9);
        if(isTooLate8) {
            try {
                providerAValue9 = StringBatchH.getTheta();
                if(success) success = !TextUtils.isEmpty(providerAValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate9 = TextUtils.isEmpty(providerAValue10);
        if(isTooLate9) {
            try {
                providerAValue10 = StringBatchH.getZeta();
                if(success) success = !TextUtils.isEmpty(providerAValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        // Group B is retried from StringBatchD, matching its field initializers.
        boolean isTooLate10 = TextUtils.isEmpty(providerBValue1);
        if(isTooLate10) {
            try {
                providerBValue1 = StringBatchD.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerBValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate11 = TextUtils.isEmpty(providerBValue2);
        if(isTooLate11) {
            try {
                providerBValue2 = StringBatchD.getEta();
                if(success) success = !TextUtils.isEmpty(providerBValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate12 = TextUtils.isEmpty(providerBValue3);
        if(isTooLate12) {
            try {
                providerBValue3 = StringBatchD.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerBValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate13 = TextUtils.isEmpty(providerBValue4);
        if(isTooLate13) {
            try {
                providerBValue4 = StringBatchD.getBeta();
                if(success) success = !TextUtils.isEmpty(providerBValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate14 = TextUtils.isEmpty(providerBValue5);
        if(isTooLate14) {
            try {
                providerBValue5 = StringBatchD.getDelta();
                if(success) success = !TextUtils.isEmpty(providerBValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate15 = TextUtils.isEmpty(providerBValue6);
        if(isTooLate15) {
            try {
                providerBValue6 = StringBatchD.getGamma();
                if(success) success = !TextUtils.isEmpty(providerBValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate16 = TextUtils.isEmpty(providerBValue7);
        if(isTooLate16) {
            try {
                providerBValue7 = StringBatchD.getKappa();
                if(success) success = !TextUtils.isEmpty(providerBValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate17 = TextUtils.isEmpty(providerBValue8);
        if(isTooLate17) {
            try {
                providerBValue8 = StringBatchD.getIota();
                if(success) success = !TextUtils.isEmpty(providerBValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate18 = TextUtils.isEmpty(providerBValue9);
        if(isTooLate18) {
            try {
                providerBValue9 = StringBatchD.getTheta();
                if(success) success = !TextUtils.isEmpty(providerBValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate19 = TextUtils.isEmpty(providerBValue10);
        if(isTooLate19) {
            try {
                providerBValue10 = StringBatchD.getZeta();
                if(success) success = !TextUtils.isEmpty(providerBValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        boolean isTooLate20 = TextUtils.isEmpty(providerCValue1);
        if(isTooLate20) {
            try {
                providerCValue1 = StringBatchC.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerCValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate21 = TextUtils.isEmpty(providerCValue2);
        if(isTooLate21) {
            try {
                providerCValue2 = StringBatchC.getEta();
                if(success) success = !TextUtils.isEmpty(providerCValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate22 = TextUtils.isEmpty(providerCValue3);
        if(isTooLate22) {
            try {
                providerCValue3 = StringBatchC.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerCValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate23 = TextUtils.isEmpty(providerCValue4);
        if(isTooLate23) {
            try {
                providerCValue4 = StringBatchC.getBeta();
                if(success) success = !TextUtils.isEmpty(providerCValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate24 = TextUtils.isEmpty(providerCValue5);
        if(isTooLate24) {
            try {
                providerCValue5 = StringBatchC.getDelta();
                if(success) success = !TextUtils.isEmpty(providerCValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate25 = TextUtils.isEmpty(providerCValue6);
        if(isTooLate25) {
            try {
                providerCValue6 = StringBatchC.getGamma();
                if(success) success = !TextUtils.isEmpty(providerCValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate26 = TextUtils.isEmpty(providerCValue7);
        if(isTooLate26) {
            try {
                providerCValue7 = StringBatchC.getKappa();
                if(success) success = !TextUtils.isEmpty(providerCValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate27 = TextUtils.isEmpty(providerCValue8);
        if(isTooLate27) {
            try {
                providerCValue8 = StringBatchC.getIota();
                if(success) success = !TextUtils.isEmpty(providerCValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate28 = TextUtils.isEmpty(providerCValue9);
        if(isTooLate28) {
            try {
                providerCValue9 = StringBatchC.getTheta();
                if(success) success = !TextUtils.isEmpty(providerCValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate29 = TextUtils.isEmpty(providerCValue10);
        if(isTooLate29) {
            try {
                providerCValue10 = StringBatchC.getZeta();
                if(success) success = !TextUtils.isEmpty(providerCValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate30 = TextUtils.isEmpty(providerDValue1);
        if(isTooLate30) {
            try {
                providerDValue1 = StringBatchB.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerDValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate31 = TextUtils.isEmpty(providerDValue2);
        if(isTooLate31) {
            try {
                providerDValue2 = StringBatchB.getEta();
                if(success) success = !TextUtils.isEmpty(providerDValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate32 = TextUtils.isEmpty(providerDValue3);
        if(isTooLate32) {
            try {
                providerDValue3 = StringBatchB.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerDValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate33 = TextUtils.isEmpty(providerDValue4);
        if(isTooLate33) {
            try {
                providerDValue4 = StringBatchB.getBeta();
                if(success) success = !TextUtils.isEmpty(providerDValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate34 = TextUtils.isEmpty(providerDValue5);
        if(isTooLate34) {
            try {
                providerDValue5 = StringBatchB.getDelta();
                if(success) success = !TextUtils.isEmpty(providerDValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate35 = TextUtils.isEmpty(providerDValue6);
        if(isTooLate35) {
            try {
                providerDValue6 = StringBatchB.getGamma();
                if(success) success = !TextUtils.isEmpty(providerDValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate36 = TextUtils.isEmpty(providerDValue7);
        if(isTooLate36) {
            try {
                providerDValue7 = StringBatchB.getKappa();
                if(success) success = !TextUtils.isEmpty(providerDValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate37 = TextUtils.isEmpty(providerDValue8);
        if(isTooLate37) {
            try {
                providerDValue8 = StringBatchB.getIota();
                if(success) success = !TextUtils.isEmpty(providerDValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate38 = TextUtils.isEmpty(providerDValue9);
        if(isTooLate38) {
            try {
                providerDValue9 = StringBatchB.getTheta();
                if(success) success = !TextUtils.isEmpty(providerDValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate39 = TextUtils.isEmpty(providerDValue10);
        if(isTooLate39) {
            try {
                providerDValue10 = StringBatchB.getZeta();
                if(success) success = !TextUtils.isEmpty(providerDValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // Group E is retried from StringTable, using the same non-numeric getter order as its
        // initializers.
        boolean isTooLate40 = TextUtils.isEmpty(providerEValue1);
        if(isTooLate40) {
            try {
                providerEValue1 = StringTable.getDecodedString1();
                if(success) success = !TextUtils.isEmpty(providerEValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate41 = TextUtils.isEmpty(providerEValue2);
        if(isTooLate41) {
            try {
                providerEValue2 = StringTable.getDecodedString7();
                if(success) success = !TextUtils.isEmpty(providerEValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate42 = TextUtils.isEmpty(providerEValue3);
        if(isTooLate42) {
            try {
                providerEValue3 = StringTable.getDecodedString5();
                if(success) success = !TextUtils.isEmpty(providerEValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate43 = TextUtils.isEmpty(providerEValue4);
        if(isTooLate43) {
            try {
                providerEValue4 = StringTable.getDecodedString2();
                if(success) success = !TextUtils.isEmpty(providerEValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate44 = TextUtils.isEmpty(providerEValue5);
        if(isTooLate44) {
            try {
                providerEValue5 = StringTable.getDecodedString4();
                if(success) success = !TextUtils.isEmpty(providerEValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate45 = TextUtils.isEmpty(providerEValue6);
        if(isTooLate45) {
            try {
                providerEValue6 = StringTable.getDecodedString3();
                if(success) success = !TextUtils.isEmpty(providerEValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate46 = TextUtils.isEmpty(providerEValue7);
        if(isTooLate46) {
            try {
                providerEValue7 = StringTable.getDecodedString10();
                if(success) success = !TextUtils.isEmpty(providerEValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate47 = TextUtils.isEmpty(providerEValue8);
        if(isTooLate47) {
            try {
                providerEValue8 = StringTable.getDecodedString9();
                if(success) success = !TextUtils.isEmpty(providerEValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate48 = TextUtils.isEmpty(providerEValue9);
        if(isTooLate48) {
            try {
                providerEValue9 = StringTable.getDecodedString8();
                if(success) success = !TextUtils.isEmpty(providerEValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }

        boolean isTooLate49 = TextUtils.isEmpty(providerEValue10);
        if(isTooLate49) {
            try {
                providerEValue10 = StringTable.getDecodedString6();
                if(success) success = !TextUtils.isEmpty(providerEValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate50 = TextUtils.isEmpty(providerFValue1);
        if(isTooLate50) {
            try {
                providerFValue1 = StringBatchJ.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerFValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate51 = TextUtils.isEmpty(providerFValue2);
        if(isTooLate51) {
            try {
                providerFValue2 = StringBatchJ.getEta();
                if(success) success = !TextUtils.isEmpty(providerFValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate52 = TextUtils.isEmpty(providerFValue3);
        if(isTooLate52) {
            try {
                providerFValue3 = StringBatchJ.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerFValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate53 = TextUtils.isEmpty(providerFValue4);
        if(isTooLate53) {
            try {
                providerFValue4 = StringBatchJ.getBeta();
                if(success) success = !TextUtils.isEmpty(providerFValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate54 = TextUtils.isEmpty(providerFValue5);
        if(isTooLate54) {
            try {
                providerFValue5 = StringBatchJ.getDelta();
                if(success) success = !TextUtils.isEmpty(providerFValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate55 = TextUtils.isEmpty(providerFValue6);
        if(isTooLate55) {
            try {
                providerFValue6 = StringBatchJ.getGamma();
                if(success) success = !TextUtils.isEmpty(providerFValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate56 = TextUtils.isEmpty(providerFValue7);
        if(isTooLate56) {
            try {
                providerFValue7 = StringBatchJ.getKappa();
                if(success) success = !TextUtils.isEmpty(providerFValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate57 = TextUtils.isEmpty(providerFValue8);
        if(isTooLate57) {
            try {
                providerFValue8 = StringBatchJ.getIota();
                if(success) success = !TextUtils.isEmpty(providerFValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate58 = TextUtils.isEmpty(providerFValue9);
        if(isTooLate58) {
            try {
                providerFValue9 = StringBatchJ.getTheta();
                if(success) success = !TextUtils.isEmpty(providerFValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate59 = TextUtils.isEmpty(providerFValue10);
        if(isTooLate59) {
            try {
                providerFValue10 = StringBatchJ.getZeta();
                if(success) success = !TextUtils.isEmpty(providerFValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate60 = TextUtils.isEmpty(providerGValue1);
        if(isTooLate60) {
            try {
                providerGValue1 = StringBatchI.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerGValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate61 = TextUtils.isEmpty(providerGValue2);
        if(isTooLate61) {
            try {
                providerGValue2 = StringBatchI.getEta();
                if(success) success = !TextUtils.isEmpty(providerGValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate62 = TextUtils.isEmpty(providerGValue3);
        if(isTooLate62) {
            try {
                providerGValue3 = StringBatchI.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerGValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate63 = TextUtils.isEmpty(providerGValue4);
        if(isTooLate63) {
            try {
                providerGValue4 = StringBatchI.getBeta();
                if(success) success = !TextUtils.isEmpty(providerGValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate64 = TextUtils.isEmpty(providerGValue5);
        if(isTooLate64) {
            try {
                providerGValue5 = StringBatchI.getDelta();
                if(success) success = !TextUtils.isEmpty(providerGValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate65 = TextUtils.isEmpty(providerGValue6);
        if(isTooLate65) {
            try {
                providerGValue6 = StringBatchI.getGamma();
                if(success) success = !TextUtils.isEmpty(providerGValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate66 = TextUtils.isEmpty(providerGValue7);
        if(isTooLate66) {
            try {
                providerGValue7 = StringBatchI.getKappa();
                if(success) success = !TextUtils.isEmpty(providerGValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate67 = TextUtils.isEmpty(providerGValue8);
        if(isTooLate67) {
            try {
                providerGValue8 = StringBatchI.getIota();
                if(success) success = !TextUtils.isEmpty(providerGValue8);
           } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate68 = TextUtils.isEmpty(providerGValue9);
        if(isTooLate68) {
            try {
                providerGValue9 = StringBatchI.getTheta();
                if(success) success = !TextUtils.isEmpty(providerGValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate69 = TextUtils.isEmpty(providerGValue10);
        if(isTooLate69) {
            try {
                providerGValue10 = StringBatchI.getZeta();
                if(success) success = !TextUtils.isEmpty(providerGValue10);
           } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate70 = TextUtils.isEmpty(providerHValue1);
        if(isTooLate70) {
            try {
                providerHValue1 = StringBatchE.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerHValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate71 = TextUtils.isEmpty(providerHValue2);
        if(isTooLate71) {
            try {
                providerHValue2 = StringBatchE.getEta();
                if(success) success = !TextUtils.isEmpty(providerHValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate72 = TextUtils.isEmpty(providerHValue3);
        if(isTooLate72) {
            try {
                providerHValue3 = StringBatchE.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerHValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate73 = TextUtils.isEmpty(providerHValue4);
        if(isTooLate73) {
            try {
                providerHValue4 = StringBatchE.getBeta();
                if(success) success = !TextUtils.isEmpty(providerHValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate74 = TextUtils.isEmpty(providerHValue5);
        if(isTooLate74) {
            try {
                providerHValue5 = StringBatchE.getDelta();
                if(success) success = !TextUtils.isEmpty(providerHValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate75 = TextUtils.isEmpty(providerHValue6);
        if(isTooLate75) {
            try {
                providerHValue6 = StringBatchE.getGamma();
                if(success) success = !TextUtils.isEmpty(providerHValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate76 = TextUtils.isEmpty(providerHValue7);
        if(isTooLate76) {
            try {
                providerHValue7 = StringBatchE.getKappa();
                if(success) success = !TextUtils.isEmpty(providerHValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate77 = TextUtils.isEmpty(providerHValue8);
        if(isTooLate77) {
            try {
                providerHValue8 = StringBatchE.getIota();
                if(success) success = !TextUtils.isEmpty(providerHValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate78 = TextUtils.isEmpty(providerHValue9);
        if(isTooLate78) {
            try {
                providerHValue9 = StringBatchE.getTheta();
                if(success) success = !TextUtils.isEmpty(providerHValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate79 = TextUtils.isEmpty(providerHValue10);
        if(isTooLate79) {
            try {
                providerHValue10 = StringBatchE.getZeta();
                if(success) success = !TextUtils.isEmpty(providerHValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate80 = TextUtils.isEmpty(providerIValue1);
        if(isTooLate80) {
            try {
                providerIValue1 = StringBatchG.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerIValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate81 = TextUtils.isEmpty(providerIValue2);
        if(isTooLate81) {
            try {
                providerIValue2 = StringBatchG.getEta();
                if(success) success = !TextUtils.isEmpty(providerIValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate82 = TextUtils.isEmpty(providerIValue3);
        if(isTooLate82) {
            try {
                providerIValue3 = StringBatchG.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerIValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate83 = TextUtils.isEmpty(providerIValue4);
        if(isTooLate83) {
            try {
                providerIValue4 = StringBatchG.getBeta();
                if(success) success = !TextUtils.isEmpty(providerIValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate84 = TextUtils.isEmpty(providerIValue5);
        if(isTooLate84) {
            try {
                providerIValue5 = StringBatchG.getDelta();
                if(success) success = !TextUtils.isEmpty(providerIValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate85 = TextUtils.isEmpty(providerIValue6);
        if(isTooLate85) {
            try {
                providerIValue6 = StringBatchG.getGamma();
                if(success) success = !TextUtils.isEmpty(providerIValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate86 = TextUtils.isEmpty(providerIValue7);
        if(isTooLate86) {
            try {
                providerIValue7 = StringBatchG.getKappa();
                if(success) success = !TextUtils.isEmpty(providerIValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate87 = TextUtils.isEmpty(providerIValue8);
        if(isTooLate87) {
            try {
                providerIValue8 = StringBatchG.getIota();
                if(success) success = !TextUtils.isEmpty(providerIValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate88 = TextUtils.isEmpty(providerIValue9);
        if(isTooLate88) {
            try {
                providerIValue9 = StringBatchG.getTheta();
                if(success) success = !TextUtils.isEmpty(providerIValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate89 = TextUtils.isEmpty(providerIValue10);
        if(isTooLate89) {
            try {
                providerIValue10 = StringBatchG.getZeta();
                if(success) success = !TextUtils.isEmpty(providerIValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate90 = TextUtils.isEmpty(providerJValue1);
        if(isTooLate90) {
            try {
                providerJValue1 = StringBatchF.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerJValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate91 = TextUtils.isEmpty(providerJValue2);
        if(isTooLate91) {
            try {
                providerJValue2 = StringBatchF.getEta();
                if(success) success = !TextUtils.isEmpty(providerJValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate92 = TextUtils.isEmpty(providerJValue3);
        if(isTooLate92) {
            try {
                providerJValue3 = StringBatchF.getEpsilon();
                if(success) success = !TextUtils.isEmpty(providerJValue3);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate93 = TextUtils.isEmpty(providerJValue4);
        if(isTooLate93) {
            try {
                providerJValue4 = StringBatchF.getBeta();
                if(success) success = !TextUtils.isEmpty(providerJValue4);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate94 = TextUtils.isEmpty(providerJValue5);
        if(isTooLate94) {
            try {
                providerJValue5 = StringBatchF.getDelta();
                if(success) success = !TextUtils.isEmpty(providerJValue5);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate95 = TextUtils.isEmpty(providerJValue6);
        if(isTooLate95) {
            try {
                providerJValue6 = StringBatchF.getGamma();
                if(success) success = !TextUtils.isEmpty(providerJValue6);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate96 = TextUtils.isEmpty(providerJValue7);
        if(isTooLate96) {
            try {
                providerJValue7 = StringBatchF.getKappa();
                if(success) success = !TextUtils.isEmpty(providerJValue7);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate97 = TextUtils.isEmpty(providerJValue8);
        if(isTooLate97) {
            try {
                providerJValue8 = StringBatchF.getIota();
                if(success) success = !TextUtils.isEmpty(providerJValue8);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate98 = TextUtils.isEmpty(providerJValue9);
        if(isTooLate98) {
            try {
                providerJValue9 = StringBatchF.getTheta();
                if(success) success = !TextUtils.isEmpty(providerJValue9);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate99 = TextUtils.isEmpty(providerJValue10);
        if(isTooLate99) {
            try {
                providerJValue10 = StringBatchF.getZeta();
                if(success) success = !TextUtils.isEmpty(providerJValue10);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }



        // The K group has only two fields, so the checks end after providerKValue2.
        boolean isTooLate101 = TextUtils.isEmpty(providerKValue1);
        if(isTooLate101) {
            try {
                providerKValue1 = StringBatchA.getAlpha();
                if(success) success = !TextUtils.isEmpty(providerKValue1);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        boolean isTooLate102 = TextUtils.isEmpty(providerKValue2);
        if(isTooLate102) {
            try {
                providerKValue2 = StringBatchA.getEta();
                if(success) success = !TextUtils.isEmpty(providerKValue2);
            } catch (Exception e) {
                e.printStackTrace();
                success = false;
            }
        }


        // The result is true only if, at the end, every one of the 102 fields is non-empty and no
        // getter threw during this call. A false result still leaves behind any fields that
        // loaded, so calling again retries only the ones that are still empty.
        return success;
    }

}
