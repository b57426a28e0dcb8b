package app.feed

import app.session.PlaylistRepository

class ResolveSuspendLambda(
    private val repository: PlaylistRepository,
) {
    /**
     * The result comes back as Any?, so callers cast it themselves.
     */
    suspend fun resolve(input: String): Any? = repository.refreshPlaylist(input)
}
