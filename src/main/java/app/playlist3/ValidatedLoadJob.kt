package app.playlist3

import app.playlist3.PlaylistEntry

/** Reloads the entry stored under [key] if it still exists, recording any failure. */
class ValidatedLoadJob(
    private val owner: PlaylistRepository,
    private val key: String,
    private val entry: PlaylistEntry,
) {
    suspend fun run() {
        // Does nothing if the entry has been removed since this job was created.
        owner.playlistStore.readAll().findById(key)
            ?: return
        // Any throwable from loading is recorded under key instead of being rethrown.
        try {
            owner.loadEntry(
                id = key,
                source = entry,
                withData = true,
            )
        } catch (error: Throwable) {
            PlaylistRepository.recordFailure(key, error)
        }
    }
}
