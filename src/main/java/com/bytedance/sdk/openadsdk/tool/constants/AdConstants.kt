/*
 * Holds fixed strings as compile-time constants in one object: keys, log and error message texts,
 * class names, a host name and one regular expression. The object has no state or behavior, and
 * other code reads these values by name. Because each is a const val, its text is placed directly
 * wherever it is used, so a changed value only takes effect in code that is built again against
 * it.
 */
package com.bytedance.sdk.openadsdk.tool.constants

object AdConstants {
    const val adIdInRequestEnabledKey = "gads:adid_values_in_adrequest:enabled"
    const val adIdKey = "adId"
    /**
     * The leading comma and both spaces belong to the value, so "x" + adIdSeparator + "42" yields
     * "x, ad id: 42" with no extra spacing needed around it.
     */
    const val adIdSeparator = ", ad id: "
    const val adViewDisplayErrorPrefix = "AdView ad failed to display with error: "
    const val ambientShadowColorKey = "ambientShadowColor"
    const val appCacheSizeExceededMessage = "hz-m MRAIDView WebViewClient - onReachedMaxAppCacheSize"
    const val applovinHost = "ms.applovin.com"
    const val appInBackgroundMessage = "Application going to the background"
    const val campaignFilteredMessage = "campaign is filtered"
    const val closeParen = ")"
    const val closeParenBrace = ")}"
    const val configurationInitializedKey = "configuration.hasInitialized"
    const val contentRangeRegex = "bytes (?:(?:\\d+-\\d+)|\\*)/(\\d+)"
    /**
     * Same text as coroutineResumeErrorText in VideoCommonConstants, but the two are separate
     * constants, so editing one leaves the other unchanged.
     */
    const val coroutineResumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    const val creativesKey = "Creatives"
    const val customReferenceDataLengthError = "CustomReferenceData is greater than 256 characters"
    const val decodeUrlLogPrefix = "decode URL if needed: "
    const val deviceOemKey = "deviceoem"
    const val effectiveAdUnitIdKey = "effective_ad_unit_id"
    const val emptyStringA = ""
    const val emptyStringB = ""
    const val ffmpegAudioRendererClassName = "com.google.android.exoplayer2.ext.ffmpeg.FfmpegAudioRenderer"
    const val generalInclusionListKey = "general_inclusion_list"
    const val guavaStringsClassName = "com.google.common.base.Strings"
    const val healthEventsErrorSamplingPercentKey =
        "health_events_reporter_v1_error_sampling_percent"

    const val interstitialVideoType = "INTERSTITIAL_VIDEO"
    const val lastBundlePrefix = "lastBundle_"
    const val layoutDirectionKey = "layoutDirection"
    const val loadsImagesAutomaticallyKey = "loads_images_automatically"
    const val loadingAdMessage = "Loading ad..."
    const val localRequestIdKey = "local_rid"
    const val mbridgeRewardEndcardLayoutKey = "mbridge_reward_endcard_native_half_landscape"
    const val mraidDownloadJsError = "MRAID_DOWNLOAD_JS_ERROR"
    const val onGlobalLayoutErrorPrefix = "onGlobalLayout exception "
    const val precomposedChildrenErrorPrefix = "Incorrect state. Precomposed children "
    const val remoteExceptionMessage = "remote exception"
    const val responseIdKey = "responseId"
    const val revenueParametersKey = "revenue_parameters"
    const val scaleTypeFitXY = "fitxy"
    const val sdkNotInitializedMessage = "Please initialize SDK before request ads."
    const val showEffectStartKey = "show_effect_start"
    const val undefinedValue = "undefined"
    const val userAgentUpdateError = "USER_AGENT_UPDATE_ERROR"
    const val verificationScriptResourcesKey = "verificationScriptResourcesList"
    const val vpccBoxType = "vpcC"
    const val webviewReloadFailedMessage = "webviewReload failed view not exist instanceId = "
}
