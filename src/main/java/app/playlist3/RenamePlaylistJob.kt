/*
 * Replaces the source of one stored line-up and persists the whole set through the repository's
 * store, keeping the active pointer as it was.
 */
package app.playlist3

import network.Failure
import network.Result
import network.Success

/** Sets the **source label** of the line-up with [playlistId]. */
suspend fun StoredPlaylists.renamePlaylist(
    playlistId: String,
    repository: LiveTvRepository,
    newName: String,
): Result<Unit> {
    val existing = findById(playlistId)
        ?: return Failure(repository.notFoundError(playlistId))
    // A name equal to the current label skips the save and returns success.
    if (existing.source.label == newName) return Success(Unit)
    return repository.store.save(
        StoredPlaylists(
            playlists = this.playlists.map { p ->
                if (p.id == playlistId) p.copy(source = newName) else p
            },
            activeId = this.activeId,
        ),
    )
}
