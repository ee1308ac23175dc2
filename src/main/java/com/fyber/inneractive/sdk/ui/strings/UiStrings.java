/*
 * Holds a flat set of string literals as public static fields of one class with no methods: map
 * keys, log prefixes, a SQL statement and a script template. None of the fields is final, so an
 * assignment anywhere replaces the value for every later reader in the process.
 */
package com.fyber.inneractive.sdk.ui.strings;

public class UiStrings {
  public static String NAME_KEY = "name";
  public static String ZZH_KEY = "zzh";
  public static String REWARDED_LOAD_FAILED_PREFIX = "Rewarded ad failed to load for instance ID: ";
  public static String YELLOW = "yellow";
  public static String TT_MULTI_PROVIDER_SUFFIX = ".TTMultiProvider";
  public static String STTS_KEY = "stts";
  /**
   * String.format needs eight arguments in this order: five strings for version, sdk, sdkVersion,
   * appId and ifa, then two %b flags, then mobileDeviceInfo. mobileDeviceInfo is inserted without
   * quotes, so it must already be valid script text such as a JSON object. A null passed to %b
   * prints false.
   */
  public static String MRAID_ENV_SCRIPT_FORMAT = "window.MRAID_ENV={version:\'%s\',sdk:\'%s\',sdkVersion:\'%s\',appId:\'%s\',ifa:\'%s\',limitAdTracking:%b,coppa:%b,impFired:true,mobileDeviceInfo:%s};";
  public static String DASH = "-";
  public static String FMOD_AUDIO_DEVICE = "FMODAudioDevice";
  public static String SIZES_KEY = "sizes";
  public static String UNITY_CONFIG_VERSION_KEY = "com.unity3d.ads.configversion";
  public static String THIS_NULL_PARAM = "$this$null";
  public static String CUSTOM_TABS_NOT_FOUND = "Unable to find a supported Custom Tabs package name";
  public static String TTML_DECODER = "TtmlDecoder";
  public static String ROOT_VIEW = "rootView";
  public static String CHECK_IS_READY = "CHECK_IS_READY";
  public static String CUTOUT_ERROR_PREFIX = "getCutout error : ";
  public static String INTERSTITIAL_TYPE = "instl";
  public static String TOKEN = "A70AXLTMO";
  public static String UNDERSCORE = "_";
  public static String MANIFEST_PATH = "/manifest.json";
  public static String NETWORK = "Network";
  public static String ENABLE_SIGNING = "enableSigning";
  public static String INPUT = "input";
  public static String STATE_PREFIX = "state: ";
  public static String NUM_302 = "302";
  /**
   * Binds five ? parameters in the listed column order. INSERT OR REPLACE makes SQLite replace the
   * existing row on a key conflict instead of failing.
   */
  public static String INSERT_ADCAP_SQL = "INSERT OR REPLACE INTO `AdCap` (`placementId`,`dayAdsShown`,`dayStartUtcMillis`,`hourAdsShown`,`hourStartUtcMillis`) VALUES (?,?,?,?,?)";
  public static String PROTO_DESCRIPTOR_ERROR = "Failed to parse protocol buffer descriptor for generated code.";
  public static String CREATE_NODE_EXPECTED = "A call to createNode(), emitNode() or useNode() expected";
  public static String AD_CONFIG_KEY = "adConfig";
  public static String ENCRYPT_LIB_NAME = "libtobEmbedPagEncrypt.so";
  /**
   * Leaves the parenthesis open, so the caller appends the name and any closing text.
   */
  public static String SEGMENT_NAME_PREFIX = "setSegmentName( ";
  public static String IT = "it";
  public static String REGEX_INIT_PREFIX = "Regex EVENT_PAYLOAD_PATTERN initialized, operation took ";
  public static String HTML_DISPLAY = "HTML_DISPLAY";
  public static String REDIRECT_CLICK_TIMEOUT_KEY = "redirectClickTimeout";
  public static String Y = "y";
  public static String WEB_ASSET_FILE_KEY = "web_asset_file_key";
  public static String POP = "Pop";
  public static String EXTRA_DATA_KEY = "extra_data";
}
