/*
 * Updates the hold of every stored playlist whose source address equals the url, then saves the
 * copied set through the repository's store and returns that result.
 */
package app.playlist3

import app.playlist.SourceHold
import network.Result
import network.Success

class EntryRefresher(
    private val time: Long,
    private val hold: SourceHold?,
    private val repository: LiveTvRepository,
    private val url: String,
) {
    suspend operator fun invoke(stored: StoredPlaylists): Result<Unit> {
        // An entry deleted during the IO is left alone.
        if (stored.find(url) == null) return Success(Unit)

        return repository.store.save(stored.copy(playlists = stored.playlists.map { entry ->
            if (entry.source.address() != url) return@map entry
            // A null hold clears the entry's hold and resets heldAt to 0.
            if (hold == null) entry.copy(hold = null, heldAt = 0L)
            else entry.copy(hold = hold, heldAt = time)
        }))
    }
}
