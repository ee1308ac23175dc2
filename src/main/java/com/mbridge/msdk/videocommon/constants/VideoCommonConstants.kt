/*
 * Collects fixed strings as compile-time constants: map keys, type labels, log tags, log and error
 * texts, a package name and an entity string. The object has no state or behavior, and other code
 * refers to its members by name.
 */
package com.mbridge.msdk.videocommon.constants

object VideoCommonConstants {
    const val adLoadErrorType = "AD_LOAD_ERROR"
    const val blockKey = "block"
    const val bidEventListenerNotImplementedMessage = "'POBBidEventListener' not implemented"
    const val caseType = "CASE"
    const val charMatcherJavaLetterOrDigit = "CharMatcher.javaLetterOrDigit()"
    const val charsetKey = "charset"
    const val closeBracket = "]"
    const val connectivityKey = "connectivity"
    const val contextKey = "context"
    const val coroutineResumeErrorText = "call to 'resume' before 'invoke' with coroutine"
    const val currentOrientationPrefix = "currentOrientation "
    const val deviceModelKey = "device_model"
    const val developmentPlatformKey = "developmentPlatform"
    const val dirKey = "dir"
    const val dispatcherTag = "Dispatcher"
    const val displayFailedAlreadyDestroyedMessage =
        "callback onAdDisplayFailed failed. already destroyed."
    const val emptyString = ""
    const val fromAdMarkupKey = "from_ad_markup"
    const val getAllCacheSuccessMessage = "getAllCache Success"
    const val impressionTypeDefinedByJsError =
        "ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript"
    const val integrationsType = "INTEGRATIONS"
    const val langOpenEntity = "&lang;"
    const val loadHtmlSuccessKey = "load_html_success"
    const val loadParamNullMessage = "Load param is null"
    const val ltLabel = "LT"
    const val matroskaExtractorTag = "MatroskaExtractor"
    const val mintegralPackageName = "com.mintegral.msdk"
    const val multiProcessMetaMd5Key = "multi_process_meta_md5"
    /**
     * Takes two %s arguments in order. String.format(onAttachedToWindowLogFormat, "Tag: ", true)
     * gives "Tag: Got onAttachedToWindow: mIsAttached = true". No space is added after the first
     * argument, so any separator must come with it.
     */
    const val onAttachedToWindowLogFormat = "%sGot onAttachedToWindow: mIsAttached = %s"
    const val sdkVersionKey = "sdk_version"
    /**
     * The leading comma and the space before Size are part of the value, and there is no space
     * after the colon, so appending "10" gives ", Size:10".
     */
    const val sizeSeparator = ", Size:"
    const val styleKey = "style"
    const val supportsKey = "supports"
    const val thisPlaceholder = "<this>"
    const val typeKey = "type"
    const val valuePrefix = "value_"
    const val versionKey = "ver"
    const val webReportInitStatusKey = "web_report_init_status"
}
