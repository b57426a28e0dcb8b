package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.serial.ContentColors

class FadeAnimation(
    private val animate: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {

    /**
     * With animate false the value stays as is and run returns at once.
     */
    suspend fun run() {
        if (animate) {
            animatable.animateTo(1.0f, tween(durationMillis = 200, easing = ContentColors.easing))
        }
    }
}
