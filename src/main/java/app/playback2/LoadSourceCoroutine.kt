/*
 * Turns a settings item into a running channel session. It looks up the channel, builds a request
 * from the guide and the stored defaults, and derives a spec from it. It then records the session
 * state, resets the position clock and starts playback with continueAfterStartup set to true. A
 * missing playlist, channel or spec returns before any of this state is written.
 */
package app.playback2

import android.os.SystemClock
import app.async.TraceLog
import app.guide.StreamRequest as ChannelSession
import app.guide.PanelClock as GuideData
import app.guide.ArchiveBar as TimelineWindow
import app.playback.StreamType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Finds the requested channel in the current playlist, builds its session from the stored
 * defaults and starts playback; clears the session when the playlist, the channel or the
 * playable request is missing.
 */
internal suspend fun PlaybackViewModel.LoadSourceCoroutine(s: SettingsItem) {
        val catchUp = s.catchUp
        val cachedPlaylist = state.playlistFlow.value

        val scopePlaylist = cachedPlaylist ?: playlistRepository.playlists().first()
        val scopeChannels = scopePlaylist?.content?.channels
        val scopeChannel = if (scopePlaylist != null && scopeChannels != null)
            scopeChannels.firstOrNull { it.id == s.channelId }
        else null
        if (scopePlaylist == null || scopeChannel == null) { clearSession(); return }

        // When the catch-up carries a programme the guide is not loaded and the empty guide is
        // used instead; otherwise the guide is loaded for this playlist.
        val guide = if (catchUp.programme != null) GuideData.EMPTY
        else playlistRepository.loadGuide(scopePlaylist.id)
        val defaults = settings.defaults
        val buffer = defaults.buffer.first()
        val timeout = defaults.timeout.first()
        val session = ChannelSession(scopePlaylist, scopeChannel, catchUp, guide, buffer, timeout)
        // A null spec stops the load here and clears the session.
        var spec = session.toSpec(0L)
        if (spec == null) { clearSession(); return }

        val playlistId = scopePlaylist.id
        currentPlaylistId = playlistId
        // For playlists listed in frozenPlaylistIds, the VLC player is forced and the spec's start
        // is moved to zero before playback begins.
        if (frozenPlaylistIds.contains(playlistId)) {
            playerChoice.forceVlc = true
            TraceLog.log("PHONE · this list's recordings freeze in Media3, VLC from the start", s.label)
            spec = spec.copy(startMs = 0L)
        }
        schedule = session
        currentChannelInfo = scopeChannel.category
        // This is true only when every stream is HLS, and all() also gives true for an empty
        // stream list; seekable is then set to false.
        hlsOnly = spec.streams.all { it.type == StreamType.HLS }
        sessionFlow.update {
            // Window minutes become milliseconds, so 30 minutes gives 1800000.
            it.copy(
                timeline = TimelineWindow(catchUp.windowMinutes * 60000L, 0L, null, -1L),
                seekable = !hlsOnly,
            )
        }
        // The live offset and the clock counters are reset, and the start time is set to the
        // current elapsed realtime before playback starts, so that measured positions count from
        // this load.
        liveOffset = 0L
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val clock = positionClock
        clock.playedMs = 0L
        clock.pausedMs = 0L
        clock.startRealtime = elapsedRealtime
        startPlayback(spec, continueAfterStartup = true)
    }
