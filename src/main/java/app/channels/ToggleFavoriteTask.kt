package app.channels

import kotlinx.coroutines.CoroutineScope

/**
 * The live player's favourite button: after the state's flag was flipped, the channel [id] is
 * added to or removed from the favourites; the favourite ids flow then confirms the flag.
 * Built from Java as (viewModel, id, continuation); the continuation slot is unused.
 */
class ToggleFavoriteTask(
    private val viewModel: PlaylistViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favourites.toggle(id)
    }
}
