/*
 * Opens the accepted channel in the view model's player after an optional wait, or marks it
 * unplayable. It looks up the active playlist and the channel's entry, then picks a stream for the
 * quality preference. If no stream results, it stops the player and flags the state. Otherwise it
 * records the select time and current programme, then opens the stream with zapFromOutside as
 * hooks.
 */
package app.channels

import android.os.SystemClock
import app.playback2.NowPlaying
import app.playback2.StreamType
import app.phone.StreamQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ZapRetryLambda(
    private val delayError: Boolean,
    private val fallbackNonce: Long,
    private val realLaunch: PlaylistViewModel,
    private val acceptedChannel: ChannelItem,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model builds it in (its continuation slot is unused). */
    constructor(delayError: Boolean, fallbackNonce: Long, realLaunch: PlaylistViewModel, acceptedChannel: ChannelItem, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(delayError, fallbackNonce, realLaunch, acceptedChannel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The wait is the larger of 220 ms (only when delayError is set) and fallbackNonce. For
        // example, delayError with fallbackNonce 500 waits 500 ms, and with neither set there is
        // no wait.
        val delayMs = maxOf(if (delayError) 220L else 0L, fallbackNonce)
        if (delayMs > 0L) delay(delayMs)
        val freshState = realLaunch.activePlaylist.value as app.playlist.Playlist? ?: realLaunch.playlistRepo.getActive().first()
        val refreshedPlaylist = realLaunch.playlistSource?.find(acceptedChannel.id)
        val refreshedStream = if (freshState == null || refreshedPlaylist == null) {
            null
        } else {
            // Channels listed in favourites always play as TS.
            val preference = if (realLaunch.favouriteSet.contains(acceptedChannel.id)) {
                StreamQuality.TS
            } else {
                realLaunch.settings.preferences.value.quality
            }
            android.support.v4.media.session.a_2.k0(refreshedPlaylist, freshState, freshState.source)
                ?.let { chooseStream(it, preference) }
        }
        // A null here comes from a missing playlist, a missing channel entry, or no stream being
        // chosen.
        if (refreshedStream == null) {
            realLaunch.player.stop()
            // Only the state for this channel is flagged, so a newer selection is left untouched.
            realLaunch.state.update { snapshot ->
                if (snapshot.selected?.id == acceptedChannel.id) snapshot.copy(unplayable = true) else snapshot
            }
            return
        }
        realLaunch.lastSelectTime = SystemClock.uptimeMillis()
        realLaunch.currentProgramme = k2.k(acceptedChannel.id, refreshedStream)
        realLaunch.player.open(
            acceptedChannel.id,
            refreshedStream,
            nowPlaying = NowPlaying(
                title = acceptedChannel.name,
                subtitle = acceptedChannel.category,
                image = acceptedChannel.logo,
                type = StreamType.CHANNEL,
            ),
            hooks = realLaunch::zapFromOutside,
        )
    }
}
