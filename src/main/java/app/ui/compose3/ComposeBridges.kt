@file:JvmName("ComposeBridges")

package app.ui.compose3

import android.widget.PopupWindow
import app.playback.MediaPeriodState

/** Whether the request has more than one candidate to choose among. */
val MediaPeriodState.hasAlternatives: Boolean get() = candidates.size > 1

/** The popup-window calls the text toolbar makes, by action: 2 dismisses the window. */
object PopupWindowApi {
    fun apply(window: PopupWindow, action: Int) {
        when (action) {
            2 -> window.dismiss()
            else -> throw IllegalArgumentException("popup window action $action")
        }
    }
}
