/*
 * Holds shared text values as public static String fields of one class: log tags and message
 * prefixes, map or JSON keys, event and state names, package prefixes and reflection member names.
 * The class has no methods and no instance state, so callers read each value directly as
 * StringConstants.name. Values that end in a space, "=" or ":" are built to have text concatenated
 * after them, and the few with "%s" are meant for formatting calls.
 */
package app.constants;

/**
 * Common string constants.
 */

public class StringConstants {
    /**
     * Ends with a space so an appended value stays apart from "Image", e.g. prefix + 3 gives
     * "process screenshot - Image 3".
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

    /**
     * The trailing space separates the prefix from an appended exception message, e.g. prefix +
     * "timeout" gives "Exception: timeout".
     */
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
     * Meant to be followed by the new value, e.g. prefix + 0.5 gives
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
     * The %s slot takes one argument in String.format, e.g. String.format(bidTokenLogFormat,
     * "abc") gives "getBidToken - abc".
     */
    public static String bidTokenLogFormat = "getBidToken - %s";

    public static String textPreferenceDialogKey = "EditTextPreferenceDialogFragment.text";

    public static String linearName = "linear";

    public static String framesKey = "frames";

    /**
     * The trailing space keeps the appended postback text apart from the colon.
     */
    public static String dequeuedPostbackLogPrefix = "Dequeued postback: ";

    public static String unclosedAdKey = "unclosedAd";

    public static String requestTimeKey = "requestTimeMs";
    public static String audioAdSizeError = "The height or width of the audio ad can not be determined";
    public static String ssaDecoderTag = "SsaDecoder";
    /**
     * Ends in "format=" with no space, so an appended value follows directly, e.g. + 2 gives
     * "...format=2".
     */
    public static String gpsTimestampFormatError = "GPS Timestamp format is not rational. format=";
    public static String magnifierStyleTextDefault = "MagnifierStyle.TextDefault";
    public static String networkTypeKey = "networkType";
    public static String onAdRequestStartedEvent = "onAdRequestStarted";
    public static String bytedancePackagePrefix = "com.bytedance.sdk";
    public static String inmobiPackagePrefix = "com.inmobi";
    public static String headersKey = "headers";
    public static String adObjectKey = "adObject";
    public static String pathUnavailableError = "Unable to obtain android.graphics.Path";
    public static String failedRequirementMessage = "Failed requirement.";
    public static String thisPlaceholder = "<this>";
    /**
     * Written in #RRGGBB form with no alpha pair, so parsers that accept that form treat it as
     * fully opaque.
     */
    public static String lightGrayColor = "#F8F8F8";
    /**
     * Begins with a comma and space so it can sit between fields in concatenated output, e.g.
     * "id=1" + counterSeparator + 7 gives "id=1, counter=7".
     */
    public static String counterSeparator = ", counter=";
    public static String leaderState = "LEADER";
    public static String nativeAdLabel = "Native Ad";
    public static String endcardDownloadCheckMessage = "Is not check big template ENDCARD download status";
    public static String interstitialFinderTag = "InterstitialFinder";
    public static String logTag = "TAG";
    public static String contextDataKey = "contextData";
    public static String mp4ParserClassName = "android.media.mediaparser.FragmentedMp4Parser";
    public static String ironSourceSafeDkMessage = "IronSource|SafeDK: Execution> Lcom/ironsource/sg;->receiveMessageFromExternal(Ljava/lang/String;)V";
    /**
     * A String, not a number, so arithmetic needs Integer.parseInt, which gives 6.
     */
    public static String sixValue = "6";
    public static String parentKey = "parent";
    public static String durationKey = "duration";
    /**
     * Unlike counterSeparator and responseCodeSeparator, there is no space after the comma, so
     * output reads like "id=1,name=x".
     */
    public static String nameSeparator = ",name=";
    public static String subtitleDecoderError = "SubtitleDecoder failed.";
    public static String responseCodeSeparator = ", responseCode=";
    public static String applovinPackageName = "com.applovin";
    public static String mbridgeTvCtaTag = "mbridge_tv_cta";
    /**
     * Holds the same text as applovinPackageName; identical literals are interned, so both fields
     * start out referring to one String object.
     */
    public static String applovinPackagePrefix = "com.applovin";
    /**
     * The space comes before the comma, so x + coordinateSeparator + y with 10 and 20 gives "10
     * ,y:20".
     */
    public static String coordinateSeparator = " ,y:";
    public static String impressionOwnerKey = "impressionOwner";
    public static String toStringPlaceholder = "toString(...)";
    public static String childViewKey = "childView";
    public static String defaultOptInEventsKey = "default_is_opt_in_events";
    public static String tagIdKey = "tagid";
    public static String transportBackendsError = "Could not retrieve metadata, returning empty list of transport backends.";
    public static String playEvent = "play";
    public static String notReadyState = "NOT_READY";
    /**
     * Has spaces at both ends so it can be placed between two concatenated values without joining
     * them.
     */
    public static String rewardUnitSettingError = " getRewardUnitSetting error ";
    public static String vungleDiscoveryTag = "VungleDiscovery";
    public static String initPrefix = "Init ";
    public static String pangleDiscoveryTag = "PangleDiscovery";
    public static String lineLimitKey = "lineLimit";
    public static String mediationAdapterManagerTag = "MediationAdapterManager";
    public static String coroutineResumeError = "call to 'resume' before 'invoke' with coroutine";
    public static String exoPlayerVersion = "ExoPlayerLib/2.8.4";
    public static String cacheKey = "cache";
}
