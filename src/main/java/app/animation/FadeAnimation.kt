package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.serial.ContentColors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FadeAnimation(
    private val animate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** The alpha state a radio row fades in through, when the effect is built with one. */
    private var alpha: app.state.MutableFloatState? = null

    /**
     * The radio row's fade-in as its LaunchedEffect block: with animate the row's alpha goes up to 1
     * over 200 ms, otherwise it stays as is.
     */
    constructor(animate: Boolean, alpha: app.state.MutableFloatState, continuation: Continuation<*>?) : this(animate, null) {
        this.alpha = alpha
    }

    /** Runs as the effect's suspend block (the scope is not needed). */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * With animate false the value stays as is and run returns at once.
     */
    suspend fun run() {
        if (animate) {
            animatable?.animateTo(1.0f, tween(durationMillis = 200, easing = ContentColors.easing))
            val state = alpha ?: return
            val start = state.floatValue
            // Ten steps of 20 ms, eased like the animatable's tween.
            for (step in 1..10) {
                kotlinx.coroutines.delay(20L)
                state.floatValue = start + (1.0f - start) * ContentColors.easing.interpolate(step / 10.0f)
            }
        }
    }
}
