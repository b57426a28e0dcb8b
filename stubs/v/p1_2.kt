/** Stand-in for Compose's TapGestureDetectorKt (androidx.compose.foundation.gestures): awaitFirstDown; only the members its callers use. */
package v

import kotlinx.coroutines.awaitCancellation

object p1_2 {
    /** awaitFirstDown(requireUnconsumed, pass) with both defaults (mask 3): no pointer events reach this stand-in, so no press ever comes and it waits until cancelled. */
    @JvmStatic
    suspend fun c(scope: i0.D_2, defaults: Int): i0.r_2 {
        awaitCancellation()
    }

    /** detectTapAndPress(onPress, onTap): no pointer events reach this stand-in, so neither runs and it waits until cancelled. */
    @JvmStatic
    suspend fun d(scope: i0.F_2, onPress: Any?, onTap: (X.c_2) -> Unit) {
        awaitCancellation()
    }

    /** detectTapGestures(onTap): no pointer events reach this stand-in, so onTap never runs and it waits until cancelled. */
    @JvmStatic
    suspend fun e(scope: i0.F_2, onTap: (X.c_2) -> Unit) {
        awaitCancellation()
    }
}
