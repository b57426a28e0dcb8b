package app.player3

import app.flows.StateProjection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PlayerStateWatchJob(val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Consecutive equal projected states reach the collector only once.
        StateProjection(viewModel.player.controller().state, 6).distinctUntilChanged().collect(PlayerStateCollector(viewModel, 1))
    }
}
