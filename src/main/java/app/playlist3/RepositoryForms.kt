package app.playlist3

import app.log.SyncLogger
import app.playlist.PlaylistSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.Failure
import network.Result

// The repository under the names the playlist jobs (LoadPlaylistsJob, DispatchContinuation,
// ContentStoreJob, ValidatedLoadJob, SyncRunJob, PlaylistRemover) use.

/** A stored line-up as the content job saves it. */
typealias StoredEntry = StoredPlaylist

/** A playlist being edited: its id and the connection (source) entered for it, if any yet. */
data class PlaylistDraft(val id: String, val connection: PlaylistSource?)

/** A load that ended in [error], thrown where a job wants a failure as an exception. */
class PlaylistLoadException(val error: network.ApiError) : Exception(app.crash.CrashFormatter.describeError(error))

/** The store of the playlists under the name the load jobs read it by. */
val PlaylistRepository.playlistStore: PlaylistStore2 get() = store

/** Every stored playlist, read from storage. */
suspend fun PlaylistStore2.readAll(): StoredPlaylists = load()

/** Writes [playlist] over the stored playlist with the id [playlistId]; throws when storage refuses it. */
suspend fun PlaylistStore2.write(playlistId: String, playlist: StoredPlaylist) {
    val current = load()
    if (current.findById(playlistId) == null) return
    val saved = save(current.copy(playlists = current.playlists.map { if (it.id == playlistId) playlist else it }))
    if (saved is Failure<*>) throw PlaylistLoadException(saved.error)
}

/** What stores a draft's connection: the repository itself. */
val PlaylistRepository.importer: PlaylistRepository get() = this

/** Gives the stored playlist [id] the source [source] and loads it ([force]: an unchanged file too). */
suspend fun PlaylistRepository.sync(id: String, force: Boolean, source: PlaylistSource): Result<Unit> =
    storePlaylist(id, source, force)

/**
 * Loads [playlistId] unless it is loaded already, then gives every loaded playlist by id; a failed
 * load throws [PlaylistLoadException].
 */
suspend fun PlaylistRepository.loadPlaylists(playlistId: String): HashMap<String, Any> {
    val result = prepare(playlistId, false)
    if (result is Failure<*>) throw PlaylistLoadException(result.error)
    return HashMap<String, Any>(loadedPlaylists.value)
}

/**
 * Puts [entry] as what was loaded for [stored] and, when that playlist is not stored yet, adds it
 * to the stored set in [scope] (a full store refuses it, as adding does).
 */
suspend fun PlaylistRepository.saveEntry(stored: StoredEntry, entry: PlaylistEntry, scope: J2.n_2) {
    loadedPlaylists.update { it + (stored.id to entry) }
    scope.launch {
        val current = store.load()
        if (current.findById(stored.id) == null && current.playlists.size < 10) {
            store.save(current.copy(playlists = current.playlists + stored))
        }
    }
}

/**
 * Loads the stored playlist [id] again. With [withData], [source] is put as its loaded entry first,
 * so its content shows while the load runs; a failed load keeps what was there, marked with the error.
 */
suspend fun PlaylistRepository.loadEntry(id: String, source: PlaylistEntry, withData: Boolean) {
    if (withData) loadedPlaylists.update { it + (id to source) }
    refreshPlaylist(id)
}

/** Waits until the stored playlists can be read (the first read of the store). */
suspend fun PlaylistRepository.ensureReady() {
    store.load()
}

/** Loads the stored playlist [key] unless it is loaded already (a failed load is kept as its error). */
suspend fun PlaylistRepository.loadSource(key: String) {
    prepare(key, false)
}

/** Logs a load of [key] that threw [error]. */
fun PlaylistRepository.Companion.recordFailure(key: String, error: Throwable) {
    SyncLogger.logStep("SOURCE_LOAD_FAILED", "$key · ${error.message ?: error.javaClass.simpleName}")
}

/** Logs a deferred write of [playlistId] that threw [error]; the change is dropped. */
fun PlaylistRepository.Companion.logWriteFailure(playlistId: String, error: Throwable) {
    SyncLogger.logStep("SOURCE_WRITE_FAILED", "$playlistId · ${error.message ?: error.javaClass.simpleName}")
}
