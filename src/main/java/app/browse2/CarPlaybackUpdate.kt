package app.browse2

import android.os.SystemClock
import app.async.TraceLog
import app.playback2.AwaitPlayerReady
import app.playback2.NowPlaying
import app.playback2.StreamType
import java.util.ArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Plays a car item after an optional wait. When the item is no longer on the
 * shelves, it is dropped from them instead.
 *
 * @param wasPlaying Whether to wait at least 220 ms first.
 * @param delayMillis The minimum wait before playing.
 * @param car The car item to play.
 * @param isNightMode The direction to step on when the item is gone, or null to stay.
 */
internal suspend fun CarBrowser.carPlaybackUpdate(wasPlaying: Boolean, delayMillis: Long, car: CarItem, isNightMode: Boolean?) {
    val fade = if (wasPlaying) 220L else 0L
    // The longer of the two waits wins: wasPlaying with 100 ms waits 220 ms, and with 500 ms waits
    // 500 ms.
    val wait = maxOf(fade, delayMillis)
    if (wait > 0) {
        delay(wait)
    }
    val shelf = findShelf(car)
    if (shelf == null) {
        TraceLog.logEvent("CAR · not on the shelves now", car.id)
        val i = shelves.indexOfFirst { it.id == car.id }
        if (i >= 0) {
            // Drop the missing item and step on from where it sat.
            shelves = shelves.filterIndexedTo(ArrayList()) { index, _ -> index != i }
            // With a null direction or an emptied list, the item is only dropped and nothing is
            // stepped.
            if (isNightMode != null && shelves.isNotEmpty()) {
                // Set relative to the dropped slot so the advance starts from where the item sat.
                index = if (isNightMode) i - 1 else i
                advance(isNightMode)
            }
        }
        return
    }
    lastUpdateTime = SystemClock.uptimeMillis()
    val kind = if (car.radio) StreamType.RADIO else StreamType.CHANNEL
    // Give a player that is still connecting up to two seconds.
    if (!player.isReady && player.isConnecting()) {
        // On timeout this yields null and playback goes ahead anyway.
        withTimeoutOrNull(2000L, AwaitPlayerReady(player, null))
    }
    val info = NowPlaying(car.name, car.line, car.logo, kind)
    player.play(car.id, shelf, nowPlaying = info, onEnded = this::step)
    pendingUrl = car.id
    val kind_label = if (car.radio) "station" else "channel"
    TraceLog.logEvent("CAR · plays", "$kind_label ${car.id}")
    // An earlier state refresh is cancelled so only one follows the playing item.
    pendingJob?.cancel(null)
    pendingJob = scope.launch { refreshCarState(car.id) }
}
