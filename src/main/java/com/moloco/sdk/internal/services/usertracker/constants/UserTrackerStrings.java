/*
 * Holds string literals as public static String fields on a class with no methods, for use
 * elsewhere through the class name. The values mix map keys, names of constants, log message
 * prefixes, format strings and charset names. The fields are not final, so reassigning one at run
 * time changes what later readers get.
 */
package com.moloco.sdk.internal.services.usertracker.constants;

public class UserTrackerStrings {

    public static String responseErrorKey = "response.error";
    public static String ignoreUnsupportedIntentMessage = "Ignore unsupported intent: ";
    public static String arCode = "ar";
    public static String deviceBrandKey = "device_brand";
    public static String zzgFieldName = "zzg";
    public static String shadowColorLabel = "Shadow Color";
    public static String clickEvent = "click";
    public static String dynamicRender2SuccessEvent = "dynamic_render2_success";
    public static String doubleSpace = "  ";
    public static String httpBadGatewayName = "HTTP_BAD_GATEWAY";
    public static String engineCapabilitiesName = "EngineCapabilities";
    public static String emptyText = "";
    public static String osVersionKey = "osVersion";
    public static String ironSourceDiscoveryName = "IronSourceDiscovery";
    public static String surfaceDestroyedMessage = "AdMediaPlayerView surface destroyed";
    public static String eventIdLabel = "eventId = ";
    /**
     * A format string whose two %s slots are filled in order with a connection result and a tag.
     */
    public static String apiAvailabilityFormat = "GMS core API Availability. ConnectionResult=%s, tag=%s";
    public static String externalCacheWritableMessage = "Able to write to external storage cache directory";
    public static String lavenderBlushColor = "lavenderblush";
    public static String urlsKey = "urls";
    public static String appOpenAdMessage = "App open interstitial ad (";
    public static String offsetKey = "offset";
    public static String keyDownName = "KEY_DOWN";
    public static String keyLabel = " key=";
    public static String mpsCode = "mps";
    public static String launchModeKey = "launch_mode";
    public static String emptyString = "";
    public static String readDefaultsName = "readDefaults";
    public static String code7010a48 = "A7010a48";
    public static String floatName = "FLOAT";
    public static String timeoutName = "TIMEOUT";
    /**
     * A charset name accepted by Charset.forName and String.getBytes(String). Every Java platform
     * must support UTF-8 and US-ASCII, so looking up either of these names does not throw
     * UnsupportedCharsetException.
     */
    public static String utf8Charset = "UTF-8";
    public static String schedulingInMessage = "Scheduling in ";
    public static String usAsciiCharset = "US-ASCII";
    public static String gmsMeasurementPackage = "com.google.android.gms.measurement";
    /**
     * The ISO 639 code for an undetermined language. It is also what Locale.ROOT.toLanguageTag()
     * returns, so it matches a locale that has no language set.
     */
    public static String undeterminedLanguage = "und";
    public static String noAdViewName = "noAdView";
    public static String accessibilityDelegateFieldName = "mAccessibilityDelegate";
    public static String charsetKey = "charset";
    public static String endScreenUrlKey = "end_screen_url";
    /**
     * Both fragments are message prefixes or labels, so the values that belong after them are
     * concatenated directly onto their ends.
     */
    public static String workManagerInitializedMessage = "WorkManager initialized already at this point, retrieving instance";

}
