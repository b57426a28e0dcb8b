package app.playlist3

import app.playlist.PlaylistContent
import app.xtream.XtreamAccount
import network.ApiError

/**
 * A playlist as loaded: its content, the error of the last load (content is then what was kept),
 * when it was loaded, and the panel account for Xtream sources (null for M3U).
 */
data class PlaylistEntry(
    val content: PlaylistContent,
    val error: ApiError?,
    val loadedAt: Long,
    val account: XtreamAccount?,
)
