/*
 * Collects public static String constants that other code reads directly by field: JSON or map
 * keys, log texts, label fragments and names. Being static but not final, each can be reassigned
 * at runtime, and the new value is then seen everywhere.
 */
package sg.bigo.ads.ad.constants;

public class BigoAdConstants {
    /**
     * Ends with a space so the resource description concatenated after it reads as a separate
     * word.
     */
    public static String resourceAddedMessage = "add resource to collection, added resource ";
    public static String sisCounterDeviceChangedAction = "SIS_COUNTER_IDENTIFIED_DEVICE_CHANGED";
    public static String trackExtrasKey = "track_extras";
    public static String mraidAdViewName = "MraidAdView";
    public static String g711MulawMimeType = "audio/g711-mlaw";
    public static String actionKey = "action";
    public static String autoValue = "auto";
    public static String auctionWaterfallMessage = "auction waterfallString = ";
    public static String omidpvKey = "omidpv";
    public static String htmlUrlKey = "htmlUrl";
    /**
     * Its leading and trailing spaces let it sit between two concatenated values without extra
     * separators.
     */
    public static String currentLabel = " Current: ";
    public static String eventKey = "event";
    public static String sttsBoxName = "stts";
    public static String buildProductLabel = ", Build.PRODUCT = ";
    public static String mapKey = "map";
    public static String codeKey = "code";
    public static String nativeProviderName = "NativeProvider";
    public static String getBannerLayoutName = "GetBannerLayout";
    public static String uGenAnimationName = "UGenAnimation";
    public static String bidResponseMutedName = "BID_RESPONSE_MUTED";
    public static String bidMachineName = "BidMachine";
    public static String audioKey = "audio";
    public static String emptyString = "";
    public static String autoTestParamKey = "auto_test_param";
    /**
     * This is text, not a number, so a caller that needs 300 as an int must parse it, for example
     * with Integer.parseInt(value300).
     */
    public static String value300 = "300";
    public static String coppaKey = "coppa";
    public static String byteStringName = "ByteString";
    /**
     * The escape yields a plain apostrophe, so the runtime value begins with an apostrophe
     * followed by a space.
     */
    public static String numericLiteralError = "\' in numeric literal";
    public static String tagKey = "tag";
    public static String valueKey = "value";
    public static String errorKey = "error";
    public static String privacyKey = "privacy";
    public static String clientApiInterfaceName = "com.google.android.gms.ads.internal.client.IClientApi";
    public static String ofSeparator = " of ";
    public static String bKey = "b";
    public static String creativeIdLabel = " creative id: ";
    public static String vp8CodecName = "V_VP8";
    public static String closingParen = ")";
    public static String endIndexLabel = "End index: ";
    /**
     * The leading space lets an instance description be placed directly in front of it.
     */
    public static String notBetterThanLoadedMessage = " is not better than already loaded instances";
    public static String makeAuctionCall = "makeAuction()";

    public BigoAdConstants() {
        super();
    }
}
