/*
 * Holds shared string values in one Kotlin object, and @JvmField exposes each field to Java as a
 * static field with no getter. Every field is a mutable var, so any code can reassign it at run
 * time and later readers see the new value; the literals are only starting values. Some entries
 * are whole keys or names, while others are message fragments meant to be joined with other text.
 */
package com.mbridge.msdk.constants

object BridgeConstants {
    @JvmField
    var LONG_TYPE: String = "LONG"
    @JvmField
    var defaultJsActivityClass: String = "DefaultJSActivity"
    @JvmField
    var deeplinkClickPath: String = "deeplink.click"
    @JvmField
    var responseCallbackName: String = "responseCallback"
    @JvmField
    var valueKey: String = "value"
    @JvmField
    var createObjectReceiverName: String = "CreateObjectReceiver"
    @JvmField
    var mobileType: String = "MOBILE"
    @JvmField
    var appKey: String = "app"
    /**
     * A script fragment: it opens with ");" to close a preceding call and ends on an open
     * parenthesis, so arguments and a closing ")" must be appended after it.
     */
    @JvmField
    var mraidSetPositionScript: String = ");\n                mraidbridge.setCurrentPosition("
    @JvmField
    var extraNetworkMessage: String = "\"signal_providers\" contains extra network(s): "
    @JvmField
    var requestBodyKey: String = "requestBody"
    @JvmField
    var audioType: String = "audio"
    @JvmField
    var handleCallbackName: String = "handleCallback"
    @JvmField
    var lifecycleKey: String = "lifecycle"
    @JvmField
    var alKey: String = "al"
    @JvmField
    var igniteGooglePlayName: String = "IgniteGooglePlay"
    /**
     * Starts with a space so it reads correctly when appended straight after a name, as in name +
     * zeroTimeoutMessage.
     */
    @JvmField
    var zeroTimeoutMessage: String = " since it has 0 timeout"
    @JvmField
    var activityAddressMessage: String = ", and activity address is: "
    @JvmField
    var configKey: String = "config"
    @JvmField
    var auctionSettingsPrefix: String = "ApplicationAuctionSettings(auctionData="
    @JvmField
    var adUnitPrefix: String = "AdUnit "
    @JvmField
    var appInstanceIdKey: String = "app_instance_id"
    @JvmField
    var phoneType: String = "phone"
    @JvmField
    var schiAtomMandatoryMessage: String = "schi atom is mandatory"
    @JvmField
    var emptyString: String = ""
    @JvmField
    var maleGender: String = "male"
    @JvmField
    var pangleDiscoveryName: String = "PangleDiscovery"
    @JvmField
    var prefetchUriMessage: String = "Prefetch URI, unique parts: "
    @JvmField
    var aiType: String = "AI"
    @JvmField
    var typeKey: String = "type"
    @JvmField
    var splashImpressionLimitKey: String = "splash_impression_limit"
    /**
     * This is a string, not a number, so callers must parse it if they need the value 10.
     */
    @JvmField
    var tenString: String = "10"
    @JvmField
    var invalidTransformListMessage: String = "Invalid transform list: "
    @JvmField
    var segNameKey: String = "segName"
    @JvmField
    var isVisibleKey: String = "isVisible"
    @JvmField
    var getTopicsExceptionPrefix: String = "GetTopics exception: "
    @JvmField
    var modelKey: String = "model"
    @JvmField
    var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var mimeKey: String = "mime"
    @JvmField
    var errorLoadTimedOutName: String = "ISErrorLoadTimedOut"
    @JvmField
    var interactionSourceKey: String = "interactionSource"
    @JvmField
    var cameraMotionMimeType: String = "application/x-camera-motion"
    /**
     * Same text as emptyString but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField
    var emptyString2: String = ""
    /**
     * The doubled backslash makes this four characters at run time: one backslash followed by x2a.
     */
    @JvmField
    var asteriskEscape: String = "\\x2a"
    @JvmField
    var actionStartServiceName: String = "ACTION_START_SERVICE"
    @JvmField
    var toLowerCaseName: String = "toLowerCase"
    /**
     * Needs two arguments for String.format: format(timerAlreadyActiveMessage, "Load", "Ad") gives
     * "LoadAd timer could not start. Timer is in action!".
     */
    @JvmField
    var timerAlreadyActiveMessage: String = "%s%s timer could not start. Timer is in action!"
    @JvmField
    var skipVideoBufferKey: String = "skipVideoBuffer"
}
