/*
 * Drives the splash fade-in frame by frame and then calls onDone. On each frame, clock is set to
 * the milliseconds since the recorded start; past a 3800 ms delay, computeProgress turns the extra
 * time into the animator's alpha.
 */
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
    /** The effect block's form: the last argument is the completion, unused until launched. */
    constructor(animator: SplashState, onDone: Function0<*>, enabled: MutableState<Boolean>, startNanos: MutableLongState, clock: MutableLongState, completion: Continuation<*>?) :
        this(animator, { onDone.invoke(); Unit }, enabled, startNanos, clock)

    /** Runs as a LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // When disabled it returns at once, so onDone is never called and alpha stays unchanged.
        if (!enabled.value) return
        startNanos.value = System.nanoTime()
        // Progress is applied once the clock passes 3800 ms and runs until 4800 ms.
        val blackDelayMs = 3800L
        val totalMs = blackDelayMs + 1000L
        // clock is not reset here, so if it already holds 4800 or more, the loop is skipped and
        // alpha jumps straight to 1.
        while (clock.value < totalMs) {
            withFrameNanos { now ->
                clock.value = (now - startNanos.value) / 1_000_000L
            }
            // At clock 4200, raw is 400; before 3800, raw is negative and alpha is left alone.
            val raw = clock.value - blackDelayMs
            if (raw >= 0) {
                val progress = computeProgress(raw.toFloat(), 680, 200)
                animator.alphaAnimation.value = progress
            }
        }
        // Pins alpha to exactly 1 whatever computeProgress returned on the last frame.
        animator.alphaAnimation.value = 1f
        onDone()
    }
}
