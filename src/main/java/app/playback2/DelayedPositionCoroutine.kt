package app.playback2

/** Passes [position] to [PlaybackViewModel.onPositionChanged] after 450 ms. */
internal suspend fun PlaybackViewModel.DelayedPositionCoroutine(position: Long) {
        // If cancelled within 450 ms, this position never reaches onPositionChanged.
        kotlinx.coroutines.delay(450L)
        this@DelayedPositionCoroutine.onPositionChanged(position)
    }
