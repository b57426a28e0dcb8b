package app.splash

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.splash.SplashScreenKt.computeProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(
    private val animator: SplashState,
    private val onDone: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val startNanos: MutableLongState,
    private val clock: MutableLongState,
) : functions.SuspendBlock {
    /** The effect block's compiled form, as SplashScreen builds it: onDone's result is dropped, the completion (null there) unused. */
    constructor(
        animator: SplashState,
        onDone: Function0<Any?>,
        enabled: MutableState<Boolean>,
        startNanos: MutableLongState,
        clock: MutableLongState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(animator, { onDone(); Unit }, enabled, startNanos, clock)

    /** Run as a LaunchedEffect block: the scope is not used. */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // When disabled, neither alpha nor onDone is touched.
        if (!enabled.value) return
        startNanos.value = System.nanoTime()
        // Progress is applied once the clock passes 3800 ms and runs until 4800 ms.
        val blackDelayMs = 3800L
        val totalMs = blackDelayMs + 1000L
        while (clock.value < totalMs) {
            withFrameNanos { now ->
                clock.value = (now - startNanos.value) / 1_000_000L
            }
            val raw = clock.value - blackDelayMs
            // raw is milliseconds past 3800; before that, alpha keeps its current value.
            if (raw >= 0) {
                val progress = computeProgress(raw.toFloat(), 680, 200)
                animator.alphaAnimation.value = progress
            }
        }
        // Sets the final alpha even if the last frame's progress fell short of 1.
        animator.alphaAnimation.value = 1f
        onDone()
    }
}
