/*
 * Keeps string literals as public static fields of one class with no methods: keys, event names,
 * error texts, a format pattern and a URI prefix. None is final, so an assignment anywhere is seen
 * by every later reader.
 */
package com.ogury.fairchoice.billing.strings;

public class BillingStrings {
  public static String BANNER = "banner";
  public static String CONTENT = "content";
  public static String EMPTY_1 = "";
  public static String FROM_AD_MARKUP = "from_ad_markup";
  public static String CLEANUP_CMD = "cleanupCmd";
  public static String REWARDED_MRAID_DELAY_KEY = "rewarded_mraid_delay";
  /**
   * Holds one ? placeholder, so the query using it must bind exactly one argument.
   */
  public static String PATH_QUERY = "path=?";
  public static String TRACK_GROUP = "TrackGroup";
  public static String SKIP_COUNTDOWN_EVENT = "skip-with-countdowns-skip-countdown";
  public static String PLAY_STORE_NOT_FOUND = "ERROR_PLAY_STORE_NOT_FOUND";
  public static String NPTH_CATCH = "NPTH_CATCH";
  public static String SPACE = " ";
  public static String CLOSE_EVENT = "mbridge_iv_close";
  public static String SAFELISTED_EVENT = "safelisted event";
  public static String DEFAULT_INSTANCE_ERROR = "Unable to call DEFAULT_INSTANCE in ";
  /**
   * With String.format, zero decimals round half up, so 2.5 gives "3" and 12.4 gives "12". The
   * width of 1 never truncates longer results.
   */
  public static String PRICE_FORMAT = "%1.0f";
  public static String PRIVACY_URL_KEY = "privacy_url";
  /**
   * Ends with "Start version: " so the caller appends the conflicting version number.
   */
  public static String MIGRATION_ERROR = "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ";
  public static String INPUT_METHOD_KEY = "input_method";
  public static String CONTEXT_KEY = "context";
  public static String SNAPSHOT_CLOSED = "snapshot is closed";
  public static String HEIGHT_KEY = "height";
  public static String APP_ID_KEY = "appId";
  public static String NETWORK_REQUEST_FAILED = "Network request failed";
  public static String CONTENT_SCALE_KEY = "contentScale";
  public static String ANDROID = "android";
  public static String ON_SYSTEM_PAUSE = "onSystemPause";
  public static String ARM = "arm";
  public static String APP_DESC_KEY = "app_desc";
  public static String CMF_SUFFIX = ".cmf";
  public static String EMPTY_2 = "";
  public static String STRING_ACM = "ACM";
  public static String DELETE_IF_SELECTED_PARAM = "$this$deleteIfSelectedOr";
  /**
   * The package name is appended directly after the trailing "=".
   */
  public static String MARKET_DETAILS_PREFIX = "market://details?id=";
  public static String PLAY_BUFFER_MODEL_TAG = "PlayBufferModel";
  public static String AD_TYPE_KEY = "adType";
  public static String ANDROID_OS = "Android";
}
