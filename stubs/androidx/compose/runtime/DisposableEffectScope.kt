/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect, whose onDispose makes the result. */
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
