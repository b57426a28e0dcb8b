package app.timer

import G.Y_2
import kotlinx.coroutines.delay

/**
 * Suspending; sets state to false only after delay(1600L) returns.
 */
suspend fun ClearAfterDelay(
    state: Y_2<Boolean>,
) {
    delay(1600L)
    state.value = false
}
