/*
 * Groups string literals as public static String fields on one class that has no methods, so other
 * code reads them by class name without creating an instance. None of the fields is final, so each
 * read returns whatever value was last assigned at run time, and callers do not get a compile-time
 * constant copied into their own code.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.strings;

public class AdapterStrings {

    public static String zeroValue = "0";
    public static String encoderKey = "encoder";
    public static String trCode = "TR";
    public static String secondUnit = "second";
    public static String regionCode = "R2";
    public static String pwidKey = "pwid";
    public static String gameSessionIdKey = "unifiedconfig.data.gameSessionId";
    public static String notHandledSuffix = ") is not handled";
    public static String alFirePostbackPrefix = "al_firePostback('";
    /**
     * A format string for String.format whose three %s slots are filled in order with a name, a
     * description and an exception. Passing fewer than three arguments makes String.format throw
     * MissingFormatArgumentException.
     */
    public static String errorInfoFormat = " name- %s   description - %s exception - %s";
    public static String tcmCode = "TCM";
    public static String urlKey = "url";
    public static String feedBreakEvent = "feed_break";
    public static String googleAdsPackage = "com.google.ads";
    /**
     * Ends with an opening parenthesis, so whatever text is concatenated after it has to supply
     * its own closing parenthesis.
     */
    public static String serviceNumberNonZeroMessage = "serviceNumber is non-zero (";
    public static String setterParamName = "<set-?>";
    public static String alpnClassName = "org.eclipse.jetty.alpn.ALPN";
    public static String playableLoadingShowEvent = "if_playable_loading_show";
    public static String ctaRootViewId = "mbridge_viewgroup_ctaroot";
    public static String detailsKey = "details";
    public static String interstitialCiLogMessage = "generate info - added interstitial CI. # of cis is ";
    public static String markNotSetMessage = "Mark not set";
    public static String unknownErrorMessage = "Unknown Error Occurred.";
    public static String c6606Code = "C6606";
    public static String nameKey = "name";
    public static String imageDescriptionTag = "ImageDescription";
    public static String leftName = "LEFT";
    public static String code2000043 = "2000043";
    /**
     * Used as a regex, for example in String.split, a lone pipe means a choice between two empty
     * patterns and splits between every character. It must be passed through Pattern.quote or
     * escaped to split on the literal pipe.
     */
    public static String pipeSeparator = "|";
    public static String thisNullMessage = "$this$null";
    public static String commaSeparator = ",";
    public static String nestingProblemMessage = "Nesting problem.";
    public static String appMeasurementEnabledFlag = "gads:sai:app_measurement_enabled3";
    public static String emptyString = "";
    public static String treatLoadExceptionNonFatalFlag = "treat_load_exception_as_non_fatal";
    public static String classPrefix = "Class '";
    public static String apsAdViewName = "apsAdView";
    public static String getDefaultInstanceName = "getDefaultInstance";
    /**
     * A message prefix ending in "s1[i]=", so the mismatching character is concatenated straight
     * after the equals sign.
     */
    public static String stringSimilarityMessage = "stringSimilarity: they are not equal at char number i: s1[i]=";
    public static String inmobiPackage = "com.inmobi";
    public static String comparatorKey = "comparator";
    public static String wrapperTag = "Wrapper";
    public static String enumDescriptorMismatchMessage = "EnumValueDescriptor is not for this type.";
    public static String backIconPressWrapperName = "tt_lefterbackicon_titlebar_press_wrapper";
    public static String eventKey = "Event";

}
