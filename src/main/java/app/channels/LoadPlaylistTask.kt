package app.channels

import kotlinx.coroutines.CoroutineScope

/**
 * The live list's load button: the playlist [playlistId] is loaded again from its source.
 * Built from Java as (viewModel, playlistId, continuation); the continuation slot is unused.
 */
class LoadPlaylistTask(
    private val viewModel: LibraryViewModel,
    private val playlistId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPlaylist(playlistId)
    }
}
