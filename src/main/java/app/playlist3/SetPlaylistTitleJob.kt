/*
 * Rewrites one stored line-up's details with a new title and saves the full set through the
 * repository's store, leaving the active pointer unchanged.
 */
package app.playlist3

import app.titles.withTitle
import network.Failure
import network.Result

/** Sets the **title** (display name) of the line-up with [playlistId]. */
suspend fun StoredPlaylists.setPlaylistTitle(
    playlistId: String,
    repository: LiveTvRepository,
    newTitle: String,
): Result<Unit> {
    // An unknown id fails before anything is written.
    findById(playlistId)
        ?: return Failure(repository.notFoundError(playlistId))
    return repository.store.save(
        StoredPlaylists(
            playlists = this.playlists.map { p ->
                if (p.id == playlistId) p.copy(details = withTitle(p.details, newTitle)) else p
            },
            activeId = this.activeId,
        ),
    )
}
