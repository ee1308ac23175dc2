package com.bykv.vk.openvk.preload.constants

object PreloadStrings {
    /**
     * This one has no space, unlike commaSpaceSeparator: joining a and b gives "a,b" here and "a,
     * b" there.
     */
    @JvmField var commaSeparator = ","
    @JvmField var commaSpaceSeparator = ", "
    @JvmField var bracketColonSuffix = "]: "
    @JvmField var indexPrefix = "index: "
    @JvmField var interstitialAdClickedPrefix = "Interstitial ad clicked: "
    @JvmField var notReadyToShowSuffix = " - not ready to show"
    @JvmField var interstitialDisplayedMessage = "Interstitial displayed"
    @JvmField var definedByJavascriptError = "ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript"
    @JvmField var unexpectedErrorMessage = "Unexpected error"
    @JvmField var safeDkMediaPlayerNotInitMessage = "media player start SafeDK not initialized"
    @JvmField var surfaceViewNotReadyMessage = "SurfaceView is not ready. Cannot display video."
    @JvmField var mediaPeriodReadingStartedName = "mediaPeriodReadingStarted"
    @JvmField var clickthroughUrlSuffix = ", clickthroughUrl="
    @JvmField var adUnitCallbackName = "adUnitCallback"
    @JvmField var keyName = "key"
    @JvmField var nativeStorageName = "NativeStorage"
    @JvmField var widthKey = "width"
    @JvmField var durationMsKey = "duration_ms"
    @JvmField var creativeTypeStringKey = "creativeTypeString"
    @JvmField var viewName = "View"
    @JvmField var onActivityCreatedName = "onActivityCreated"
    @JvmField var blackOneXName = "BLACK-1X"
    @JvmField var mainName = "main"
    @JvmField var interstitialActivitySuffix = ",interstitialActivity="
    @JvmField var connTypeKey = "conn_type"
    @JvmField var contextKey = "context"
    /**
     * There are two ? placeholders, so the bind arguments must be passed as unit id first, then
     * rid. The trailing space lets more SQL be appended directly.
     */
    @JvmField var unitIdAndRidWhereClause = "unitid = ? AND rid = ? "
    @JvmField var applovinPackagePrefix = "com.applovin"
    @JvmField var adSyncName = "adSync"
    /**
     * The backslash makes \$4 a literal dollar sign and digit, not a Kotlin string template.
     */
    @JvmField var mintegralWebViewFinishedLog = "Mintegral|SafeDK: Execution> Lcom/mbridge/msdk/mbsignalcommon/commonwebview/CollapsibleWebView\$4;->onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V"
    @JvmField var closingParenSemicolon = ");"
    @JvmField var molocoAdErrorPrefix = "MolocoAdError(networkName="
    @JvmField var unknownEnumValueMessage = "Can't get the number of an unknown enum value."
    @JvmField var outName = "Out"
    /**
     * This is a separate field from emptyString below, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var emptyPlaceholder = ""
    @JvmField var notInitializedMessage = "Not initialized"
    @JvmField var zhNanLocale = "zh-nan"
    @JvmField var emptyString = ""
    @JvmField var coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var codePrefix = "Code "
    @JvmField var interstitialIdKey = "InterstitialId"
    @JvmField var videoEventManagerTag = "TTAD.VideoEventManager"
    /**
     * String.format needs exactly one argument for %s here. With none, it throws
     * MissingFormatArgumentException.
     */
    @JvmField var bundleSignaturesNullFormat = "Bundle returned from %s contains null signatures list."
    @JvmField var bannerListenerOnAdLoadedError = "Failed to get bannerListener on OnAdLoaded"
    @JvmField var noneValue = "NONE"
    @JvmField var webResourceActionName = "web_resource_action"
}
