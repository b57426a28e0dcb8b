package app.playback2

import app.async.TraceLog
import kotlinx.coroutines.delay
import tv.calnerix.phone.player.PlaybackService

/** After ten minutes (600000 ms), logs and lets the player go. */
internal suspend fun PlaybackService.PauseTimeoutCoroutine() {
        // If this coroutine is cancelled before the delay ends, the player stays open.
        delay(600000L)
        TraceLog.log("PHONE · paused behind the app too long, let go", "")
        controller().onClosedExternally()
    }
