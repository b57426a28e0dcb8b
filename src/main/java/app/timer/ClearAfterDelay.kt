package app.timer

import G.Y_2
import J2.g

/**
 * Suspending; sets state to false only after g(1600L) returns.
 */
suspend fun ClearAfterDelay(
    state: Y_2<Boolean>,
) {
    g(1600L)
    state.value = false
}
