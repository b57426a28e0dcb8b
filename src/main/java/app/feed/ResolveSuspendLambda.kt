package app.feed

import app.session.PlaylistRepository

class ResolveSuspendLambda(
    private val repository: PlaylistRepository,
) {
    /** As the DI module builds it, a suspend block with no completion yet. */
    constructor(repository: PlaylistRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * The result comes back as Any?, so callers cast it themselves.
     */
    suspend fun resolve(input: String): Any? = repository.refreshPlaylist(input)
}
