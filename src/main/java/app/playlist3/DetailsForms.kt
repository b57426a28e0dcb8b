package app.playlist3

import app.playlist.PlaylistSource

// A stored line-up's source under the name the title jobs use ("details": what the user entered).

/** The source of this line-up. */
val StoredPlaylist.details: PlaylistSource get() = source

/** A copy with [details] as its source. */
fun StoredPlaylist.copy(details: PlaylistSource): StoredPlaylist = copy(source = details)
