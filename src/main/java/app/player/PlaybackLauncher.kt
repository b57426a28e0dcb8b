package app.player

import app.guide.CatchupUrls
import app.guide.PanelClock
import app.guide.Slot
import app.playback.MediaPeriodState
import app.playlist.Channel
import app.playlist.PlaylistSource

/** What a launch plays: the channel live, or a past programme from its archive. */
enum class PlaybackMode { LIVE, ARCHIVE }

/**
 * Builds the play request for a channel's programme (the archive calendar's "play this"): the
 * catch-up address the playlist's source gives for [slot], opened [positionSeconds] into it, with
 * the engine the settings name. Null when there is no slot or the source gives no address.
 */
object PlaybackLauncher {
    @JvmStatic
    fun launch(
        channel: Channel,
        source: PlaylistSource,
        slot: Slot?,
        positionSeconds: Long,
        mode: PlaybackMode,
        playerType: Any?,
        zoneOffsetMinutes: Int,
        nowSeconds: Long,
        shiftMinutes: Int,
    ): MediaPeriodState? {
        if (slot == null) return null
        // The panel's clock is not known here: no offset, no skew; the catch-up shift leads the start.
        val stream = CatchupUrls.buildStream(
            channel, source, slot, positionSeconds, PanelClock(null, 0L), shiftMinutes, zoneOffsetMinutes, nowSeconds, 0,
        ) ?: return null
        return stream.copy(
            isArchive = mode == PlaybackMode.ARCHIVE,
            wantsVlc = playerType == app.parental2.EngineKind.VLC,
        )
    }
}
