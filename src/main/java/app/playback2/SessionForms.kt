package app.playback2

import app.ui.SessionSnapshot

/**
 * The player's side of what the media session shows: the open media id, whether it is paused,
 * whether a listener came with the open, the description [describe] made for the id and what
 * the controller says is playing.
 */
data class PlayerSnapshot(
    val mediaId: String?,
    val paused: Boolean,
    val listenerAttached: Boolean,
    val info: NowPlaying?,
    val about: NowPlaying?,
) {
    /** What the controller says is playing, else the description made for the id. */
    val nowPlaying: NowPlaying? get() = about ?: info
}

/**
 * Describes [mediaId] for the session: what the controller plays, with its art loaded first
 * (ArtworkLoader keeps the bitmap only while [MediaSessionManager.artUrl] still names it).
 * No id describes nothing.
 */
internal suspend fun MediaSessionManager.describe(mediaId: String?): NowPlaying? {
    if (mediaId == null) return null
    val about = player.subtitleChoice.value
    val art = about?.artUrl
    if (art != artUrl) {
        artUrl = art
        artState.value = null
        if (art != null) ArtworkLoader(this, art).load()
    }
    return about
}

/** Publishes [snapshot]: keeps it as [MediaSessionManager.state] and updates the session. */
internal fun MediaSessionManager.publish(snapshot: SessionSnapshot) {
    val announcement = snapshot.toAnnouncement()
    state = announcement
    val session = getMediaSession()
    session.setMetadata(buildMetadata(announcement))
    val stream = announcement.stream
    val code = when (stream.phase) {
        app.playback.PlaybackState.OPENING, app.playback.PlaybackState.BUFFERING ->
            android.media.session.PlaybackState.STATE_BUFFERING
        app.playback.PlaybackState.READY -> if (stream.paused) android.media.session.PlaybackState.STATE_PAUSED
            else android.media.session.PlaybackState.STATE_PLAYING
        app.playback.PlaybackState.FAILED -> android.media.session.PlaybackState.STATE_ERROR
        app.playback.PlaybackState.ENDED -> android.media.session.PlaybackState.STATE_STOPPED
        else -> android.media.session.PlaybackState.STATE_NONE
    }
    var actions = android.media.session.PlaybackState.ACTION_PLAY or
        android.media.session.PlaybackState.ACTION_PAUSE or
        android.media.session.PlaybackState.ACTION_PLAY_PAUSE or
        android.media.session.PlaybackState.ACTION_STOP or
        android.media.session.PlaybackState.ACTION_PLAY_FROM_MEDIA_ID or
        android.media.session.PlaybackState.ACTION_PLAY_FROM_SEARCH
    // Next and previous are offered only while the car browser can zap to a neighbour.
    if (stream.canZap) {
        actions = actions or android.media.session.PlaybackState.ACTION_SKIP_TO_NEXT or
            android.media.session.PlaybackState.ACTION_SKIP_TO_PREVIOUS
    }
    val builder = android.media.session.PlaybackState.Builder()
        .setActions(actions)
        .setState(code, android.media.session.PlaybackState.PLAYBACK_POSITION_UNKNOWN,
            if (code == android.media.session.PlaybackState.STATE_PLAYING) 1f else 0f)
    if (code == android.media.session.PlaybackState.STATE_ERROR) builder.setErrorMessage(announcement.trouble ?: "")
    session.setPlaybackState(builder.build())
    session.isActive = stream.held != null
}
