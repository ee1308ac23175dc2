/*
 * Holds shared string values (keys, messages, names and format patterns) in one singleton so that
 * any code can read them from a single place. Because each entry is a `@JvmField var`, Java
 * callers see it as a mutable static field, and a reassignment from anywhere changes the value
 * that every later reader gets.
 */
package com.bytedance.adsdk.core.constants

object AdStrings {
    /**
     * This holds the text "-1", not the number, so comparing it with an Int needs a conversion
     * first.
     */
    @JvmField var minusOneString = "-1"
    @JvmField var bannerMediaLoadFailedMessage = "Failed to load banner media."
    @JvmField var cwValue = "CW"
    /**
     * The trailing underscore lets a key be built by concatenation, for example
     * batteryStatusPrefix + "full" gives "batteryStatus_full".
     */
    @JvmField var batteryStatusPrefix = "batteryStatus_"
    @JvmField var auidKey = "auid"
    @JvmField var coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var adHiddenKey = "ad_hidden"
    @JvmField var emptyDefault = ""
    @JvmField var ioName = "io"
    @JvmField var adPlayerScopeName = "adPlayerScope"
    @JvmField var deviceBrandKey = "device_brand"
    @JvmField var invalidAdUnitIdMessage = "Invalid ad unit id"
    @JvmField var reflectionOnOsClassesFlag = "SHOULD_ALLOW_REFLECTION_ON_OS_CLASSES"
    @JvmField var versionCodeKey = "VERSION_CODE"
    /**
     * The leading space separates this from the text it is appended to.
     */
    @JvmField var adClosedSuffix = " ad closed"
    @JvmField var gmsSignalsEndName = "gms-signals-end"
    @JvmField var batchReportName = "batch_report"
    @JvmField var noInternetMessage = "No Internet connection"
    @JvmField var setOrientationPropertiesName = "setOrientationProperties"
    /**
     * This starts with a comma and a space so it can follow earlier text directly.
     */
    @JvmField var renderEffectSuffix = ", renderEffect="
    @JvmField var parentNameKey = "parentName"
    @JvmField var encodedName = "vpenfxr"
    @JvmField var webviewLoadUrlLogPrefix = "webviewLoadUrl2. url: "
    @JvmField var visibleName = "visible"
    @JvmField var iabTcfGdprAppliesKey = "IABTCF_gdprApplies"
    @JvmField var campaignNameLogPrefix = "  campaign name = "
    @JvmField var darkGrayColorHex = "#333333"
    @JvmField var appActiveName = "app_active"
    @JvmField var appTokenKey = "app_token"
    @JvmField var sessionServiceDisconnectedMessage = "Disconnected from SessionLifecycleService"
    @JvmField var callableName = "callable"
    @JvmField var pluginName = "plugin"
    /**
     * The single %s is filled by String.format, for example with "start" it gives
     * "IAVastMediaPlayerFlowManager: Firing events for type: start".
     */
    @JvmField var vastEventsFiringFormat = "IAVastMediaPlayerFlowManager: Firing events for type: %s"
    @JvmField var inLineName = "InLine"
    @JvmField var tagName = "TAG"
    @JvmField var blockName = "block"
    @JvmField var cea708MimeType = "application/cea-708"
    @JvmField var fieldProtobufConfigMissingMessage = "Field has no @Protobuf config"
    @JvmField var locationFallbackWarning = "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values."
    @JvmField var idKey = "id"
    @JvmField var deviceOsVersionKey = "deviceOSVersion"
    @JvmField var vastPropertiesNullMessage = "VastProperties is null"
    @JvmField var cipherName = "cipher"
}
