/*
 * Collects string literals as public static fields of a single class with no methods: keys, tags,
 * log messages, class names and format templates. None is final, so reassigning one changes it for
 * all readers. TYPE_KEY and TYPE_KEY_2 hold equal text yet are separate variables.
 */
package com.mbridge.msdk.video.signal.internal.strings;

public class VideoSignalStrings {
  public static String UNSUPPORTED_TRACK_PREFIX = "Ignoring track with unsupported format tag ";
  public static String OPEN_BRACKET = "[";
  /**
   * Ends with a space so the key name is appended straight after it.
   */
  public static String FIND_IN_JSON_ERROR_PREFIX = "findInJSONAndAddText - exception happened during trying to retrieve key ";
  public static String MIDI_SUFFIX = ".midi";
  public static String BID_REPOSITORY_TYPE_KEY = "bidRepositoryType";
  public static String CONTEXT_NOT_NULL = "context must be not null";
  public static String SAFEDK_SHOULD_INTERCEPT = "Pangle|SafeDK: Execution> Lcom/bytedance/sdk/component/widget/eQG;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;";
  public static String AD_INSPECTOR_WEBVIEW_ERROR = "Failed to obtain a web view for the ad inspector";
  public static String DIGEST_KEY = "digest";
  public static String PARENTAL_CONTROLS_ERROR = "Failed putting parental controls bundle.";
  public static String THIS_PARAM = "<this>";
  public static String TERMINATED_SUFFIX = " was terminated";
  public static String OFFSET_KEY = "offset";
  public static String CLIENT_START_TIME_KEY = "client_start_time";
  public static String UNIT_CACHE_CONTROLLER_TAG = "UnitCacheCtroller";
  public static String CHANNEL_KEY = "channel";
  public static String NC = "NC";
  /**
   * The leading comma and space let it be chained after an earlier part of a toString-style text.
   */
  public static String LINEAR_SEPARATOR = ", linear=";
  public static String SEND_EVENTS_BACKGROUND = "sendEvents will not report because the app is in the background";
  public static String MAX_COUNT_REACHED_PREFIX = "isMaxCountForTimeWindowReached() - ";
  public static String SCORE_COUNT_TYPE_1 = "score-count-type-1";
  public static String RESOURCES_KEY = "resources";
  public static String THETASYM = "thetasym";
  public static String OMID_VALIDATION_URL = "https://compliance.iabtechnologylab.com/compliance-js/omid-validation-verification-script-v1-APPLOVIN-01102024.js";
  public static String VAST_AD_INFO_PREFIX = "handle ad json object - vastAdInfoList: ";
  public static String VISIBILITY_TRACKER_TAG = "VisibilityTracker";
  public static String CONFIGS_SEPARATOR = ", configs=";
  public static String FULLSCREEN = "FULLSCREEN";
  public static String HTML_AD_TRACKER_KEY = "htmlAdTracker";
  public static String ANY_MIME = "*/*";
  public static String SAFEDK_INPUT_STREAM = "SafeDKInputStream";
  public static String GET_AD_ASSET_LOADER = "getAdAssetLoader";
  /**
   * A fully qualified class name held as a plain string, so it adds no compile-time dependency on
   * that class.
   */
  public static String RTMP_DATA_SOURCE = "androidx.media3.datasource.rtmp.RtmpDataSource";
  /**
   * The $ separates the nested class from its outer class. This is the binary-name form that
   * Class.forName accepts, not the dotted source form.
   */
  public static String WX_MINI_PROGRAM_REQ = "com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram$Req";
  public static String ACCEPTED = "accepted";
  public static String TYPE_KEY = "type";
  public static String OPEN_EXTERNAL = "open External";
  /**
   * Takes two %s arguments in order. For example, formatting with "config" and "bad json" gives
   * "Failed to read config object (bad json)".
   */
  public static String READ_OBJECT_ERROR = "Failed to read %s object (%s)";
  public static String ICON_NUM_LAYER_KEY = "icon_ads.icon_num_layer";
  public static String AD_WIDTH_KEY = "ad_width";
  public static String ASSET = "asset";
  public static String AUDIENCE_NO_ID_ERROR = "Audience with no ID. appId";
  public static String THIS_COMPOSED_PARAM = "$this$composed";
  public static String UNKNOWN_VARIANT_PREFIX = "Unknown Variant: ";
  public static String TYPE_KEY_2 = "type";
}
