/*
 * Reads one cached prefs snapshot, merges its watched and reminder sets into the repository filter
 * under the lock, then publishes the state.
 */
package app.reminders

import app.sports.Follows
import app.store2.WatchedMarksFallback
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/** Loads persisted prefs and merges them into the current follow filter. */
internal class PrefsLoader(private val repository: ReminderSync) {
    suspend fun run() {
        // first() takes only the first snapshot, and errors from the cache flow go to the catch
        // handler.
        val prefs = repository.environment.cache.data
            .catch(WatchedMarksFallback(3, null, 3))
            .first()
        // Holding the lock keeps the read, merge and write of filter as one step for others that
        // use the same lock.
        synchronized(repository.lock) {
            val localFilter = repository.filter
            val watchedSet = MovieTile.parseSet(prefs[MovieTile.watchedKey])
            val reminderSet = MovieTile.parseSet(prefs[MovieTile.reminderKey])
            repository.filter = repository.mergeFilters(localFilter, Follows(watchedSet, reminderSet))
        }
        // Runs after the lock is released, once filter holds the merged value.
        repository.publishState()
    }
}
