package F3

/** The parsed catalogue under the name the playlist merge uses. */
typealias PlaylistContent = app.playlist.PlaylistContent
