/*
 * Animates source's animatable to the timeoutMs size with target's animation spec, suspending
 * until the animation finishes.
 */
package app.animation2

import androidx.compose.ui.unit.IntSize

class TimedFetchJob(val source: SizeAnimationState, val timeoutMs: IntSize, val target: SizeAnimationNode) {
    suspend fun invoke() {
        source.animatable.animateTo(timeoutMs, target.animationSpec)
    }
}
