package com.bytedance.sdk.openadsdk.component.constants;

/**
 * Shared keys and message fragments. The fields are static but not final, so any assignment
 * changes the value every later reader sees, and the compiler does not inline them.
 */
public class OpenAdConstants {
    public static java.lang.String channelKey = "channel";
    public static java.lang.String playerStateKey = "playerState";
    public static java.lang.String sdkPackagePrefix = "com.bytedance.sdk";
    public static java.lang.String verticalFontSizeWarning = "Multiple values in fontSize attribute. Picking the second value for vertical font size and ignoring the first.";
    public static java.lang.String rewardedVideoCompletedMessage = "Rewarded ad video completed";
    public static java.lang.String bannerType = "banner";
    public static java.lang.String logTag = "TAG";
    public static java.lang.String pathProviderKey = "pathProvider";
    public static java.lang.String pbTimestampKey = "pb_tm";
    public static java.lang.String adUnitIdSettingsKey = "ad_unit_id_settings";
    public static java.lang.String contextKey = "context";
    public static java.lang.String resultKey = "result";
    /**
     * The trailing space belongs to the prefix: "DROP " + "x" gives "DROP x". Without it the two
     * words would run together.
     */
    public static java.lang.String dropPrefix = "DROP ";
    /**
     * Android #AARRGGBB form: alpha 0x88 is 136 of 255, so this is white at about 53% opacity.
     */
    public static java.lang.String translucentWhiteColor = "#88FFFFFF";
    public static java.lang.String forceOrientationKey = "ForceOrientation";
    public static java.lang.String ttmlDecoderName = "TtmlDecoder";
    public static java.lang.String zeroflteDeviceName = "zeroflte";
    public static java.lang.String colonSeparator = ":";
    public static java.lang.String bitmapUtilsName = "BitmapUtils";
    public static java.lang.String handleIntentAsyncFlag = "gads:handle_intent_async:enabled";
    /**
     * The leading "&" means this is appended to a URL that already has a query. The value follows
     * the "=".
     */
    public static java.lang.String orientationParam = "&orienation=";
    public static java.lang.String applicationResumedMessage = "Application Resumed";
    /**
     * Ends with ": " so the reason can be appended directly after it.
     */
    public static java.lang.String invalidScreenshotMessage = "process screenshot - screenshot is not valid: ";
    public static java.lang.String maxInputSizeKey = "max-input-size";
    public static java.lang.String rippleAlphaKey = "rippleAlpha";
    public static java.lang.String iconFillNumKey = "icon_fill_num";
    public static java.lang.String typeKey = "type";
    public static java.lang.String proxyPackageKey = "proxyPackage";
    public static java.lang.String msgKey = "msg";
    public static java.lang.String setterParamName = "<set-?>";
    public static java.lang.String armIndexKey = "armIndex";
    public static java.lang.String iceName = "ice";
    public static java.lang.String sessionDetailsFileName = "session_details.json";
    public static java.lang.String ac3MimeType = "audio/ac3";
    public static java.lang.String abExperimentsPrefix = "abExperiments_";
    /**
     * Starts with ", " so it can follow earlier text in the same message.
     */
    public static java.lang.String numTmpSeparator = ", numTmp=";
    public static java.lang.String crashReporterTag = "POBCrashReporter";
    public static java.lang.String centerCropAfterInsideError = "Center crop can not be used after calling centerInside";
    public static java.lang.String broadcastIdKey = "pn_broadcastId";
    public static java.lang.String dataKey = "data";
    public static java.lang.String exceptionReturnEmptyName = "EXCEPTION_RETURN_EMPTY";
    public static java.lang.String exoPlayerAdapterErrorMessage = "ExoPlayerAdapter exception";
    public static java.lang.String valueKey = "value";
    public static java.lang.String internalMemberName = "zzaA";

    public OpenAdConstants() {
        super();
    }
}
