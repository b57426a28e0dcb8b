package app.licence2

import kotlinx.coroutines.sync.withLock
import network.Result
import network.Success

/**
 * Lance syncAllIds sous le verrou du propriétaire.
 */
internal class TokenSyncJob(private val owner: PlaylistSync) {
    suspend fun run(): Result<Unit> {
        // Serializes syncAllIds with any other code holding owner.mutex.
        owner.mutex.withLock { owner.syncAllIds(); return Success(Unit) }
    }
}
