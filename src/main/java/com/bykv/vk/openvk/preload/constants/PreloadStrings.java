package com.bykv.vk.openvk.preload.constants;

/**
 * Shared text constants. The fields are static and not final, so reassigning one changes it for
 * every reader.
 */
public class PreloadStrings {

    public static String code2000042 = "2000042";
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
    public static String isOnUiThreadLabel = ", isOnUiThread = ";
    public static String targetValueParam = "targetValue";
    public static String confirmStateChangeParam = "confirmStateChange";
    public static String aggResCtKey = "agg_res_ct";
    public static String askingAttributionKey = "askingAttribution";
    public static String oneValue = "1";
    public static String noPlatformMessage = "No platform found on Android";
    public static String code3005 = "3005";
    public static String inputKey = "input";
    public static String widthLabel = ", width=";
    public static String zzoFieldName = "zzo";
    public static String extKey = "ext";
    public static String playableSdkKey = "playable_sdk";
    /**
     * Holds the same text as androidName, but the two are separate fields, so changing one leaves
     * the other as it is.
     */
    public static String androidPlatform = "android";
    public static String javaName = "java";
    public static String textKey = "text";
    /**
     * Lowercase MIME type names. Keep the exact spelling, since a different string names a
     * different type.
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
     * Indexed by a 4-bit value from 0 to 15, giving lowercase hex. For example, a byte 0x3F splits
     * into 3 and 15, giving "3f". Any index of 16 or more is out of range.
     */
    public static String hexDigits = "0123456789abcdef";

}
