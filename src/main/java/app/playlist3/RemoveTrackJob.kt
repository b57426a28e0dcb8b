package app.playlist3

import network.Result
import network.Success

/**
 * Intent: **Remove a line-up** → returns [Unit]. Drops the line-up, and — if it
 * was active — repoints active at the first remaining one; if nothing remains
 * the active pointer is cleared.
 */
suspend fun StoredPlaylists.removePlaylist(
    playlistId: String,
    repository: LiveTvRepository,
): Result<Unit> {
    // An unknown id succeeds without writing, so repeated removal is harmless.
    if (findById(playlistId) == null) return Success(Unit)
    val remaining = this.playlists.filter { it.id != playlistId }
    var activeId = this.activeId
    if (activeId == playlistId) {
        // Removing active "b" from [a, b, c] makes "a" active; this is null when nothing remains.
        activeId = remaining.firstOrNull()?.id
    }
    return repository.store.save(
        StoredPlaylists(
            playlists = remaining,
            activeId = activeId,
        ),
    )
}
