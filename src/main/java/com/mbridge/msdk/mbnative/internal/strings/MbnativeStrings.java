/*
 * Groups string literals as public static fields of one class with no methods: event names, map
 * keys, log prefixes, codec and MIME names. None is final, so an assignment changes the value for
 * every reader. Fields with equal text, such as the two holding <this>, are still separate
 * variables, and changing one leaves the other as it was.
 */
package com.mbridge.msdk.mbnative.internal.strings;

public class MbnativeStrings {
  public static String AUDIO_AC3_MIME = "audio/ac3";
  public static String ORANGE = "orange";
  public static String REFLECTION_FIELD_ERROR = "Failed to get reflection field:";
  public static String MEASURABLE = "measurable";
  public static String AD_DOMAIN_KEY = "adDomain";
  public static String EMPTY_1 = "";
  public static String RECEIVER_NOT_REGISTERED = "Receiver is not registered.";
  public static String FULL_RL_INSTALL_EVENT = "mbridge_full_rl_install";
  public static String EMPTY_2 = "";
  public static String TNC_PROBE_CMD = "tnc_probe_cmd";
  public static String CLICK_ENDCARD_CLOSE = "click_endcard_close";
  public static String ERROR_PREFIX = "Error:";
  public static String CRID_KEY = "crid";
  public static String MAX_DEVICE_VOLUME_KEY = "maxDeviceVolume";
  /**
   * Starts with a colon and a space, so it reads correctly only when appended after leading text
   * such as a location.
   */
  public static String TRANSITION_DRAWABLE_ERROR = ": <transition> tag requires a 'drawable' attribute or child tag defining a drawable";
  public static String BG_AD_KEY_SIGNAL_GEN_ENABLED_KEY = "gads:bg_ad_key_signal_gen:enabled";
  public static String ACTIVITY = "activity";
  public static String MEASURABLES_KEY = "measurables";
  public static String PRELOADER_INTERFACE = "com.google.android.gms.ads.internal.client.IAdPreloader";
  /**
   * Ends with a space, so the appended value follows directly after it.
   */
  public static String NATIVE_AD_HIDDEN_PREFIX = "Native ad hidden: ";
  public static String SHOWING_MREC_MESSAGE = "Showing fullscreen MREC ad...";
  public static String TOKEN = "teouauiidb";
  public static String FATAL = "fatal";
  public static String AD_FORMAT_CONFIGURATIONS_KEY = "adFormatConfigurations";
  public static String CLOSE = "close";
  /**
   * Begins with a comma and a space so it can be chained after an earlier part of a built string.
   * For example, "a=1" + this + "2" gives "a=1, h2=2".
   */
  public static String H2_SEPARATOR = ", h2=";
  public static String SKIP_TO_INTERACTIVE = "skipToInterActive";
  public static String EMPTY_3 = "";
  public static String ASYMP = "asymp";
  public static String GET = "GET";
  public static String UNIFORMITY_EVENT_PREFIX = "reporting event - image uniformity: ";
  public static String LARGE = "large";
  /**
   * Ends with a space, so the offending line is appended straight after the label.
   */
  public static String UNEXPECTED_JOURNAL_LINE_PREFIX = "unexpected journal line: ";
  public static String OPACITY = "Opacity";
  public static String IO_DISPATCHER = "io_dispatcher";
  public static String FLAC_DECODER = "OMX.qti.audio.decoder.flac";
  public static String AMAZON = "AMAZON";
  public static String AD_GET_SIGNALS_SUCCEEDED = "AdGetSignalsSucceeded";
  public static String LANDINGPAGE_SUFFIX = "_landingpage";
  public static String THIS_PARAM_1 = "<this>";
  public static String START = "start";
  public static String VERBOSE = "verbose";
  public static String NUM_193 = "193";
  public static String THIS_PARAM_2 = "<this>";
  public static String BREAK_MAX_ADS = "BREAKMAXADS";
}
