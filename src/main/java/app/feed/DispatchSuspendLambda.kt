package app.feed

import app.playlist.Channel
import app.session.PlaylistRepository

class DispatchSuspendLambda(
    private val repository: PlaylistRepository,
    private val index: Int,
) {
    /** As the DI module builds it, a suspend block with no completion yet: (repository, completion, index). */
    constructor(repository: PlaylistRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(repository, index)

    /**
     * Index 0 imports; any other index, including negative ones, exports.
     */
    suspend fun dispatch(name: String, request: Channel): Any? = when (index) {
        0    -> repository.importPlaylist(name, request)
        else -> repository.exportPlaylist(name, request)
    }
}
