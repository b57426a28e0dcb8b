package app.channels

import kotlinx.coroutines.CoroutineScope

/**
 * The live list's favourite toggle (toggleFavourite): the channel [id] is added to or removed
 * from the favourites. Built from Java as (viewModel, id, continuation); the continuation slot is unused.
 */
class CollectEntriesJob(
    private val viewModel: LibraryViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleFavourite(id)
    }
}
