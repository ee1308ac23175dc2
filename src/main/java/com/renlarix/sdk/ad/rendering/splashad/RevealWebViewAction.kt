/*
 * Shows the splash controller's web view, then detaches the placeholder image from its parent so
 * the web content replaces it; any exception during this swap is caught and logged.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.exception.ExceptionHandlingStrategy

internal class RevealWebViewAction(
    private val imageView: ImageView?,
    private val controller: SplashAdController
) : () -> Unit {
    override fun invoke() {
        val exceptionHandlingStrategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            controller.webView.visibility = View.VISIBLE

            // A null image, or one with no ViewGroup parent, skips removal while the web view
            // stays visible.
            val parent = imageView?.parent as? ViewGroup
            parent?.removeView(imageView)
        } catch (e: Throwable) {
            // Failures here are logged or ignored, never rethrown
            when (exceptionHandlingStrategy) {
                ExceptionHandlingStrategy.LogAndIgnore ->
                    StabilityHelper.logException("[Automatically caught]", e)
                ExceptionHandlingStrategy.Ignore -> {}
            }
        }
    }
}
