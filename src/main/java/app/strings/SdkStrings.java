/*
 * Holds text values for logging, labels, file modes and lookup keys as public static fields, which
 * the static initializer fills in when the class is initialized, that is, on first access to any
 * field. The class has no methods, so callers read a field directly. The fields are not final, so
 * any code that can see them may replace a value, and later reads get the replacement.
 */
package app.strings;

public class SdkStrings {
    public static String adFormatType;
    public static String age;
    public static String billingConfig;
    public static String blockValue;
    public static String bidResponse;
    public static String brCode;
    public static String cursorStringExpression;
    public static String closeAction;
    public static String crashValue;
    public static String defaultEndcardLoadFailure;
    public static String dmaConsentSplitBatchFlag;
    public static String dspName;
    public static String eventKey;
    /**
     * emptyLiteral and emptyPlaceholder are separate fields that end up with equal values, so
     * reassigning one leaves the other unchanged.
     */
    public static String emptyLiteral;
    public static String expectedFileSizeLabel;
    public static String handleIntentAsyncFlag;
    public static String highestLabel;
    public static String iconClickTracking;
    public static String imResourceCacheManagerTag;
    public static String inMobiAdActivity;
    public static String keyName;
    public static String marketScheme;
    public static String minimizedState;
    public static String nullInstallUuidMessage;
    public static String outMode;
    public static String oCode;
    public static String pathKey;
    public static String pathTagMarker;
    public static String procSelfStatPath;
    public static String readOnlyCollectionMessage;
    public static String readWriteMode;
    public static String regexInitMessage;
    public static String requestListenerWrapperName;
    public static String savePreferenceMessage;
    public static String safeDkApiPrefix;
    public static String spaceSeparator;
    public static String stateSuffix;
    public static String timeOutConfigGetterMessage;
    public static String trackerRequestMessage;
    public static String unknownEnumMessage;
    public static String videoCodecQueryMimeTypes;
    public static String omidVideoSessionMessage;
    public static String webViewMessage;
    public static String emptyPlaceholder;
    static {
        // Each field in this block is assigned exactly once and no assignment reads another field,
        // so reordering these lines does not change any resulting value.
        emptyPlaceholder = "";
        // Several messages here, such as this one, timeOutConfigGetterMessage and
        // trackerRequestMessage, end in a space so a value can be appended directly: "for WebView:
        // " + "loaded" gives "for WebView: loaded".
        webViewMessage = "for WebView: ";
        omidVideoSessionMessage = "OMID video ad session created and JavaScript resources injected";
        timeOutConfigGetterMessage = "timeOutConfiguration getter ";
        spaceSeparator = " ";
        requestListenerWrapperName = "MBridgeRequestListenerWrapper";
        savePreferenceMessage = "Save preference for specific asset file: ";
        // highestLabel and expectedFileSizeLabel start with a comma and a space, so they follow an
        // earlier value on one line: "a" + ", highest=" + 5 yields "a, highest=5".
        highestLabel = ", highest=";
        expectedFileSizeLabel = ", expectedFileSize=";
        // stateSuffix starts with a space, so appending it to minimizedState gives "MINIMIZED
        // state!".
        stateSuffix = " state!";
        inMobiAdActivity = "InMobiAdActivity";
        minimizedState = "MINIMIZED";
        // The text stops at "took ", which leaves the elapsed time for the caller to append.
        regexInitMessage = "Regex GOOGLE_VIDEO_DOMAIN_PATTERN initialized, operation took ";
        videoCodecQueryMimeTypes = "gads:video:codec_query_mime_types";
        // An absolute procfs path; on Linux-based systems such as Android, reading it returns
        // statistics for the calling process.
        procSelfStatPath = "/proc/self/stat";
        keyName = "key";
        pathKey = "path";
        pathTagMarker = "<path>";
        imResourceCacheManagerTag = "IMResourceCacheManager";
        emptyLiteral = "";
        readWriteMode = "rw";
        outMode = "out";
        crashValue = "crash";
        closeAction = "close";
        eventKey = "event";
        defaultEndcardLoadFailure = "default_endcard_load_failure";
        iconClickTracking = "IconClickTracking";
        brCode = "br";
        oCode = "o";
        billingConfig = "BILLING_CONFIG";
        trackerRequestMessage = "sending URL tracker request to ";
        dspName = "dsp_name";
        bidResponse = "bid_response";
        adFormatType = "adFormatType";
        blockValue = "block";
        safeDkApiPrefix = "com.safedk.APIPrefix";
        marketScheme = "market";
        readOnlyCollectionMessage = "Operation is not supported for read-only collection";
        handleIntentAsyncFlag = "gads:handle_intent_async:enabled";
        cursorStringExpression = "cursor.getString(fromColumnIndex)";
        nullInstallUuidMessage = "Null installUuid";
        age = "Age";
        unknownEnumMessage = "Can't get the number of an unknown enum value.";
        dmaConsentSplitBatchFlag = "measurement.dma_consent.service_split_batch_on_consent";
    }
}
