/*
 * Holds a flat set of public static String values (map keys, log tags, message texts, MIME types
 * and text fragments) that other code reads directly by field name. Nothing here computes or
 * checks a value. Because the fields are static but not final, assigning one replaces it for every
 * reader in the process.
 */
package com.bytedance.sdk.openadsdk.component.constants;

public class OpenAdConstants {
    /**
     * Each field gets its value once, when the class is first loaded, and no code in this class
     * writes to it afterwards.
     */
    public static String channelKey = "channel";
    public static String playerStateKey = "playerState";
    public static String sdkPackagePrefix = "com.bytedance.sdk";
    public static String verticalFontSizeWarning = "Multiple values in fontSize attribute. Picking the second value for vertical font size and ignoring the first.";
    public static String rewardedVideoCompletedMessage = "Rewarded ad video completed";
    public static String bannerType = "banner";
    public static String logTag = "TAG";
    public static String pathProviderKey = "pathProvider";
    public static String pbTimestampKey = "pb_tm";
    public static String adUnitIdSettingsKey = "ad_unit_id_settings";
    public static String contextKey = "context";
    public static String resultKey = "result";
    /**
     * The trailing space lets a caller append a name directly, so dropPrefix + "x" gives "DROP x".
     */
    public static String dropPrefix = "DROP ";
    /**
     * In the #AARRGGBB color form, the alpha byte 0x88 is 136 of 255, which is about 53 percent
     * opacity over full white.
     */
    public static String translucentWhiteColor = "#88FFFFFF";
    public static String forceOrientationKey = "ForceOrientation";
    public static String ttmlDecoderName = "TtmlDecoder";
    public static String zeroflteDeviceName = "zeroflte";
    public static String colonSeparator = ":";
    public static String bitmapUtilsName = "BitmapUtils";
    public static String handleIntentAsyncFlag = "gads:handle_intent_async:enabled";
    /**
     * The leading ampersand means it is appended to a query string that already holds at least one
     * parameter; the key spelling is kept as written.
     */
    public static String orientationParam = "&orienation=";
    public static String applicationResumedMessage = "Application Resumed";
    public static String invalidScreenshotMessage = "process screenshot - screenshot is not valid: ";
    public static String maxInputSizeKey = "max-input-size";
    public static String rippleAlphaKey = "rippleAlpha";
    public static String iconFillNumKey = "icon_fill_num";
    public static String typeKey = "type";
    public static String proxyPackageKey = "proxyPackage";
    public static String msgKey = "msg";
    public static String setterParamName = "<set-?>";
    public static String armIndexKey = "armIndex";
    public static String iceName = "ice";
    public static String sessionDetailsFileName = "session_details.json";
    public static String ac3MimeType = "audio/ac3";
    public static String abExperimentsPrefix = "abExperiments_";
    /**
     * Starts with a comma and a space, so it joins onto preceding text when a message is
     * concatenated.
     */
    public static String numTmpSeparator = ", numTmp=";
    public static String crashReporterTag = "POBCrashReporter";
    public static String centerCropAfterInsideError = "Center crop can not be used after calling centerInside";
    public static String broadcastIdKey = "pn_broadcastId";
    public static String dataKey = "data";
    public static String exceptionReturnEmptyName = "EXCEPTION_RETURN_EMPTY";
    public static String exoPlayerAdapterErrorMessage = "ExoPlayerAdapter exception";
    public static String valueKey = "value";
    public static String internalMemberName = "zzaA";

    /**
     * The class has no instance state, so an instance carries nothing beyond what the Object
     * constructor sets up.
     */
    public OpenAdConstants() {
        super();
    }
}
