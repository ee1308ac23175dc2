package com.renlarix.sdk

import android.util.Log

/**
 * Reports failures that the SDK catches instead of rethrowing.
 */
internal object StabilityHelper {
    private const val TAG = "StabilityHelper"

    fun logException(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }
}
