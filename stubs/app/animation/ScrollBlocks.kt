/** Stand-in for the scroll blocks of Compose's ScrollExtensions (animateScrollBy, scrollBy) under made-up names. */
package app.animation

/** animate(0, value, spec) scrolling by each step: without frames the animation reaches its end at once. */
suspend fun Animator.animateFloatBlock(value: Float, spec: FloatAnimationSpec, consumed: FloatHolder) {
    consumed.value += dispatchRawDelta(value - consumed.value)
}

/** scrollBy(value): the part of value consumed goes into [consumed]. */
suspend fun Animator.animateFloatDefaultBlock(consumed: FloatHolder, value: Float) {
    consumed.value = dispatchRawDelta(value)
}
