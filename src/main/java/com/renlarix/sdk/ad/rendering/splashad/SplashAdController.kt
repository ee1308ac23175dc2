package com.renlarix.sdk.ad.rendering.splashad

import android.webkit.WebView

/**
 * Holds the views of one splash ad.
 */
internal class SplashAdController(val webView: WebView)
