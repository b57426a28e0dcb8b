package app.playlist3

import androidx.datastore.core.DataStore
import app.secure.CredentialStorageException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import network.Failure
import network.Result
import network.StorageError
import network.Success
import java.io.IOException

/**
 * Owns the persisted [StoredPlaylists] and its active-playlist pointer.
 *
 * [observe] re-emits the latest state on every persisted change, and the
 * latest emitted value is cached in [cache].
 */
class PlaylistStore2(private val storage: DataStore<StoredPlaylists>) {

    /** Latest emitted state, kept current by [observe]. Null before the first read through it. */
    @Volatile
    var cache: StoredPlaylists? = null
        /**
         * Only observe() assigns this, so load() refreshes it but loadOrNull() and save() do not.
         */
        private set

    /** The stored set, updating [cache] on every emission. */
    fun observe(): Flow<StoredPlaylists> =
        storage.data
            .map { it }
            .onEach { cache = it }

    /** The first emission of [observe]. Throws if storage cannot be read. */
    suspend fun load(): StoredPlaylists = observe().first()

    /** Reads the stored set directly, returning null when storage is unreadable instead of throwing. */
    suspend fun loadOrNull(): StoredPlaylists? =
        try {
            // Reads storage.data directly rather than through observe(), so cache is left
            // untouched.
            storage.data.first()
        } catch (e: IOException) {
            null
        } catch (e: CredentialStorageException) {
            // Only these two failure types become null; any other exception still propagates.
            null
        }

    /** Persists [playlists] as the whole set. */
    suspend fun save(playlists: StoredPlaylists): Result<Unit> =
        try {
            // The transform ignores the current value and replaces the whole set, so changes
            // written since the caller's snapshot are overwritten.
            storage.updateData { playlists }
            Success(Unit)
        } catch (e: IOException) {
            Failure(StorageError("could not save: ${e.message}"))
        } catch (e: CredentialStorageException) {
            // Credential failures get their own message, separate from plain I/O errors.
            Failure(StorageError("this device cannot store playlists securely: ${e.message}"))
        }
}
