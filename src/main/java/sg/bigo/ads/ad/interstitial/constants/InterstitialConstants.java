/*
 * Gathers public static String constants that other code reads directly by field: keys, state
 * names, a regex, a format pattern and message prefixes. They are static but not final, so a write
 * anywhere replaces the value for all readers in the process.
 */
package sg.bigo.ads.ad.interstitial.constants;

public class InterstitialConstants {
    public static String nativeFinderName = "NativeFinder";
    public static String yMarginKey = "y_margin";
    public static String unknownNativeActionMessage = "Unknown native ad action: ";
    public static String impressionInterfaceName = "impressionInterface";
    public static String submitRenderSuccessMessage = "submitRenderSuccessEvent ADunit markuptype : ";
    public static String httpScheme = "http";
    public static String adViewKey = "ad_view";
    public static String optimizedValue = "optimized";
    public static String noAddressesMessage = " returned no addresses for ";
    public static String jsonClosingSuffix = " } ]";
    /**
     * Matches a self-closing head tag, where group 1 is "head" and group 2 is an optional run of
     * attributes starting with a space. So "<head/>" matches with group 2 null, and "<head id=a/>"
     * gives group 2 " id=a".
     */
    public static String headTagRegex = "<(head)( [^>]*)?/>";
    public static String loadAdOnCreateKey = "loadAdOnCreate";
    public static String dolbyVisionMimeType = "video/dolby-vision";
    public static String errorCodeKey = "error_code";
    public static String emptyValue = "";
    public static String noContextMessage = "No context specified.";
    /**
     * Begins with an ampersand, so it is meant to follow an existing query parameter.
     */
    public static String caSceParam = "&ca_sce=";
    public static String buildBootloaderPrefix = "buildBootloader_";
    public static String closedState = "closed";
    public static String androidVersionKey = "androidVersion";
    /**
     * There is no space after the colon, so a concatenated state appears as, for example,
     * "triggerCloseBtn,state:1".
     */
    public static String triggerCloseBtnState = "triggerCloseBtn,state:";
    public static String seaGreenColorName = "seagreen";
    public static String sphericalVideoFragmentShader = "gads:spherical_video:fragment_shader";
    public static String italyCode = "IT";
    public static String ttKey = "tt";
    public static String putByteName = "putByte";
    public static String rescheduleReceiverName = "RescheduleReceiver";
    public static String maxWidthKey = "max-width";
    public static String uninstantiableName = "Uninstantiable";
    public static String e2Key = "e2";
    public static String accuracyKey = "accuracy";
    public static String endcardLoadFinishKey = "endcard_load_finish";
    public static String noDiscoveryObjectMessage = "no discovery object found for SDK ";
    public static String expectedNodeGroupMessage = "Expected a node group";
    public static String appCompatRecreationName = "AppCompat recreation";
    public static String cameraPrefix = "Camera_";
    public static String fontsKey = "fonts";
    public static String jsVideoBridgeName = "JS-Video-Brigde";
    public static String valueLabel = ", value=";
    /**
     * The %s placeholder is filled by String.format, so String.format(deferUiAttachmentMessage,
     * "banner") gives "Defer UI attachment for banner ad".
     */
    public static String deferUiAttachmentMessage = "Defer UI attachment for %s ad";
    public static String rewardVideoControllerName = "RewardVideoController";

    public InterstitialConstants() {
        super();
    }
}
