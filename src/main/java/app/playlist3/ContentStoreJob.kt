package app.playlist3

import J2.n_2
import app.playlist3.PlaylistEntry

/** Saves [entry] into [store] through the repository. */
class ContentStoreJob(
    private val owner: PlaylistRepository,
    private val store: StoredEntry,
    private val entry: PlaylistEntry,
    private val scope: n_2,
) {
    /**
     * Only forwards its constructor arguments to saveEntry.
     */
    suspend fun run() {
        owner.saveEntry(store, entry, scope)
    }
}
