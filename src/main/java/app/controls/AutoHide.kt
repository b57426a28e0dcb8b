@file:JvmName("AutoHide")

package app.controls

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/**
 * Whether overlay controls are shown. A change of [interactions] starts the timeout again (the caller restarts
 * autoHide); they hide after the timeout unless paused or touch exploration is on.
 */
class AutoHideState {
    val visible: MutableState<Boolean> = mutableStateOf(true)
    val interactions: MutableState<Int> = mutableStateOf(0)
    val touchExploration: MutableState<Boolean> = mutableStateOf(false)

    /** Waits [timeoutMillis] and hides the controls, unless [paused] or [touchExploration] keeps them shown. */
    suspend fun autoHide(paused: Boolean, touchExploration: Boolean, timeoutMillis: Long) {
        if (paused || touchExploration || !visible.value) return
        delay(timeoutMillis)
        visible.value = false
    }
}

/** Sets [expanded] when the display is at least 840 dp wide or an extra-large screen (an unfolded device or a tablet). */
suspend fun trackExpandedDisplay(expanded: MutableState<Boolean>) {
    val metrics = android.content.res.Resources.getSystem().configuration
    expanded.value = metrics.screenWidthDp >= 840 || (metrics.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE
}
