package app.constants;

/**
 * Common string constants.
 */

public class StringConstants {
    /**
     * These fields are static but not final, so assigning one anywhere changes the value every
     * later reader sees. The prefix ends in a space so the appended text stays separated.
     */
    public static String screenshotProcessMessagePrefix = "process screenshot - Image ";

    public static String roundRectName = "roundRect";

    public static String keyName = "key";

    public static String underscore = "_";

    public static String fitsSystemWindowsErrorMessage =
            "Could not find method makeOptionalFitsSystemWindows. Oh well...";


    public static String profigErrorTag = "PROFIG_ERROR";

    public static String intrinsicSizeParamName = "$this$intrinsicSize";

    public static String viewGoneEvent = "viewGone";

    public static String assetsDirName = "assets";

    public static String setOrientationPropertiesMethod = "setOrientationProperties";

    public static String webAssetCacheHelperName = "WebAssetLRUCacheHelper";

    public static String versionV5 = "v5";

    public static String exceptionPrefix = "Exception: ";

    public static String sourceAppstoreItemIdKey = "SourceAppstoreItemIdentifier";

    public static String npthCatchTag = "NPTH_CATCH";

    public static String dbName = "db";

    public static String pobVastPlayerName = "POBVastPlayer";

    public static String crashReporterName = "applovin-native-crash-reporter";

    public static String inmobiJsonName = "inmobiJson";

    public static String forceConfigRefreshKey =
            "ia.testEnvironmentConfiguration.forceConfigRefresh";

    /**
     * Ends with "to " so the value can be appended directly, e.g. a value of 0.5 gives
     * "minUniformPixelsPercentageForUniformImage set to 0.5".
     */
    public static String uniformPixelsPercentageLogPrefix =
            "minUniformPixelsPercentageForUniformImage set to ";

    public static String emptyString = "";

    public static String putLongMethod = "putLong";

    public static String outerInstanceFieldName = "this$0";

    public static String viewParamName = "$view";

    public static String scriptSrcPlaceholder = "%SCRIPT_SRC%";

    public static String emitOnParamName = "$this$emitOn";
    public static String dataKey = "data";

    /**
     * Used as a format string: formatting it with "abc" gives "getBidToken - abc".
     */
    public static String bidTokenLogFormat = "getBidToken - %s";

    public static String textPreferenceDialogKey = "EditTextPreferenceDialogFragment.text";

    public static String linearName = "linear";

    public static String framesKey = "frames";

    public static String dequeuedPostbackLogPrefix = "Dequeued postback: ";

    public static String unclosedAdKey = "unclosedAd";
}
