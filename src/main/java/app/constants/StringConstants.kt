package app.constants

/**
 * Shared string values.
 */
object StringConstants {
	@JvmField var requestTimeKey = "requestTimeMs"
	@JvmField var audioAdSizeError = "The height or width of the audio ad can not be determined"
	@JvmField var ssaDecoderTag = "SsaDecoder"
	/**
	 * Ends with "format=" so the offending format can be appended straight after it.
	 */
	@JvmField var gpsTimestampFormatError = "GPS Timestamp format is not rational. format="
	@JvmField var magnifierStyleTextDefault = "MagnifierStyle.TextDefault"
	@JvmField var networkTypeKey = "networkType"
	@JvmField var onAdRequestStartedEvent = "onAdRequestStarted"
	@JvmField var bytedancePackagePrefix = "com.bytedance.sdk"
	@JvmField var inmobiPackagePrefix = "com.inmobi"
	@JvmField var headersKey = "headers"
	@JvmField var adObjectKey = "adObject"
	@JvmField var pathUnavailableError = "Unable to obtain android.graphics.Path"
	@JvmField var failedRequirementMessage = "Failed requirement."
	@JvmField var thisPlaceholder = "<this>"
	@JvmField var lightGrayColor = "#F8F8F8"
	/**
	 * Starts with a comma and ends with "=", so "id=7" + counterSeparator + 3 gives "id=7,
	 * counter=3".
	 */
	@JvmField var counterSeparator = ", counter="
	@JvmField var leaderState = "LEADER"
	@JvmField var nativeAdLabel = "Native Ad"
	@JvmField var endcardDownloadCheckMessage = "Is not check big template ENDCARD download status"
	@JvmField var interstitialFinderTag = "InterstitialFinder"
	@JvmField var logTag = "TAG"
	@JvmField var contextDataKey = "contextData"
	@JvmField var mp4ParserClassName = "android.media.mediaparser.FragmentedMp4Parser"
	@JvmField var ironSourceSafeDkMessage = "IronSource|SafeDK: Execution> Lcom/ironsource/sg;->receiveMessageFromExternal(Ljava/lang/String;)V"
	@JvmField var sixValue = "6"
	@JvmField var parentKey = "parent"
	@JvmField var emptyString = ""
	@JvmField var durationKey = "duration"
	@JvmField var nameSeparator = ",name="
	@JvmField var subtitleDecoderError = "SubtitleDecoder failed."
	@JvmField var responseCodeSeparator = ", responseCode="
	/**
	 * Same text as applovinPackagePrefix, but a separate field, so reassigning one leaves the
	 * other unchanged.
	 */
	@JvmField var applovinPackageName = "com.applovin"
	@JvmField var mbridgeTvCtaTag = "mbridge_tv_cta"
	@JvmField var applovinPackagePrefix = "com.applovin"
	/**
	 * Joins two coordinates, so "x:4" + coordinateSeparator + 9 gives "x:4 ,y:9".
	 */
	@JvmField var coordinateSeparator = " ,y:"
	@JvmField var impressionOwnerKey = "impressionOwner"
	@JvmField var toStringPlaceholder = "toString(...)"
	@JvmField var childViewKey = "childView"
	@JvmField var defaultOptInEventsKey = "default_is_opt_in_events"
	@JvmField var tagIdKey = "tagid"
	@JvmField var transportBackendsError = "Could not retrieve metadata, returning empty list of transport backends."
	@JvmField var playEvent = "play"
	@JvmField var notReadyState = "NOT_READY"
	@JvmField var rewardUnitSettingError = " getRewardUnitSetting error "
	@JvmField var vungleDiscoveryTag = "VungleDiscovery"
	/**
	 * The trailing space separates the appended name, so "Init " + "Ads" gives "Init Ads".
	 */
	@JvmField var initPrefix = "Init "
	@JvmField var pangleDiscoveryTag = "PangleDiscovery"
	@JvmField var lineLimitKey = "lineLimit"
	@JvmField var mediationAdapterManagerTag = "MediationAdapterManager"
	@JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
	@JvmField var exoPlayerVersion = "ExoPlayerLib/2.8.4"
	@JvmField var cacheKey = "cache"
}
