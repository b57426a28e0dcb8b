package app.playlist3

/** Intent: **Load playlists** → the loaded map for [playlistId], or the failure that stopped it. */
internal suspend fun loadPlaylistsCatching(
    repository: LiveTvRepository,
    playlistId: String,
): Result<HashMap<String, Any>> =
    runCatching { repository.loadPlaylists(playlistId) }
