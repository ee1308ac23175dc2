/*
 * Holds string literals as public static String fields on a class with no methods, read by class
 * name from elsewhere. Some of the values are whole messages, and others are short fragments that
 * end in a separator or label and are meant to be concatenated with values. Because the fields are
 * not final, a later assignment changes what every reader sees from then on.
 */
package com.bykv.vk.openvk.preload.constants;

public class PreloadStrings {

    public static String code2000042 = "2000042";
    /**
     * Ends in "# ", so appending a counter gives thread names such as "ModernAsyncTask #1".
     */
    public static String asyncTaskThreadPrefix = "ModernAsyncTask #";
    public static String hashDigest = "DIGEST_KEY_PLACEHOLDER";
    public static String placementPositionFooter = "PLACEMENT_POSITION_FOOTER";
    public static String alCode = "al";
    public static String unknownName = "UNKNOWN";
    public static String closePath = "/close";
    public static String dynamicRenderTimeoutMessage = "dynamic1 render time_out";
    public static String closeParen = ")";
    public static String mofTemplateUrlKey = "mof_template_url";
    public static String invalidGdprJsonMessage = "INVALID JSON formed for GDPR clause";
    /**
     * Already in key=value form, so it can be appended to a URL query directly after a ? or &
     * separator.
     */
    public static String irlfaParam = "irlfa=1";
    public static String sdkAlreadyInitializedMessage = "Inneractive SDK already initialized";
    public static String mintegralDiscoveryHelperName = "MintegralDiscoveryHelper";
    public static String colonSpace = ": ";
    public static String nameNullMessage = "Name must not be null";
    public static String missingPropertiesMessage = "Missing required properties:";
    public static String allChannelUpdateDoneMessage = "all channel update finished";
    public static String decorateRequestParamsFailedMessage = " report decorate request params failed ";
    public static String xtSuffix = "_xt";
    public static String remoteExceptionCallbackMessage = "RemoteException during IEngagementSignalsCallback transaction";
    public static String outStateParam = "outState";
    public static String receiverParamName = "<this>";
    /**
     * These label fragments start with a comma or a space and end with "=" or ": ". For example,
     * concatenating widthLabel and 320 after an earlier value gives ", width=320".
     */
    public static String isOnUiThreadLabel = ", isOnUiThread = ";
    public static String targetValueParam = "targetValue";
    public static String confirmStateChangeParam = "confirmStateChange";
    public static String aggResCtKey = "agg_res_ct";
    public static String askingAttributionKey = "askingAttribution";
    /**
     * A digit stored as text, so comparisons need equals. Integer.parseInt turns it into 1.
     */
    public static String oneValue = "1";
    public static String noPlatformMessage = "No platform found on Android";
    public static String code3005 = "3005";
    public static String inputKey = "input";
    public static String widthLabel = ", width=";
    public static String zzoFieldName = "zzo";
    public static String extKey = "ext";
    public static String playableSdkKey = "playable_sdk";
    public static String androidPlatform = "android";
    public static String javaName = "java";
    public static String textKey = "text";
    /**
     * A MIME type string. String.equals is case-sensitive, so a matching value has to be spelled
     * in the same lowercase form.
     */
    public static String matroskaVideoMimeType = "video/x-matroska";
    public static String dtsHdAudioMimeType = "audio/vnd.dts.hd";
    public static String skipVideoMessage = "Attempting to skip video with skip time: ";
    public static String geckoOfflineResKey = "gecko_offline_res_x";
    public static String omSdkNotActivatedMessage = "Method called before OM SDK activation";
    public static String androidName = "android";
    public static String loadingInterstitialMessage = "Loading interstitial ad: ";
    public static String internalBrowserViewName = "IAInternalBrowserView";
    public static String nullEntryMessage = "null value in entry: ";
    /**
     * The sixteen lowercase hex digits in order, so the character at index n is the digit for the
     * value n. A byte b maps to charAt((b >> 4) & 0xF) and then charAt(b & 0xF); for example, 0xA7
     * gives 'a' and then '7'.
     */
    public static String hexDigits = "0123456789abcdef";

    /**
     * Holds the same text as AdapterStrings.commaSeparator but is a separate field, so reassigning
     * one does not change the other.
     */
    public static String commaSeparator = ",";
    public static String commaSpaceSeparator = ", ";
    public static String bracketColonSuffix = "]: ";
    public static String indexPrefix = "index: ";
    public static String interstitialAdClickedPrefix = "Interstitial ad clicked: ";
    public static String notReadyToShowSuffix = " - not ready to show";
    public static String interstitialDisplayedMessage = "Interstitial displayed";
    public static String definedByJavascriptError = "ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript";
    public static String unexpectedErrorMessage = "Unexpected error";
    public static String safeDkMediaPlayerNotInitMessage = "media player start SafeDK not initialized";
    public static String surfaceViewNotReadyMessage = "SurfaceView is not ready. Cannot display video.";
    public static String mediaPeriodReadingStartedName = "mediaPeriodReadingStarted";
    public static String clickthroughUrlSuffix = ", clickthroughUrl=";
    public static String adUnitCallbackName = "adUnitCallback";
    public static String keyName = "key";
    public static String nativeStorageName = "NativeStorage";
    public static String widthKey = "width";
    public static String durationMsKey = "duration_ms";
    public static String creativeTypeStringKey = "creativeTypeString";
    public static String viewName = "View";
    public static String onActivityCreatedName = "onActivityCreated";
    public static String blackOneXName = "BLACK-1X";
    public static String mainName = "main";
    public static String interstitialActivitySuffix = ",interstitialActivity=";
    public static String connTypeKey = "conn_type";
    public static String contextKey = "context";
    /**
     * An SQL selection with two ? placeholders, bound in order to the unit id and then the rid, so
     * it needs exactly two selection arguments in that order. The trailing space lets more clauses
     * be appended without running words together.
     */
    public static String unitIdAndRidWhereClause = "unitid = ? AND rid = ? ";
    public static String applovinPackagePrefix = "com.applovin";
    public static String adSyncName = "adSync";
    /**
     * $4 is a literal dollar sign and digit (an inner class name), kept as written.
     */
    public static String mintegralWebViewFinishedLog = "Mintegral|SafeDK: Execution> Lcom/mbridge/msdk/mbsignalcommon/commonwebview/CollapsibleWebView$4;->onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V";
    /**
     * A closing fragment that ends the parenthesised text opened by a prefix such as
     * molocoAdErrorPrefix or a call written with an opening parenthesis.
     */
    public static String closingParenSemicolon = ");";
    /**
     * Ends with "=", so the value is appended directly, and the closing parenthesis must come from
     * a later fragment.
     */
    public static String molocoAdErrorPrefix = "MolocoAdError(networkName=";
    public static String unknownEnumValueMessage = "Can't get the number of an unknown enum value.";
    public static String outName = "Out";
    public static String emptyPlaceholder = "";
    public static String notInitializedMessage = "Not initialized";
    public static String zhNanLocale = "zh-nan";
    public static String emptyString = "";
    public static String coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine";
    public static String codePrefix = "Code ";
    public static String interstitialIdKey = "InterstitialId";
    public static String videoEventManagerTag = "TTAD.VideoEventManager";
    /**
     * A format string with one %s slot for String.format, filled with the name of the source that
     * returned the bundle.
     */
    public static String bundleSignaturesNullFormat = "Bundle returned from %s contains null signatures list.";
    public static String bannerListenerOnAdLoadedError = "Failed to get bannerListener on OnAdLoaded";
    public static String noneValue = "NONE";
    public static String webResourceActionName = "web_resource_action";
}
