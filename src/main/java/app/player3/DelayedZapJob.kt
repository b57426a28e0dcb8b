/*
 * Plays a channel after a wait by resolving its stream through the view model and starting the
 * player with the channel's media info. If no stream is found, playback stops and the state is
 * marked unplayable, but only while that channel is still selected.
 */
package app.player3

import android.os.SystemClock

import app.channels.ChannelItem
import app.playback.MediaInfo
import app.playback.MediaType

import kotlinx.coroutines.delay

class DelayedZapJob(
    val animate: Boolean,
    val delayMs: Long,
    val viewModel: PlaylistViewModel,
    val entry: ChannelItem,
) {
    suspend fun invoke() {
        // With animate set, the wait is at least 220 ms: delayMs 100 waits 220, delayMs 600 waits
        // 600; without it, delayMs 0 skips the delay.
        val delayMillis = maxOf(if (animate) 220L else 0L, delayMs)
        if (delayMillis > 0L) {
            delay(delayMillis)
        }
        val prefsEntry = viewModel.resolveStream(entry)
        if (prefsEntry == null) {
            val state = viewModel.mutableState
            // Stops the player only if the failed channel is still the selected one.
            if (state.value.station?.id == entry.id) {
                viewModel.player.stop()
            }
            // Flag the error only if the failed channel is still the selected one.
            while (true) {
                val current = state.value
                val updated = if (current.station?.id == entry.id) {
                    current.copy(unplayable = true)
                } else {
                    current
                }
                // Retries when another writer changed the state between the read and the write.
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }
            return
        }
        viewModel.lastPlayTime = SystemClock.uptimeMillis()
        val prefs = MediaInfo(entry.name, entry.category ?: "", entry.logo, MediaType.RADIO)
        viewModel.player.play(entry.id, prefsEntry, info = prefs, onZap = viewModel::zapFromOutside)
    }
}
