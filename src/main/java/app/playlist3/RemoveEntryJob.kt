package app.playlist3

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that removes the entry [id] from [store]. */
class RemoveEntryJob(
    private val store: LiveTvRepository,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused; removal runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.removeEntry(id)
    }
}
