package com.renlarix.sdk.exception

/**
 * What to do with a caught failure.
 */
internal enum class ExceptionHandlingStrategy {
    LogAndIgnore,
    Ignore
}
