package app.player3

import kotlinx.coroutines.CoroutineScope

class ZapCancelJob(val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // A StateFlow never completes, so this suspends until the scope is cancelled.
        viewModel.favouriteIds.collect(PlayerStateCollector(viewModel, 2))
    }
}
