/*
 * Defines string literals as public static fields of one class with no methods: bundle and JSON
 * keys, log tags, messages, format patterns and a partial SQL clause. None is final, so an
 * assignment changes the value for every later reader. AD_WIDTH_KEY here is a separate variable
 * from the same-named field in the video signal strings.
 */
package com.unity3d.ads.core.data.model.exception.strings;

public class ExceptionStrings {
  public static String LOCATION_KEY = "location";
  public static String DO_US_FI_RE = "do_us_fi_re";
  public static String WRAPPER_RESOLUTION_ERROR = "Unable to get resolution uri string for fetching the next wrapper or inline response in the chain";
  public static String FETCH_TPL_TIMEOUT_CTRL = "fetch_tpl_timeout_ctrl";
  /**
   * Two characters: the escape \\ yields one backslash and \t a real tab.
   */
  public static String ESCAPED_BACKSLASH_TAB = "\\\t";
  public static String DEFAULT = "default";
  public static String INTERSTITIAL_FINDER_TAG = "InterstitialFinder";
  public static String VERY_LOW = "VERY_LOW";
  public static String SLIDE_UP_ICON = "tt_slide_up_7";
  public static String EVENT_ID_SEPARATOR = ", event id: ";
  public static String PLAY_SERVICES_UPDATER = "com.google.android.feature.services_updater";
  public static String RECYCLER_VIEW_TAG = "RecyclerView";
  public static String ZH = "zh";
  public static String SIM_COUNTRY_KEY = "sim_country";
  public static String SCREENSHOT_START_PREFIX = "start taking screenshots for view: ";
  public static String SHOW_INTERSTITIAL_MESSAGE = "Show interstitial ad from adapter.";
  public static String SI_LANDING_PAGE_EVENT = "SI_010_SDK_EVENT_AD_LANDING_PAGE_OPENED";
  public static String RECEIVE_CATCHING = "receiveCatching";
  public static String RANDOM_ACCESS_FILE_CHANNEL = "randomAccessFile.channel";
  public static String LOAD_INTERSTITIAL = "loadInterstitial";
  /**
   * Starts with a space so it can follow a previous value. For example, "fromIndex=2" + this + "5"
   * gives "fromIndex=2 toIndex=5".
   */
  public static String TO_INDEX_PREFIX = " toIndex=";
  public static String VIEWABILITY_IMP_DELAY_KEY = "viewability_imp_delay_ms";
  public static String GLOBAL_CONTROLLER_TIMER_FINISH = "Global Controller Timer Finish";
  public static String VIDEO_PATH = "/video";
  public static String DEEPLINK_HANDLER_TAG = "DeeplinkHandler";
  public static String CREATIVE_ID_KEY = "creativeId";
  public static String PARAMS_KEY = "params";
  public static String ANDFINALLY_TWICE_ERROR = "Cannot call andFinally() twice.";
  public static String FOOTER_KEY = "footer";
  public static String ACTIVITY_KEY = "activity";
  public static String EMPTY = "";
  public static String DRX_DEBUG_URL_KEY = "gads:drx_debug:debug_signal_status_url";
  public static String FRAGMENT_MISC_STATE = "FragmentManager misc state:";
  public static String STATE_KEY = "state";
  public static String CTOC = "CTOC";
  public static String COLON = ":";
  public static String THROWABLE_KEY = "throwable";
  public static String NET_API_IMPL_TAG = "NetApiImpl";
  public static String CONSENT_NON_PERSONALIZED = "CONSENT_SIGNAL_NON_PERSONALIZED_ADS";
  public static String MRAID_EXPANDED_BANNER_URL = "gad:mraid:url_expanded_banner";
  public static String AD_WIDTH_KEY = "ad_width";
  public static String ALIGNMENT_KEY = "alignment";
  /**
   * Ends with an open parenthesis, so the caller appends the ad text and closes it.
   */
  public static String APPLOVIN_ATTACH_HANDLER_PREFIX = "AppLovinNativeAdImpl.OnAttachStateChangeHandler(ad=";
  /**
   * Takes one %s argument; "timeout" yields "Callback - onError: timeout".
   */
  public static String CALLBACK_ON_ERROR_FORMAT = "Callback - onError: %s";
  public static String CERTIFICATE_KEY = "certificate";
  public static String INVALID_HTTP_URL_PREFIX = "Invalid http url: ";
  /**
   * A SimpleDateFormat pattern with a literal T and minutes as the smallest field. Z prints the
   * zone offset as a sign plus four digits, such as +0000 or -0800.
   */
  public static String DATE_FORMAT = "yyyy-MM-dd'T'HH:mmZ";
  public static String ENVIRONMENT_KEY = "environment";
  public static String PARSE_NATIVE_AD_PREFIX = "parse native ad, processed VAST video: ";
  public static String DEFAULT_DRM_SESSION_TAG = "DefaultDrmSession";
  public static String SESSION_START_TIME_KEY = "session_start_time";
  public static String COMPLETE_ACTION = "completeAction";
  public static String TYPE_KEY = "type";
  public static String INVALID_G3_PREFIX = "Invalid G3 character: ";
  /**
   * Only a fragment: it binds unitid to one ? and leaves the comparison and both parentheses open.
   * The caller must append a value followed by "))" before running it. Rows match when ts +
   * interval_ts is below that value, so ts 100 with interval_ts 50 matches a value of 200.
   */
  public static String UNIT_ID_QUERY = "unitid = ? AND ( (ts + interval_ts) < ";
  public static String TRUE = "true";
  public static String COMMA = ",";
  public static String NATIVE_MEDIA_VIEW_ERROR = "NativeMediaView should belong to NativeAdView";
  public static String WEBVIEW_CLIENT_LISTENER_KEY = "webviewClientListener";
  public static String ID_KEY = "id";
}
