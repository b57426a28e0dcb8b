package app.player3

import app.flows.StateProjection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PlayerStateLoadJob(val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: PlaylistViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged passes each projected state to the collector only once in a row.
        StateProjection(viewModel.player.controller().state, 5).distinctUntilChanged().collect(PlayerStateCollector(viewModel, 0))
    }
}
