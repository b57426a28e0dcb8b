package app.playlist3

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Removes the entry for key only while it still holds expected.
 */
class CacheEntryRemover(
    private val repository: LiveTvRepository,
    private val key: String,
    private val expected: Job,
) {
    suspend operator fun invoke() {
        // Only this job's own entry is removed; a newer one under the same key stays.
        repository.cacheLock.withLock {
            // The check and the removal share cacheLock, so no other write can land between them.
            if (repository.cache[key] === expected) {
                repository.cache.remove(key)
            }
        }
    }
}
