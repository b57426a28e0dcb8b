package app.channels

import kotlinx.coroutines.CoroutineScope

/**
 * The search page's "forget" on a recent channel: the channel [id] is taken off the recent
 * channels. Built from Java as (viewModel, id, continuation); the continuation slot is unused.
 */
class FilterChannelsJob(
    private val viewModel: LibraryViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forget(id)
    }
}
