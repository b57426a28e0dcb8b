/** Stand-in for Compose's ScrollableState under a made-up name: takes scroll deltas, and runs a scroll block (scroll(priority) { }) at once. */
package app.animation

import app.mutation.RunPriority

abstract class Animator {
    /** dispatchRawDelta(delta): scrolls by delta and returns the part consumed. */
    abstract fun dispatchRawDelta(delta: Float): Float

    /** scroll(priority, block): no other scroll can hold this state here, so the block runs at once. */
    suspend fun runOn(priority: RunPriority, block: suspend Animator.() -> Unit) {
        block()
    }
}
