package app.feed

import app.playlist.Channel
import app.session.PlaylistRepository

class DispatchSuspendLambda(
    private val repository: PlaylistRepository,
    private val index: Int,
) {
    /**
     * Index 0 imports; any other index, including negative ones, exports.
     */
    suspend fun dispatch(name: String, request: Channel): Any? = when (index) {
        0    -> repository.importPlaylist(name, request)
        else -> repository.exportPlaylist(name, request)
    }
}
