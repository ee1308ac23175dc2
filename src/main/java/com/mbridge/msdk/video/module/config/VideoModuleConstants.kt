/*
 * Keeps string keys, names and message fragments for the video module in one Kotlin object, and
 * @JvmField publishes each field to Java as a static field. The fields are mutable vars whose type
 * is inferred from their literals as non-null String, so they can be reassigned but never set to
 * null. Several values repeat text found elsewhere, yet each field is separate storage, so
 * changing one never changes another.
 */
package com.mbridge.msdk.video.module.config

object VideoModuleConstants {
    @JvmField
    var dtsHdAudioMimeType = "audio/vnd.dts.hd"
    @JvmField
    var closeInputStreamFailedMessage = "close data input stream failed"
    @JvmField
    var activityTypeKey = "activitytype"
    @JvmField
    var breakingWhitespaceMatcherName = "CharMatcher.breakingWhitespace()"
    @JvmField
    var deviceModelKey = "deviceModel"
    @JvmField
    var gzipUncompressFailedMessage = "Failed to uncompress gzip response"
    @JvmField
    var segmentTemplateName = "SegmentTemplate"
    @JvmField
    var publisherCcKey = "publisherCC"
    @JvmField
    var activityKey = "activity"
    @JvmField
    var uriTimestampsKey = "uriTimestamps"
    /**
     * Begins with a newline and two spaces, so when appended to earlier text it starts a new,
     * indented line.
     */
    @JvmField
    var serviceVersionMessage = "\n  Service version: "
    @JvmField
    var emptyString = ""
    @JvmField
    var connectionSpecsNullMessage = "connectionSpecs == null"
    @JvmField
    var inProgressStatus = "in_progress"
    /**
     * Holds the same text as molocoPackagePrefix, but the two fields can drift apart if either is
     * reassigned.
     */
    @JvmField
    var molocoPackage = "com.moloco"
    @JvmField
    var getMethod = "GET"
    @JvmField
    var bitsPerSampleKey = "BitsPerSample"
    /**
     * Has two %s slots: format(jsBeforeUnloadFormat, "[web] ", "msg") yields "[web]
     * onJsBeforeUnload: msg".
     */
    @JvmField
    var jsBeforeUnloadFormat = "%sonJsBeforeUnload: %s"
    @JvmField
    var googleSearchAppUri = "android-app://com.google.android.googlequicksearchbox/https/www.google.com"
    @JvmField
    var molocoPackagePrefix = "com.moloco"
    @JvmField
    var toStringLabel = "toString(...)"
    @JvmField
    var iterateTagEventsMessage = "iterateCurrentTagEvents call is allowed only for START_TAG event"
    @JvmField
    var loadingSuffix = " - loading..."
    @JvmField
    var openBrace = "{"
    @JvmField
    var cleanAndReportStartedMessage = "clean and report started, activity class="
    @JvmField
    var newline = "\n"
    @JvmField
    var userAgentWebviewKey = "user_agent_webview"
    @JvmField
    var javaLangAccessClassName = "sun.misc.JavaLangAccess"
    @JvmField
    var adidKey = "adid"
    @JvmField
    var mediaRatingEveryoneOver12 = "MEDIA_RATING_EVERYONE_OVER_AGE_12"
    @JvmField
    var appLovinSdkName = "AppLovinSdk"
    @JvmField
    var rewardTwoTitleFranceKey = "mbridge_reward_two_title_france"
    @JvmField
    var admNoConfigMessage = "ISErrorLoadADMNoConfigurationForRequestedNetwork"
    @JvmField
    var underscore = "_"
    @JvmField
    var clientVersionSuffix = " clientVersion"
    @JvmField
    var offsetXKey = "offset_x"
    @JvmField
    var obstructionViewKey = "obstructionView"
    @JvmField
    var hLetter = "H"
    @JvmField
    var netHandlerName = "ssdk_net_handler"
    @JvmField
    var mintegralPackageName = "com.mintegral.msdk"
    /**
     * Same text as BridgeConstants.resumeBeforeInvokeMessage, but the two fields are independent
     * of each other.
     */
    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var beginningIndexMessage = "Beginning index: "
    @JvmField
    var pesReaderName = "PesReader"
    @JvmField
    var safedkFilesBridgeMarker = "AppLovinFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/AppLovinFilesBridge;->fileOutputStreamCtor(Ljava/io/File;)Ljava/io/FileOutputStream;"
    @JvmField
    var childViewsKey = "childViews"
}
