/*
 * Keeps a large set of public static strings, grouped by name prefix. Each string is filled during
 * class initialization by one getter on one source class, and isConfigComplete refills the ones
 * that are empty. All groups but the last pair their ten suffixes with getter positions the same
 * way: Key first, Token second, Salt third, Secret fourth, Url fifth, Mode sixth, Id seventh,
 * Version eighth, Path ninth, Host tenth. The fields are read and written directly, so that method
 * and any outside code share the same mutable state. Each getter call is written twice, once in a
 * field initializer and once in its matching reload block.
 */
package com.up.ads.strings2;

import android.text.TextUtils;

public class ConfigLoader {

    /**
     * Java runs these initializers in textual order when ConfigLoader is first initialized, so
     * StringTableSeven's getters are the first calls made, and that class is itself initialized by
     * the textPart1 call. An exception thrown by any initializer in this file is not caught. The
     * JVM wraps it in ExceptionInInitializerError, and later uses of ConfigLoader fail with
     * NoClassDefFoundError. The try blocks in isConfigComplete cover only that method's own reload
     * calls. The platform group's getters run in position order 1, 7, 5, 2, 4, 3, 10, 9, 8, 6.
     */
    public static String platformKey = StringTableSeven.textPart1();
    /**
     * platformId takes position seven, not two. Names and positions are paired by a fixed suffix
     * rule rather than by where a field sits in its group, so inserting a field in the middle of a
     * group does not shift any other field's position.
     */
    public static String platformId = StringTableSeven.textPart7();
    public static String platformUrl = StringTableSeven.textPart5();
    public static String platformToken = StringTableSeven.textPart2();
    public static String platformSecret = StringTableSeven.textPart4();
    public static String platformSalt = StringTableSeven.textPart3();
    public static String platformHost = StringTableSeven.textPart10();
    public static String platformPath = StringTableSeven.textPart9();
    public static String platformVersion = StringTableSeven.textPart8();
    public static String platformMode = StringTableSeven.textPart6();

    /**
     * The network group reads StringTableThree, while the platform group above reads
     * StringTableSeven. The table numbers do not follow the order of groups in this file, so find
     * a group's source by reading its initializer, not by counting. Each of the nine numbered
     * tables feeds exactly one group, and so does each Config and Encoded class, giving
     * twenty-eight groups from twenty-eight distinct sources.
     */
    public static String networkKey = StringTableThree.textPart1();
    public static String networkId = StringTableThree.textPart7();
    public static String networkUrl = StringTableThree.textPart5();
    public static String networkToken = StringTableThree.textPart2();
    public static String networkSecret = StringTableThree.textPart4();
    public static String networkSalt = StringTableThree.textPart3();
    public static String networkHost = StringTableThree.textPart10();
    public static String networkPath = StringTableThree.textPart9();
    public static String networkVersion = StringTableThree.textPart8();
    public static String networkMode = StringTableThree.textPart6();

    /**
     * DeviceConfig is the first source that uses getNthValue names. getFirstValue plays the role
     * that textPart1 plays for the tables, and so on for each ordinal. Nothing here checks what a
     * getter hands back, so a null result is stored as null. isConfigComplete later treats null
     * and a zero-length string alike, since TextUtils.isEmpty is true for both.
     */
    public static String deviceKey = DeviceConfig.getFirstValue();
    public static String deviceId = DeviceConfig.getSeventhValue();
    public static String deviceUrl = DeviceConfig.getFifthValue();
    public static String deviceToken = DeviceConfig.getSecondValue();
    public static String deviceSecret = DeviceConfig.getFourthValue();
    public static String deviceSalt = DeviceConfig.getThirdValue();
    public static String deviceHost = DeviceConfig.getTenthValue();
    public static String devicePath = DeviceConfig.getNinthValue();
    public static String deviceVersion = DeviceConfig.getEighthValue();
    public static String deviceMode = DeviceConfig.getSixthValue();

    /**
     * SessionConfig supplies only this group. Each group has its own independent fields, so an
     * empty session value leaves every other group untouched. Values from different groups are
     * combined only in the single boolean that isConfigComplete returns.
     */
    public static String sessionKey = SessionConfig.getFirstValue();
    public static String sessionId = SessionConfig.getSeventhValue();
    public static String sessionUrl = SessionConfig.getFifthValue();
    public static String sessionToken = SessionConfig.getSecondValue();
    public static String sessionSecret = SessionConfig.getFourthValue();
    public static String sessionSalt = SessionConfig.getThirdValue();
    public static String sessionHost = SessionConfig.getTenthValue();
    public static String sessionPath = SessionConfig.getNinthValue();
    public static String sessionVersion = SessionConfig.getEighthValue();
    public static String sessionMode = SessionConfig.getSixthValue();

    /**
     * EncodedWarnings is the first source with getNthText names, the third naming style in the
     * file, and it is used the same way. These fields are not compile-time constants. The first
     * read of any of them from another class therefore triggers initialization of the whole of
     * ConfigLoader, which runs every getter in the file, not only the EncodedWarnings ones.
     */
    public static String placementKey = EncodedWarnings.getFirstText();
    public static String placementId = EncodedWarnings.getSeventhText();
    public static String placementUrl = EncodedWarnings.getFifthText();
    public static String placementToken = EncodedWarnings.getSecondText();
    public static String placementSecret = EncodedWarnings.getFourthText();
    public static String placementSalt = EncodedWarnings.getThirdText();
    public static String placementHost = EncodedWarnings.getTenthText();
    public static String placementPath = EncodedWarnings.getNinthText();
    public static String placementVersion = EncodedWarnings.getEighthText();
    public static String placementMode = EncodedWarnings.getSixthText();

    /**
     * creativeSecret reads the fourth text and creativeSalt the third, the same Secret-fourth,
     * Salt-third pairing used by every ten-field group. Only the timeout group at the end of the
     * field list swaps these two positions, so copying lines from that group into a ten-field
     * group would carry the swap with them.
     */
    public static String creativeKey = EncodedMessages.getFirstText();
    public static String creativeId = EncodedMessages.getSeventhText();
    public static String creativeUrl = EncodedMessages.getFifthText();
    public static String creativeToken = EncodedMessages.getSecondText();
    public static String creativeSecret = EncodedMessages.getFourthText();
    public static String creativeSalt = EncodedMessages.getThirdText();
    public static String creativeHost = EncodedMessages.getTenthText();
    public static String creativePath = EncodedMessages.getNinthText();
    public static String creativeVersion = EncodedMessages.getEighthText();
    public static String creativeMode = EncodedMessages.getSixthText();

    /**
     * None of these fields is final, so a value set here can later be replaced by any class that
     * writes the public field. isConfigComplete writes a field only while it is null or empty.
     * Once trackingKey holds non-empty text, that method never calls EncodedHints.getFirstText for
     * it again.
     */
    public static String trackingKey = EncodedHints.getFirstText();
    public static String trackingId = EncodedHints.getSeventhText();
    public static String trackingUrl = EncodedHints.getFifthText();
    public static String trackingToken = EncodedHints.getSecondText();
    public static String trackingSecret = EncodedHints.getFourthText();
    public static String trackingSalt = EncodedHints.getThirdText();
    public static String trackingHost = EncodedHints.getTenthText();
    public static String trackingPath = EncodedHints.getNinthText();
    public static String trackingVersion = EncodedHints.getEighthText();
    public static String trackingMode = EncodedHints.getSixthText();

    /**
     * EncodedErrors supplies the campaign group. Class initialization runs once per class loader,
     * so the values placed in these fields now are the starting state for every later call of
     * isConfigComplete. The getters run again only from that method.
     */
    public static String campaignKey = EncodedErrors.getFirstText();
    public static String campaignId = EncodedErrors.getSeventhText();
    public static String campaignUrl = EncodedErrors.getFifthText();
    public static String campaignToken = EncodedErrors.getSecondText();
    public static String campaignSecret = EncodedErrors.getFourthText();
    public static String campaignSalt = EncodedErrors.getThirdText();
    public static String campaignHost = EncodedErrors.getTenthText();
    public static String campaignPath = EncodedErrors.getNinthText();
    public static String campaignVersion = EncodedErrors.getEighthText();
    public static String campaignMode = EncodedErrors.getSixthText();

    /**
     * StringTableNine feeds the region group with the textPartN form. With ten getter calls per
     * group, class initialization makes 270 calls across the twenty-seven full groups plus six for
     * the timeout group. That is 276 getter calls in all before ConfigLoader finishes
     * initializing.
     */
    public static String regionKey = StringTableNine.textPart1();
    public static String regionId = StringTableNine.textPart7();
    public static String regionUrl = StringTableNine.textPart5();
    public static String regionToken = StringTableNine.textPart2();
    public static String regionSecret = StringTableNine.textPart4();
    public static String regionSalt = StringTableNine.textPart3();
    public static String regionHost = StringTableNine.textPart10();
    public static String regionPath = StringTableNine.textPart9();
    public static String regionVersion = StringTableNine.textPart8();
    public static String regionMode = StringTableNine.textPart6();

    /**
     * EncodedLabels supplies the locale group. Each source class is initialized on its first
     * getter call, so the first line of each group is where that source's own static setup, if it
     * has any, runs inside ConfigLoader's initialization.
     */
    public static String localeKey = EncodedLabels.getFirstText();
    public static String localeId = EncodedLabels.getSeventhText();
    public static String localeUrl = EncodedLabels.getFifthText();
    public static String localeToken = EncodedLabels.getSecondText();
    public static String localeSecret = EncodedLabels.getFourthText();
    public static String localeSalt = EncodedLabels.getThirdText();
    public static String localeHost = EncodedLabels.getTenthText();
    public static String localePath = EncodedLabels.getNinthText();
    public static String localeVersion = EncodedLabels.getEighthText();
    public static String localeMode = EncodedLabels.getSixthText();

    /**
     * ConsentConfig supplies this group through getNthValue. The getters take no arguments, so
     * whatever a field receives depends only on the source class and its state, never on anything
     * passed from here.
     */
    public static String consentKey = ConsentConfig.getFirstValue();
    public static String consentId = ConsentConfig.getSeventhValue();
    public static String consentUrl = ConsentConfig.getFifthValue();
    public static String consentToken = ConsentConfig.getSecondValue();
    public static String consentSecret = ConsentConfig.getFourthValue();
    public static String consentSalt = ConsentConfig.getThirdValue();
    public static String consentHost = ConsentConfig.getTenthValue();
    public static String consentPath = ConsentConfig.getNinthValue();
    public static String consentVersion = ConsentConfig.getEighthValue();
    public static String consentMode = ConsentConfig.getSixthValue();

    /**
     * BiddingConfig supplies this group. Every field has the same String type, so swapping two
     * getters within a group, say Id and Url, compiles and silently changes which value each name
     * holds. The matching reload block in isConfigComplete would need the same swap, or it would
     * refill each field from a different source than it started with.
     */
    public static String biddingKey = BiddingConfig.getFirstValue();
    public static String biddingId = BiddingConfig.getSeventhValue();
    public static String biddingUrl = BiddingConfig.getFifthValue();
    public static String biddingToken = BiddingConfig.getSecondValue();
    public static String biddingSecret = BiddingConfig.getFourthValue();
    public static String biddingSalt = BiddingConfig.getThirdValue();
    public static String biddingHost = BiddingConfig.getTenthValue();
    public static String biddingPath = BiddingConfig.getNinthValue();
    public static String biddingVersion = BiddingConfig.getEighthValue();
    public static String biddingMode = BiddingConfig.getSixthValue();

    /**
     * RewardConfig supplies this group. The suffix alone decides the position: rewardHost reads
     * the tenth value and rewardMode the sixth. A field's line within the group does not tell you
     * which getter feeds it; only its suffix does.
     */
    public static String rewardKey = RewardConfig.getFirstValue();
    public static String rewardId = RewardConfig.getSeventhValue();
    public static String rewardUrl = RewardConfig.getFifthValue();
    public static String rewardToken = RewardConfig.getSecondValue();
    public static String rewardSecret = RewardConfig.getFourthValue();
    public static String rewardSalt = RewardConfig.getThirdValue();
    public static String rewardHost = RewardConfig.getTenthValue();
    public static String rewardPath = RewardConfig.getNinthValue();
    public static String rewardVersion = RewardConfig.getEighthValue();
    public static String rewardMode = RewardConfig.getSixthValue();

    /**
     * EncodedNotes supplies the interstitial group. Static fields live as long as the class stays
     * loaded, so these strings stay reachable for the whole lifetime of ConfigLoader, and this
     * class never releases them.
     */
    public static String interstitialKey = EncodedNotes.getFirstText();
    public static String interstitialId = EncodedNotes.getSeventhText();
    public static String interstitialUrl = EncodedNotes.getFifthText();
    public static String interstitialToken = EncodedNotes.getSecondText();
    public static String interstitialSecret = EncodedNotes.getFourthText();
    public static String interstitialSalt = EncodedNotes.getThirdText();
    public static String interstitialHost = EncodedNotes.getTenthText();
    public static String interstitialPath = EncodedNotes.getNinthText();
    public static String interstitialVersion = EncodedNotes.getEighthText();
    public static String interstitialMode = EncodedNotes.getSixthText();

    /**
     * EncodedTitles supplies the banner group, the last group backed by an Encoded class before
     * the final timeout group. All eight Encoded sources share the getNthText form, so the same
     * ten calls appear with only the class name changed.
     */
    public static String bannerKey = EncodedTitles.getFirstText();
    public static String bannerId = EncodedTitles.getSeventhText();
    public static String bannerUrl = EncodedTitles.getFifthText();
    public static String bannerToken = EncodedTitles.getSecondText();
    public static String bannerSecret = EncodedTitles.getFourthText();
    public static String bannerSalt = EncodedTitles.getThirdText();
    public static String bannerHost = EncodedTitles.getTenthText();
    public static String bannerPath = EncodedTitles.getNinthText();
    public static String bannerVersion = EncodedTitles.getEighthText();
    public static String bannerMode = EncodedTitles.getSixthText();

    /**
     * StringTableEight supplies the nativeAd group. As with every table in a ten-field group, it
     * is asked for textPart1 through textPart10 once each, so all ten of its positions are used
     * and none is read twice.
     */
    public static String nativeAdKey = StringTableEight.textPart1();
    public static String nativeAdId = StringTableEight.textPart7();
    public static String nativeAdUrl = StringTableEight.textPart5();
    public static String nativeAdToken = StringTableEight.textPart2();
    public static String nativeAdSecret = StringTableEight.textPart4();
    public static String nativeAdSalt = StringTableEight.textPart3();
    public static String nativeAdHost = StringTableEight.textPart10();
    public static String nativeAdPath = StringTableEight.textPart9();
    public static String nativeAdVersion = StringTableEight.textPart8();
    public static String nativeAdMode = StringTableEight.textPart6();

    /**
     * StringTableFour supplies the splash group. Initializers that call the same class sit back to
     * back, so all ten calls to one source finish before the next group's source is touched.
     */
    public static String splashKey = StringTableFour.textPart1();
    public static String splashId = StringTableFour.textPart7();
    public static String splashUrl = StringTableFour.textPart5();
    public static String splashToken = StringTableFour.textPart2();
    public static String splashSecret = StringTableFour.textPart4();
    public static String splashSalt = StringTableFour.textPart3();
    public static String splashHost = StringTableFour.textPart10();
    public static String splashPath = StringTableFour.textPart9();
    public static String splashVersion = StringTableFour.textPart8();
    public static String splashMode = StringTableFour.textPart6();

    /**
     * StringTableSix supplies the feed group. Each field reads only its own getter's return value,
     * so an empty feedToken, for example, cannot come from an empty feedKey. Each name is filled
     * or left empty on its own.
     */
    public static String feedKey = StringTableSix.textPart1();
    public static String feedId = StringTableSix.textPart7();
    public static String feedUrl = StringTableSix.textPart5();
    public static String feedToken = StringTableSix.textPart2();
    public static String feedSecret = StringTableSix.textPart4();
    public static String feedSalt = StringTableSix.textPart3();
    public static String feedHost = StringTableSix.textPart10();
    public static String feedPath = StringTableSix.textPart9();
    public static String feedVersion = StringTableSix.textPart8();
    public static String feedMode = StringTableSix.textPart6();

    /**
     * StringTableFive supplies the install group. As an example of the suffix rule, installUrl
     * takes textPart5, installSalt takes textPart3 and installVersion takes textPart8.
     */
    public static String installKey = StringTableFive.textPart1();
    public static String installId = StringTableFive.textPart7();
    public static String installUrl = StringTableFive.textPart5();
    public static String installToken = StringTableFive.textPart2();
    public static String installSecret = StringTableFive.textPart4();
    public static String installSalt = StringTableFive.textPart3();
    public static String installHost = StringTableFive.textPart10();
    public static String installPath = StringTableFive.textPart9();
    public static String installVersion = StringTableFive.textPart8();
    public static String installMode = StringTableFive.textPart6();

    /**
     * DeeplinkConfig supplies this group. It starts a run where Config sources and numbered tables
     * mix: DeeplinkConfig, SdkInitConfig, then StringTableTwo and StringTableOne, then
     * MetricsConfig, CacheConfig, StorageConfig and RetryConfig.
     */
    public static String deeplinkKey = DeeplinkConfig.getFirstValue();
    public static String deeplinkId = DeeplinkConfig.getSeventhValue();
    public static String deeplinkUrl = DeeplinkConfig.getFifthValue();
    public static String deeplinkToken = DeeplinkConfig.getSecondValue();
    public static String deeplinkSecret = DeeplinkConfig.getFourthValue();
    public static String deeplinkSalt = DeeplinkConfig.getThirdValue();
    public static String deeplinkHost = DeeplinkConfig.getTenthValue();
    public static String deeplinkPath = DeeplinkConfig.getNinthValue();
    public static String deeplinkVersion = DeeplinkConfig.getEighthValue();
    public static String deeplinkMode = DeeplinkConfig.getSixthValue();

    /**
     * SdkInitConfig supplies this group. These values are complete only after the whole class has
     * finished initializing. Suppose code reads sdkInitKey from inside one of the getters called
     * above while ConfigLoader is still initializing on the same thread. It would see null,
     * because Java gives static fields their default value until they are assigned.
     */
    public static String sdkInitKey = SdkInitConfig.getFirstValue();
    public static String sdkInitId = SdkInitConfig.getSeventhValue();
    public static String sdkInitUrl = SdkInitConfig.getFifthValue();
    public static String sdkInitToken = SdkInitConfig.getSecondValue();
    public static String sdkInitSecret = SdkInitConfig.getFourthValue();
    public static String sdkInitSalt = SdkInitConfig.getThirdValue();
    public static String sdkInitHost = SdkInitConfig.getTenthValue();
    public static String sdkInitPath = SdkInitConfig.getNinthValue();
    public static String sdkInitVersion = SdkInitConfig.getEighthValue();
    public static String sdkInitMode = SdkInitConfig.getSixthValue();

    /**
     * StringTableTwo supplies the debug group. Its getters run only after those of twenty-one
     * earlier groups. An exception they raise therefore aborts initialization with every earlier
     * field already assigned, yet the class still cannot be used.
     */
    public static String debugKey = StringTableTwo.textPart1();
    public static String debugId = StringTableTwo.textPart7();
    public static String debugUrl = StringTableTwo.textPart5();
    public static String debugToken = StringTableTwo.textPart2();
    public static String debugSecret = StringTableTwo.textPart4();
    public static String debugSalt = StringTableTwo.textPart3();
    public static String debugHost = StringTableTwo.textPart10();
    public static String debugPath = StringTableTwo.textPart9();
    public static String debugVersion = StringTableTwo.textPart8();
    public static String debugMode = StringTableTwo.textPart6();

    /**
     * StringTableOne supplies the log group. It is the last numbered table used here, although it
     * carries the lowest number.
     */
    public static String logKey = StringTableOne.textPart1();
    public static String logId = StringTableOne.textPart7();
    public static String logUrl = StringTableOne.textPart5();
    public static String logToken = StringTableOne.textPart2();
    public static String logSecret = StringTableOne.textPart4();
    public static String logSalt = StringTableOne.textPart3();
    public static String logHost = StringTableOne.textPart10();
    public static String logPath = StringTableOne.textPart9();
    public static String logVersion = StringTableOne.textPart8();
    public static String logMode = StringTableOne.textPart6();

    /**
     * MetricsConfig supplies this group, the first of the four Config-backed groups that close the
     * run of ten-field groups.
     */
    public static String metricsKey = MetricsConfig.getFirstValue();
    public static String metricsId = MetricsConfig.getSeventhValue();
    public static String metricsUrl = MetricsConfig.getFifthValue();
    public static String metricsToken = MetricsConfig.getSecondValue();
    public static String metricsSecret = MetricsConfig.getFourthValue();
    public static String metricsSalt = MetricsConfig.getThirdValue();
    public static String metricsHost = MetricsConfig.getTenthValue();
    public static String metricsPath = MetricsConfig.getNinthValue();
    public static String metricsVersion = MetricsConfig.getEighthValue();
    public static String metricsMode = MetricsConfig.getSixthValue();

    /**
     * CacheConfig supplies this group. All ten ordinal getters from getFirstValue to getTenthValue
     * are called, one per field, so every Config source used here exposes at least these ten
     * getters.
     */
    public static String cacheKey = CacheConfig.getFirstValue();
    public static String cacheId = CacheConfig.getSeventhValue();
    public static String cacheUrl = CacheConfig.getFifthValue();
    public static String cacheToken = CacheConfig.getSecondValue();
    public static String cacheSecret = CacheConfig.getFourthValue();
    public static String cacheSalt = CacheConfig.getThirdValue();
    public static String cacheHost = CacheConfig.getTenthValue();
    public static String cachePath = CacheConfig.getNinthValue();
    public static String cacheVersion = CacheConfig.getEighthValue();
    public static String cacheMode = CacheConfig.getSixthValue();

    /**
     * StorageConfig supplies this group. All ten values land in public fields, so any part of the
     * program can read storageSecret or storageToken directly. No accessor checks or reloads them
     * on demand; the only reload path is isConfigComplete.
     */
    public static String storageKey = StorageConfig.getFirstValue();
    public static String storageId = StorageConfig.getSeventhValue();
    public static String storageUrl = StorageConfig.getFifthValue();
    public static String storageToken = StorageConfig.getSecondValue();
    public static String storageSecret = StorageConfig.getFourthValue();
    public static String storageSalt = StorageConfig.getThirdValue();
    public static String storageHost = StorageConfig.getTenthValue();
    public static String storagePath = StorageConfig.getNinthValue();
    public static String storageVersion = StorageConfig.getEighthValue();
    public static String storageMode = StorageConfig.getSixthValue();

    /**
     * RetryConfig supplies the last ten-field group. After it only the six timeout fields remain.
     */
    public static String retryKey = RetryConfig.getFirstValue();
    public static String retryId = RetryConfig.getSeventhValue();
    public static String retryUrl = RetryConfig.getFifthValue();
    public static String retryToken = RetryConfig.getSecondValue();
    public static String retrySecret = RetryConfig.getFourthValue();
    public static String retrySalt = RetryConfig.getThirdValue();
    public static String retryHost = RetryConfig.getTenthValue();
    public static String retryPath = RetryConfig.getNinthValue();
    public static String retryVersion = RetryConfig.getEighthValue();
    public static String retryMode = RetryConfig.getSixthValue();

    /**
     * The timeout group is shorter: it has Key, Id, Url, Token, Salt and Secret, with no Host,
     * Path, Version or Mode. EncodedPrompts is therefore asked only for positions one, two, three,
     * four, five and seven.
     */
    public static String timeoutKey = EncodedPrompts.getFirstText();
    public static String timeoutId = EncodedPrompts.getSeventhText();
    public static String timeoutUrl = EncodedPrompts.getFifthText();
    public static String timeoutToken = EncodedPrompts.getSecondText();
    /**
     * Here the Salt field takes the fourth text and the Secret field below takes the third, the
     * reverse of every ten-field group. The last reload blocks in isConfigComplete use the same
     * reversed pairing, so each field keeps its starting source.
     */
    public static String timeoutSalt = EncodedPrompts.getFourthText();
    /**
     * This is the last initializer in the class. Once it is assigned, ConfigLoader's
     * initialization is complete and isConfigComplete can run against the full set of starting
     * values.
     */
    public static String timeoutSecret = EncodedPrompts.getThirdText();

    // Reloads every value that is still empty; the result turns false once a reloaded value comes back empty.
    public static boolean isConfigComplete() {
        // Starting at true means a call that finds every field non-empty runs no getter at all and
        // returns true after only isEmpty checks. The value can move to false, and once false it
        // stays false for the rest of the call, because every block after the first writes it only
        // inside an if (result) guard.
        boolean result = true;
        // TextUtils.isEmpty is true for null and for a zero-length string, so a field left null by
        // its getter is retried just like one left empty. Text made only of spaces counts as
        // present and is never retried.
        if (TextUtils.isEmpty(platformKey)) {
            try {
                // The getter is called again rather than read from a saved copy. If its result
                // depends on state that changed after class initialization, this call can fill a
                // field that started empty. If it returns the same empty text as before, the field
                // is simply rewritten with it.
                platformKey = StringTableSeven.textPart1();
                // This first block writes result without the if (result) guard the others use.
                // That gives the same outcome only because result still holds its starting true
                // here. Example: platformKey reloads as an empty string, result becomes false, and
                // every later block leaves it false.
                result = !TextUtils.isEmpty(platformKey);
            } catch (Exception e) {
                // This runs only when StringTableSeven.textPart1 throws, which happens before
                // either assignment in the try, so platformKey keeps its empty value. Setting true
                // repeats the value result already holds, so a throwing getter does not mark the
                // set incomplete. The later blocks get the same effect with an empty catch.
                result = true;
            }
        }
        // From here every block has one shape: check the field, reload it, and fold the check into
        // result only while result is true. The reload still happens when result is already false,
        // so one empty reload does not stop later empty fields from being filled in the same call.
        if (TextUtils.isEmpty(platformId)) {
            try {
                platformId = StringTableSeven.textPart7();
                // The guard stops an earlier false from being turned back to true by a later
                // success. Example: platformKey reloads empty and sets result to false. platformId
                // then reloads as non-empty text, and without the guard result would become true
                // again and hide the empty key.
                if (result) {
                    result = !TextUtils.isEmpty(platformId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformUrl)) {
            try {
                platformUrl = StringTableSeven.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(platformUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformToken)) {
            try {
                platformToken = StringTableSeven.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(platformToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformSecret)) {
            try {
                platformSecret = StringTableSeven.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(platformSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformSalt)) {
            try {
                platformSalt = StringTableSeven.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(platformSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformHost)) {
            try {
                platformHost = StringTableSeven.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(platformHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformPath)) {
            try {
                platformPath = StringTableSeven.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(platformPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformVersion)) {
            try {
                platformVersion = StringTableSeven.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(platformVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(platformMode)) {
            try {
                platformMode = StringTableSeven.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(platformMode);
                }
            } catch (Exception e) {
            }
        }
        // Each reload repeats the getter named in the field's initializer, here StringTableThree
        // with the same positions. Nothing ties the two copies together. If an initializer above
        // changes but its block here does not, this method refills the field from a different
        // source than the one it started with.
        if (TextUtils.isEmpty(networkKey)) {
            try {
                networkKey = StringTableThree.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(networkKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkId)) {
            try {
                networkId = StringTableThree.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(networkId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkUrl)) {
            try {
                networkUrl = StringTableThree.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(networkUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkToken)) {
            try {
                networkToken = StringTableThree.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(networkToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkSecret)) {
            try {
                networkSecret = StringTableThree.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(networkSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkSalt)) {
            try {
                networkSalt = StringTableThree.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(networkSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkHost)) {
            try {
                networkHost = StringTableThree.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(networkHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkPath)) {
            try {
                networkPath = StringTableThree.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(networkPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkVersion)) {
            try {
                networkVersion = StringTableThree.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(networkVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(networkMode)) {
            try {
                networkMode = StringTableThree.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(networkMode);
                }
            } catch (Exception e) {
            }
        }
        // Blocks follow field declaration order, not getter position. Example: deviceId and
        // deviceUrl are empty and result is still true. deviceId reloads first through
        // getSeventhValue; if it comes back empty, result turns false. deviceUrl is still reloaded
        // through getFifthValue, but it can no longer change result.
        if (TextUtils.isEmpty(deviceKey)) {
            try {
                deviceKey = DeviceConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            try {
                deviceId = DeviceConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceUrl)) {
            try {
                deviceUrl = DeviceConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceToken)) {
            try {
                deviceToken = DeviceConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceSecret)) {
            try {
                deviceSecret = DeviceConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceSalt)) {
            try {
                deviceSalt = DeviceConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceHost)) {
            try {
                deviceHost = DeviceConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(devicePath)) {
            try {
                devicePath = DeviceConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(devicePath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceVersion)) {
            try {
                deviceVersion = DeviceConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deviceMode)) {
            try {
                deviceMode = DeviceConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deviceMode);
                }
            } catch (Exception e) {
            }
        }
        // Fields are handled one at a time, so a group can end a call partly filled. sessionKey
        // may be refilled while sessionToken stays empty. On the next call only sessionToken is
        // retried, because sessionKey now passes this check.
        if (TextUtils.isEmpty(sessionKey)) {
            try {
                sessionKey = SessionConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionId)) {
            try {
                sessionId = SessionConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionUrl)) {
            try {
                sessionUrl = SessionConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionToken)) {
            try {
                sessionToken = SessionConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionSecret)) {
            try {
                sessionSecret = SessionConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionSalt)) {
            try {
                sessionSalt = SessionConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionHost)) {
            try {
                sessionHost = SessionConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionPath)) {
            try {
                sessionPath = SessionConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionVersion)) {
            try {
                sessionVersion = SessionConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sessionMode)) {
            try {
                sessionMode = SessionConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sessionMode);
                }
            } catch (Exception e) {
            }
        }
        // The check reads the field's value at the moment of the call, not its value after class
        // initialization. If outside code has since stored non-empty text in placementKey, that
        // text is kept and EncodedWarnings.getFirstText is not called.
        if (TextUtils.isEmpty(placementKey)) {
            try {
                placementKey = EncodedWarnings.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(placementKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementId)) {
            try {
                placementId = EncodedWarnings.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(placementId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementUrl)) {
            try {
                placementUrl = EncodedWarnings.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementToken)) {
            try {
                placementToken = EncodedWarnings.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(placementToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementSecret)) {
            try {
                placementSecret = EncodedWarnings.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementSalt)) {
            try {
                placementSalt = EncodedWarnings.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(placementSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementHost)) {
            try {
                placementHost = EncodedWarnings.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementPath)) {
            try {
                placementPath = EncodedWarnings.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementVersion)) {
            try {
                placementVersion = EncodedWarnings.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(placementMode)) {
            try {
                placementMode = EncodedWarnings.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(placementMode);
                }
            } catch (Exception e) {
            }
        }
        // No block reads another block's field. As far as this method goes, the returned value is
        // the logical AND of the non-empty checks of every reload that completed, whatever order
        // the blocks run in. Reordering the blocks changes only the sequence of getter calls.
        if (TextUtils.isEmpty(creativeKey)) {
            try {
                creativeKey = EncodedMessages.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeId)) {
            try {
                creativeId = EncodedMessages.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeUrl)) {
            try {
                creativeUrl = EncodedMessages.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeToken)) {
            try {
                creativeToken = EncodedMessages.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeSecret)) {
            try {
                creativeSecret = EncodedMessages.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeSalt)) {
            try {
                creativeSalt = EncodedMessages.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeHost)) {
            try {
                creativeHost = EncodedMessages.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativePath)) {
            try {
                creativePath = EncodedMessages.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativePath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeVersion)) {
            try {
                creativeVersion = EncodedMessages.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(creativeMode)) {
            try {
                creativeMode = EncodedMessages.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(creativeMode);
                }
            } catch (Exception e) {
            }
        }
        // A call reloads only empty fields. On a fully filled set it performs 276 isEmpty checks
        // and no getter calls. In the worst case, with every field empty, it repeats all 276
        // getter calls made during class initialization.
        if (TextUtils.isEmpty(trackingKey)) {
            try {
                trackingKey = EncodedHints.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingId)) {
            try {
                trackingId = EncodedHints.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingUrl)) {
            try {
                trackingUrl = EncodedHints.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingToken)) {
            try {
                trackingToken = EncodedHints.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingSecret)) {
            try {
                trackingSecret = EncodedHints.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingSalt)) {
            try {
                trackingSalt = EncodedHints.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingHost)) {
            try {
                trackingHost = EncodedHints.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingPath)) {
            try {
                trackingPath = EncodedHints.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingVersion)) {
            try {
                trackingVersion = EncodedHints.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(trackingMode)) {
            try {
                trackingMode = EncodedHints.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(trackingMode);
                }
            } catch (Exception e) {
            }
        }
        // Nothing here is synchronized, and these are plain static fields. Two threads calling
        // this method together can both see campaignKey empty and both call getFirstText, and the
        // later write wins. The Java memory model does not promise that a third thread reading the
        // field sees either write.
        if (TextUtils.isEmpty(campaignKey)) {
            try {
                campaignKey = EncodedErrors.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignId)) {
            try {
                campaignId = EncodedErrors.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignUrl)) {
            try {
                campaignUrl = EncodedErrors.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignToken)) {
            try {
                campaignToken = EncodedErrors.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignSecret)) {
            try {
                campaignSecret = EncodedErrors.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignSalt)) {
            try {
                campaignSalt = EncodedErrors.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignHost)) {
            try {
                campaignHost = EncodedErrors.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignPath)) {
            try {
                campaignPath = EncodedErrors.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignVersion)) {
            try {
                campaignVersion = EncodedErrors.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(campaignMode)) {
            try {
                campaignMode = EncodedErrors.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(campaignMode);
                }
            } catch (Exception e) {
            }
        }
        // StringTableNine feeds only the region group, and every source here likewise feeds a
        // single group. An empty answer from one source class can therefore leave only its own
        // group's fields empty, and can turn result false only through those fields.
        if (TextUtils.isEmpty(regionKey)) {
            try {
                regionKey = StringTableNine.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(regionKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionId)) {
            try {
                regionId = StringTableNine.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(regionId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionUrl)) {
            try {
                regionUrl = StringTableNine.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(regionUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionToken)) {
            try {
                regionToken = StringTableNine.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(regionToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionSecret)) {
            try {
                regionSecret = StringTableNine.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(regionSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionSalt)) {
            try {
                regionSalt = StringTableNine.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(regionSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionHost)) {
            try {
                regionHost = StringTableNine.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(regionHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionPath)) {
            try {
                regionPath = StringTableNine.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(regionPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionVersion)) {
            try {
                regionVersion = StringTableNine.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(regionVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(regionMode)) {
            try {
                regionMode = StringTableNine.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(regionMode);
                }
            } catch (Exception e) {
            }
        }
        // Reloaded values are judged only for emptiness; their content, length and format are not
        // checked. Any non-empty text from EncodedLabels counts as complete.
        if (TextUtils.isEmpty(localeKey)) {
            try {
                localeKey = EncodedLabels.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(localeKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeId)) {
            try {
                localeId = EncodedLabels.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(localeId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeUrl)) {
            try {
                localeUrl = EncodedLabels.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(localeUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeToken)) {
            try {
                localeToken = EncodedLabels.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(localeToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeSecret)) {
            try {
                localeSecret = EncodedLabels.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(localeSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeSalt)) {
            try {
                localeSalt = EncodedLabels.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(localeSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeHost)) {
            try {
                localeHost = EncodedLabels.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(localeHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localePath)) {
            try {
                localePath = EncodedLabels.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(localePath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeVersion)) {
            try {
                localeVersion = EncodedLabels.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(localeVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(localeMode)) {
            try {
                localeMode = EncodedLabels.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(localeMode);
                }
            } catch (Exception e) {
            }
        }
        // This method never writes a field that is non-empty at its check, so it never empties
        // one. Repeated calls can only shrink the set of empty fields or leave it unchanged, and a
        // consentKey refilled by an earlier call is not reloaded again.
        if (TextUtils.isEmpty(consentKey)) {
            try {
                consentKey = ConsentConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentId)) {
            try {
                consentId = ConsentConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentUrl)) {
            try {
                consentUrl = ConsentConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentToken)) {
            try {
                consentToken = ConsentConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentSecret)) {
            try {
                consentSecret = ConsentConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentSalt)) {
            try {
                consentSalt = ConsentConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentHost)) {
            try {
                consentHost = ConsentConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentPath)) {
            try {
                consentPath = ConsentConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentVersion)) {
            try {
                consentVersion = ConsentConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(consentMode)) {
            try {
                consentMode = ConsentConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(consentMode);
                }
            } catch (Exception e) {
            }
        }
        // The try covers both the getter and the isEmpty check, and the check cannot throw. Any
        // exception caught in a block like this one therefore came from the BiddingConfig call.
        // Nothing records it, and the exception object is dropped.
        if (TextUtils.isEmpty(biddingKey)) {
            try {
                biddingKey = BiddingConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingId)) {
            try {
                biddingId = BiddingConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingUrl)) {
            try {
                biddingUrl = BiddingConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingToken)) {
            try {
                biddingToken = BiddingConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingSecret)) {
            try {
                biddingSecret = BiddingConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingSalt)) {
            try {
                biddingSalt = BiddingConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingHost)) {
            try {
                biddingHost = BiddingConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingPath)) {
            try {
                biddingPath = BiddingConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingVersion)) {
            try {
                biddingVersion = BiddingConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(biddingMode)) {
            try {
                biddingMode = BiddingConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(biddingMode);
                }
            } catch (Exception e) {
            }
        }
        // catch (Exception) swallows checked and unchecked exceptions alike, but an Error such as
        // OutOfMemoryError is not an Exception. If RewardConfig raised one, it would leave
        // isConfigComplete at once, and every field reloaded so far would keep its new value.
        if (TextUtils.isEmpty(rewardKey)) {
            try {
                rewardKey = RewardConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardId)) {
            try {
                rewardId = RewardConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardUrl)) {
            try {
                rewardUrl = RewardConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardToken)) {
            try {
                rewardToken = RewardConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardSecret)) {
            try {
                rewardSecret = RewardConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardSalt)) {
            try {
                rewardSalt = RewardConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardHost)) {
            try {
                rewardHost = RewardConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardPath)) {
            try {
                rewardPath = RewardConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardVersion)) {
            try {
                rewardVersion = RewardConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(rewardMode)) {
            try {
                rewardMode = RewardConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(rewardMode);
                }
            } catch (Exception e) {
            }
        }
        // The assignment happens before the check, so even an empty reload writes the field. An
        // interstitialKey that was null becomes whatever EncodedNotes returns, for instance an
        // empty string, and stays retriable because isEmpty treats both alike.
        if (TextUtils.isEmpty(interstitialKey)) {
            try {
                interstitialKey = EncodedNotes.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialId)) {
            try {
                interstitialId = EncodedNotes.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialUrl)) {
            try {
                interstitialUrl = EncodedNotes.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialToken)) {
            try {
                interstitialToken = EncodedNotes.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialSecret)) {
            try {
                interstitialSecret = EncodedNotes.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialSalt)) {
            try {
                interstitialSalt = EncodedNotes.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialHost)) {
            try {
                interstitialHost = EncodedNotes.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialPath)) {
            try {
                interstitialPath = EncodedNotes.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialVersion)) {
            try {
                interstitialVersion = EncodedNotes.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(interstitialMode)) {
            try {
                interstitialMode = EncodedNotes.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(interstitialMode);
                }
            } catch (Exception e) {
            }
        }
        // Worked case: suppose only bannerId and bannerHost are empty when the call starts.
        // bannerId reloads to non-empty text, and result stays true. bannerHost reloads empty, and
        // result turns false. The method returns false, and the next call retries only bannerHost.
        if (TextUtils.isEmpty(bannerKey)) {
            try {
                bannerKey = EncodedTitles.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerId)) {
            try {
                bannerId = EncodedTitles.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerUrl)) {
            try {
                bannerUrl = EncodedTitles.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerToken)) {
            try {
                bannerToken = EncodedTitles.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerSecret)) {
            try {
                bannerSecret = EncodedTitles.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerSalt)) {
            try {
                bannerSalt = EncodedTitles.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerHost)) {
            try {
                bannerHost = EncodedTitles.getTenthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerPath)) {
            try {
                bannerPath = EncodedTitles.getNinthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerVersion)) {
            try {
                bannerVersion = EncodedTitles.getEighthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(bannerMode)) {
            try {
                bannerMode = EncodedTitles.getSixthText();
                if (result) {
                    result = !TextUtils.isEmpty(bannerMode);
                }
            } catch (Exception e) {
            }
        }
        // No block exits early. Even after result turns false, this nativeAd block and every one
        // after it still run, so a single call gives each empty field exactly one retry.
        if (TextUtils.isEmpty(nativeAdKey)) {
            try {
                nativeAdKey = StringTableEight.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdId)) {
            try {
                nativeAdId = StringTableEight.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdUrl)) {
            try {
                nativeAdUrl = StringTableEight.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdToken)) {
            try {
                nativeAdToken = StringTableEight.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdSecret)) {
            try {
                nativeAdSecret = StringTableEight.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdSalt)) {
            try {
                nativeAdSalt = StringTableEight.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdHost)) {
            try {
                nativeAdHost = StringTableEight.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdPath)) {
            try {
                nativeAdPath = StringTableEight.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdVersion)) {
            try {
                nativeAdVersion = StringTableEight.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(nativeAdMode)) {
            try {
                nativeAdMode = StringTableEight.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(nativeAdMode);
                }
            } catch (Exception e) {
            }
        }
        // The boolean says nothing about which field failed. A caller that needs to know whether,
        // say, splashUrl was filled has to read that field itself after the call.
        if (TextUtils.isEmpty(splashKey)) {
            try {
                splashKey = StringTableFour.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(splashKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashId)) {
            try {
                splashId = StringTableFour.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(splashId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashUrl)) {
            try {
                splashUrl = StringTableFour.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(splashUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashToken)) {
            try {
                splashToken = StringTableFour.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(splashToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashSecret)) {
            try {
                splashSecret = StringTableFour.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(splashSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashSalt)) {
            try {
                splashSalt = StringTableFour.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(splashSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashHost)) {
            try {
                splashHost = StringTableFour.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(splashHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashPath)) {
            try {
                splashPath = StringTableFour.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(splashPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashVersion)) {
            try {
                splashVersion = StringTableFour.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(splashVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(splashMode)) {
            try {
                splashMode = StringTableFour.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(splashMode);
                }
            } catch (Exception e) {
            }
        }
        // A false return always means at least one reload in this call finished with empty or null
        // text. A field that is non-empty when the call starts never affects the answer.
        if (TextUtils.isEmpty(feedKey)) {
            try {
                feedKey = StringTableSix.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(feedKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedId)) {
            try {
                feedId = StringTableSix.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(feedId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedUrl)) {
            try {
                feedUrl = StringTableSix.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(feedUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedToken)) {
            try {
                feedToken = StringTableSix.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(feedToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedSecret)) {
            try {
                feedSecret = StringTableSix.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(feedSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedSalt)) {
            try {
                feedSalt = StringTableSix.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(feedSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedHost)) {
            try {
                feedHost = StringTableSix.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(feedHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedPath)) {
            try {
                feedPath = StringTableSix.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(feedPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedVersion)) {
            try {
                feedVersion = StringTableSix.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(feedVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(feedMode)) {
            try {
                feedMode = StringTableSix.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(feedMode);
                }
            } catch (Exception e) {
            }
        }
        // A true return covers two cases the caller cannot tell apart: no field needed reloading,
        // or every reload either produced non-empty text or threw. Example: if installKey is empty
        // and StringTableFive.textPart1 throws, installKey stays empty and result stays true.
        if (TextUtils.isEmpty(installKey)) {
            try {
                installKey = StringTableFive.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(installKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installId)) {
            try {
                installId = StringTableFive.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(installId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installUrl)) {
            try {
                installUrl = StringTableFive.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(installUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installToken)) {
            try {
                installToken = StringTableFive.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(installToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installSecret)) {
            try {
                installSecret = StringTableFive.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(installSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installSalt)) {
            try {
                installSalt = StringTableFive.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(installSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installHost)) {
            try {
                installHost = StringTableFive.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(installHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installPath)) {
            try {
                installPath = StringTableFive.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(installPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installVersion)) {
            try {
                installVersion = StringTableFive.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(installVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(installMode)) {
            try {
                installMode = StringTableFive.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(installMode);
                }
            } catch (Exception e) {
            }
        }
        // Reloads run one after another on the calling thread, so the time a call takes is the sum
        // of the getter calls it makes. If the whole deeplink group is empty, the call pays for
        // ten DeeplinkConfig calls in a row here alone.
        if (TextUtils.isEmpty(deeplinkKey)) {
            try {
                deeplinkKey = DeeplinkConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkId)) {
            try {
                deeplinkId = DeeplinkConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkUrl)) {
            try {
                deeplinkUrl = DeeplinkConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkToken)) {
            try {
                deeplinkToken = DeeplinkConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkSecret)) {
            try {
                deeplinkSecret = DeeplinkConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkSalt)) {
            try {
                deeplinkSalt = DeeplinkConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkHost)) {
            try {
                deeplinkHost = DeeplinkConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkPath)) {
            try {
                deeplinkPath = DeeplinkConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkVersion)) {
            try {
                deeplinkVersion = DeeplinkConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(deeplinkMode)) {
            try {
                deeplinkMode = DeeplinkConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(deeplinkMode);
                }
            } catch (Exception e) {
            }
        }
        // Every block sits inside its own try, so no Exception from a getter can escape the
        // method. Control always reaches the final return unless an Error is thrown.
        if (TextUtils.isEmpty(sdkInitKey)) {
            try {
                sdkInitKey = SdkInitConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitId)) {
            try {
                sdkInitId = SdkInitConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitUrl)) {
            try {
                sdkInitUrl = SdkInitConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitToken)) {
            try {
                sdkInitToken = SdkInitConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitSecret)) {
            try {
                sdkInitSecret = SdkInitConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitSalt)) {
            try {
                sdkInitSalt = SdkInitConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitHost)) {
            try {
                sdkInitHost = SdkInitConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitPath)) {
            try {
                sdkInitPath = SdkInitConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitVersion)) {
            try {
                sdkInitVersion = SdkInitConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(sdkInitMode)) {
            try {
                sdkInitMode = SdkInitConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(sdkInitMode);
                }
            } catch (Exception e) {
            }
        }
        // The debug and log groups come from numbered tables, StringTableTwo here and
        // StringTableOne next, even though they sit near the end. The order of blocks follows the
        // order of fields, not the table numbers.
        if (TextUtils.isEmpty(debugKey)) {
            try {
                debugKey = StringTableTwo.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(debugKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugId)) {
            try {
                debugId = StringTableTwo.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(debugId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugUrl)) {
            try {
                debugUrl = StringTableTwo.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(debugUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugToken)) {
            try {
                debugToken = StringTableTwo.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(debugToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugSecret)) {
            try {
                debugSecret = StringTableTwo.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(debugSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugSalt)) {
            try {
                debugSalt = StringTableTwo.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(debugSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugHost)) {
            try {
                debugHost = StringTableTwo.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(debugHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugPath)) {
            try {
                debugPath = StringTableTwo.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(debugPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugVersion)) {
            try {
                debugVersion = StringTableTwo.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(debugVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(debugMode)) {
            try {
                debugMode = StringTableTwo.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(debugMode);
                }
            } catch (Exception e) {
            }
        }
        // StringTableOne feeds the log fields. Like every numbered table, it is retried with
        // textPartN calls that mirror its initializers, in field order starting with logKey, logId
        // and logUrl.
        if (TextUtils.isEmpty(logKey)) {
            try {
                logKey = StringTableOne.textPart1();
                if (result) {
                    result = !TextUtils.isEmpty(logKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logId)) {
            try {
                logId = StringTableOne.textPart7();
                if (result) {
                    result = !TextUtils.isEmpty(logId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logUrl)) {
            try {
                logUrl = StringTableOne.textPart5();
                if (result) {
                    result = !TextUtils.isEmpty(logUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logToken)) {
            try {
                logToken = StringTableOne.textPart2();
                if (result) {
                    result = !TextUtils.isEmpty(logToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logSecret)) {
            try {
                logSecret = StringTableOne.textPart4();
                if (result) {
                    result = !TextUtils.isEmpty(logSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logSalt)) {
            try {
                logSalt = StringTableOne.textPart3();
                if (result) {
                    result = !TextUtils.isEmpty(logSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logHost)) {
            try {
                logHost = StringTableOne.textPart10();
                if (result) {
                    result = !TextUtils.isEmpty(logHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logPath)) {
            try {
                logPath = StringTableOne.textPart9();
                if (result) {
                    result = !TextUtils.isEmpty(logPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logVersion)) {
            try {
                logVersion = StringTableOne.textPart8();
                if (result) {
                    result = !TextUtils.isEmpty(logVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(logMode)) {
            try {
                logMode = StringTableOne.textPart6();
                if (result) {
                    result = !TextUtils.isEmpty(logMode);
                }
            } catch (Exception e) {
            }
        }
        // Adding a field to a group means adding both an initializer above and a block here. A
        // block with no field fails to compile, because it names the field. A field with no block
        // compiles but is never retried, so the two lists stay matched only by hand.
        if (TextUtils.isEmpty(metricsKey)) {
            try {
                metricsKey = MetricsConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsId)) {
            try {
                metricsId = MetricsConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsUrl)) {
            try {
                metricsUrl = MetricsConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsToken)) {
            try {
                metricsToken = MetricsConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsSecret)) {
            try {
                metricsSecret = MetricsConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsSalt)) {
            try {
                metricsSalt = MetricsConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsHost)) {
            try {
                metricsHost = MetricsConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsPath)) {
            try {
                metricsPath = MetricsConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsVersion)) {
            try {
                metricsVersion = MetricsConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(metricsMode)) {
            try {
                metricsMode = MetricsConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(metricsMode);
                }
            } catch (Exception e) {
            }
        }
        // By the time this method runs, ConfigLoader's initializers have already called
        // CacheConfig and every other source. Each source class has therefore been initialized,
        // and these reloads never trigger its static setup.
        if (TextUtils.isEmpty(cacheKey)) {
            try {
                cacheKey = CacheConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheId)) {
            try {
                cacheId = CacheConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheUrl)) {
            try {
                cacheUrl = CacheConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheToken)) {
            try {
                cacheToken = CacheConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheSecret)) {
            try {
                cacheSecret = CacheConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheSalt)) {
            try {
                cacheSalt = CacheConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheHost)) {
            try {
                cacheHost = CacheConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cachePath)) {
            try {
                cachePath = CacheConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cachePath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheVersion)) {
            try {
                cacheVersion = CacheConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(cacheMode)) {
            try {
                cacheMode = CacheConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(cacheMode);
                }
            } catch (Exception e) {
            }
        }
        // Whether a retry can succeed where the first call returned empty depends only on
        // StorageConfig. This method passes no arguments and changes no state other than the
        // fields it assigns.
        if (TextUtils.isEmpty(storageKey)) {
            try {
                storageKey = StorageConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageId)) {
            try {
                storageId = StorageConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageUrl)) {
            try {
                storageUrl = StorageConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageToken)) {
            try {
                storageToken = StorageConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageSecret)) {
            try {
                storageSecret = StorageConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageSecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageSalt)) {
            try {
                storageSalt = StorageConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageSalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageHost)) {
            try {
                storageHost = StorageConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storagePath)) {
            try {
                storagePath = StorageConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storagePath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageVersion)) {
            try {
                storageVersion = StorageConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(storageMode)) {
            try {
                storageMode = StorageConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(storageMode);
                }
            } catch (Exception e) {
            }
        }
        // The retry group is the last one with ten fields. After its blocks, only the six timeout
        // blocks remain before the return.
        if (TextUtils.isEmpty(retryKey)) {
            try {
                retryKey = RetryConfig.getFirstValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryId)) {
            try {
                retryId = RetryConfig.getSeventhValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryUrl)) {
            try {
                retryUrl = RetryConfig.getFifthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryToken)) {
            try {
                retryToken = RetryConfig.getSecondValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryToken);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retrySecret)) {
            try {
                retrySecret = RetryConfig.getFourthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retrySecret);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retrySalt)) {
            try {
                retrySalt = RetryConfig.getThirdValue();
                if (result) {
                    result = !TextUtils.isEmpty(retrySalt);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryHost)) {
            try {
                retryHost = RetryConfig.getTenthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryHost);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryPath)) {
            try {
                retryPath = RetryConfig.getNinthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryPath);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryVersion)) {
            try {
                retryVersion = RetryConfig.getEighthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryVersion);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(retryMode)) {
            try {
                retryMode = RetryConfig.getSixthValue();
                if (result) {
                    result = !TextUtils.isEmpty(retryMode);
                }
            } catch (Exception e) {
            }
        }
        // The timeout group has six blocks, one for each of its fields, calling EncodedPrompts for
        // positions one, seven, five, two, four and three in that order. There are no Host, Path,
        // Version or Mode blocks because those fields do not exist.
        if (TextUtils.isEmpty(timeoutKey)) {
            try {
                timeoutKey = EncodedPrompts.getFirstText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutKey);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(timeoutId)) {
            try {
                timeoutId = EncodedPrompts.getSeventhText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutId);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(timeoutUrl)) {
            try {
                timeoutUrl = EncodedPrompts.getFifthText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutUrl);
                }
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(timeoutToken)) {
            try {
                timeoutToken = EncodedPrompts.getSecondText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutToken);
                }
            } catch (Exception e) {
            }
        }
        // timeoutSalt reloads from getFourthText, and timeoutSecret below reloads from
        // getThirdText, matching their initializers. Each retry draws from the position the field
        // started with, even though this pairing is the reverse of the ten-field groups.
        if (TextUtils.isEmpty(timeoutSalt)) {
            try {
                timeoutSalt = EncodedPrompts.getFourthText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutSalt);
                }
            } catch (Exception e) {
            }
        }
        // This is the last block. With it the method has given every one of the 276 fields a
        // chance to be reloaded if empty.
        if (TextUtils.isEmpty(timeoutSecret)) {
            try {
                timeoutSecret = EncodedPrompts.getThirdText();
                if (result) {
                    result = !TextUtils.isEmpty(timeoutSecret);
                }
            } catch (Exception e) {
            }
        }
        // Reaching this return means every block ran. Example: a call finds networkId and
        // deviceUrl empty, reloads networkId to empty text and deviceUrl to non-empty text. It
        // returns false, with deviceUrl now filled and networkId left for the next call.
        return result;
    }
}
