package app.ui

import app.playback.PlaybackState
import app.playback2.AnnouncementState
import app.playback2.PlayerSnapshot
import app.playback2.StreamState

/**
 * What the media session announces, as PlayerStarter combines it: the player's snapshot, the
 * engine's phase, the session's focus flag and whether the car browser can skip to a neighbour.
 */
data class SessionSnapshot(
    val player: PlayerSnapshot,
    val phase: PlaybackState,
    /** MediaSessionManager.focusState's value, which its untyped state flow hands on as Any. */
    val away: Any?,
    val canSkip: Boolean,
) {
    /**
     * The form the session's metadata is built from. [PlayerSnapshot.paused] holds the
     * controller's pausedFlow, the paused flag as it is.
     */
    fun toAnnouncement(): AnnouncementState = AnnouncementState(
        StreamState(player.mediaId, player.nowPlaying, player.paused, phase, canSkip),
        away == true,
        player.listenerAttached,
        null,
    )
}
