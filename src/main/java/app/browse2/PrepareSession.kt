package app.browse2

import app.playlist.Playlist

/** Prepares the requested playlist by its id. */
internal suspend fun CarBrowser.prepareSession(request: Playlist) {
    // The second argument is always false here, whatever the request holds.
    playlists.prepare(request.id, false)
}
