package app.input

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import app.player.BrightnessVolumeGesture
import app.player.LevelIndicatorState
import app.player.VolumeSliderDrag

/**
 * The player's brightness/volume swipe, the pointerInput block of its tap layer: a vertical drag on
 * the left half of the picture sets the window's brightness, on the right half the music volume.
 * BrightnessVolumeGesture picks the side and the level the drag starts from; VolumeSliderDrag
 * follows the drag over the layer's height and shows the new level on the side's indicator.
 */
class LevelDrag(
    private val activity: android.app.Activity?,
    private val audio: android.media.AudioManager,
    private val brightness: G.b0_2,
    private val brightnessIndicator: LevelIndicatorState,
    private val volume: G.b0_2,
    private val volumeIndicator: LevelIndicatorState,
) : suspend (i0.F_2) -> Unit {
    override suspend fun invoke(scope: i0.F_2) {
        val brightnessSide = z2.q_2()
        val startLevel = z2.r_2()
        val dragged = z2.r_2()
        // A drag over the layer's whole height moves the level by one (from 0 to 1).
        val height = (scope.y and 0xffffffffL).toFloat().coerceAtLeast(1f)
        val onStart = BrightnessVolumeGesture(brightnessSide, scope, startLevel, activity, audio, dragged, brightness)
        val onDrag = VolumeSliderDrag(dragged, startLevel, height, brightnessSide, activity, brightnessIndicator, brightness, audio, volumeIndicator, volume)
        scope.detectVerticalDragGestures(onDragStart = { onStart.invoke(it) }, onVerticalDrag = { change, amount -> onDrag.invoke(change, amount) })
    }
}

/** Hides a level indicator after 1.5 s (launched again by each change, so it hides 1.5 s after the last one). */
class LevelHide(private val indicator: LevelIndicatorState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (indicator.isVisible) {
            kotlinx.coroutines.delay(1500L)
            indicator.hide()
        }
    }
}
