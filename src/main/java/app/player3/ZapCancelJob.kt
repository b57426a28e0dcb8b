package app.player3

import kotlinx.coroutines.CoroutineScope

class ZapCancelJob(val viewModel: PlaylistViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        // A StateFlow never completes, so this suspends until the scope is cancelled.
        viewModel.favouriteIds.collect(PlayerStateCollector(viewModel, 2))
    }
}
