/*
 * Provides a function-typed action that does nothing when invoked.
 */
package com.renlarix.sdk.ad.rendering.splashad

internal object NoOpTransitionAction : () -> Unit {
    override fun invoke() {}
}
