package app.licence2

import app.async.TraceLog
import app.device.DeviceInfo2
import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.playlist.PlaylistSource
import app.playlist.Xtream
import app.session.PlaylistRepository
import app.session.SyncResult
import app.session.SyncSource
import app.store2.SealedCredentials
import app.store2.TokenStore
import errors.ErrorText
import json.Database
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import matching.sameTarget
import network.ApiError
import network.EmptyBody
import network.Failure
import network.NetworkError
import network.Offline
import network.RequestError
import network.Result
import network.Success
import network.Timeout
import network.parseError
import timber.log.Timber
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Keeps this device's playlists in step with the server.
 *
 * A run first pushes the deletions still pending on this device, then pulls
 * the server's list for this device's token and adds, edits, renames or
 * removes local playlists to match it. A refused token is renewed once and
 * the request asked again.
 */
class PlaylistSync(
    private val api: DeviceApi,
    private val tokenProvider: DeviceInfo2,
    private val deviceStore: LicenceRepository,
    private val deviceClient: SealedCredentials,
    private val remoteSource: PlaylistRepository,
    private val database: Database,
    private val repository: TokenStore,
) : SyncSource {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** One run of [syncPlaylists] at a time. */
    internal val mutex = Mutex()

    /**
     * Concurrent callers wait for the running sync instead of skipping it, so two runs never apply
     * changes to the same links at once.
     */
    override suspend fun syncPlaylists(): Result<SyncResult> = mutex.withLock { runSync() }

    private suspend fun runSync(): Result<SyncResult> {
        syncAllIds()
        val first = fetchPlaylists(deviceClient.readToken())
        when (first) {
            is Success -> return pullPlaylists(first.value)
            is Failure -> if (!isTokenRefused(first.error)) return Failure(first.error)
        }
        Timber.i("The device token was refused; asking for a new one")
        // The token is renewed once only. A second refusal is returned as it is, so a run never
        // loops on registration.
        val registered = deviceStore.registerDevice()
        if (registered is Failure) return Failure(registered.error)
        return when (val second = fetchPlaylists(deviceClient.readToken())) {
            is Success -> pullPlaylists(second.value)
            is Failure -> Failure(second.error)
        }
    }

    /** Sends every deletion still pending on this device to the server. */
    suspend fun syncAllIds() {
        for (serverId in repository.pendingDeletes()) {
            if (syncId(serverId)) {
                // The deletion is cleared only after the server accepted it. A failed one is
                // retried on the next run.
                repository.clearPendingDelete(serverId)
            }
        }
    }

    /** Removes one row from the server, renewing the device token once if it is refused. */
    suspend fun syncId(id: Long): Boolean {
        when (val result = removeFromDevice(id)) {
            is Success -> return true
            is Failure -> if (!isTokenRefused(result.error)) return false
        }
        if (deviceStore.registerDevice() is Failure) return false
        return removeFromDevice(id) is Success
    }

    private suspend fun fetchPlaylists(token: String?): Result<DevicePlaylistsResponse> {
        if (token == null) {
            // This error carries status 401, so isTokenRefused treats a missing token as a refused
            // one and the caller registers the device before asking again.
            return Failure(DEVICE_TOKEN_REQUIRED)
        }
        // How many local playlists are not linked to a server row yet; null if that can't be read.
        val unlinked = runCatching {
            val linked = repository.links().keys
            // The "demo" playlist never counts. The count is sent as null when links or playlists
            // can't be read, and the request still goes ahead.
            remoteSource.playlists.first().count { it.id !in linked && it.id != "demo" }
        }.getOrNull()
        val json = database
        try {
            val response = api.listPlaylists(tokenProvider.identifier, token, unlinked)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return Success(body)
            }
            if (!response.isSuccessful) {
                return Failure(parseError(response, json))
            }
            Timber.w("Empty body on %s", response.raw().request.url.encodedPath)
            return Failure(EmptyBody("empty body"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            Timber.w("Timeout: %s", e.message)
            return Failure(Timeout)
        } catch (e: IOException) {
            Timber.w("Offline: %s", e.message)
            return Failure(Offline(e.message))
        } catch (e: Exception) {
            Timber.e(e, "Request failed")
            return Failure(RequestError(e.message))
        }
    }

    /** Applies the server's list for this device to the local playlists. */
    private suspend fun pullPlaylists(response: DevicePlaylistsResponse): Result<SyncResult> {
        val list = response.playlists ?: emptyList()
        val session = SyncOps(list.count { it.isDemo == true })
        val pendingDeletes = repository.pendingDeletes()

        // Rows deleted here but not yet on the server are not brought back.
        val rows = list.filterNot { row ->
            val serverId = row.id
            serverId != null && pendingDeletes.contains(serverId)
        }
        for (row in rows) {
            if (row.isDemo == true) continue
            val id = row.id
            // A missing or blank name becomes "Playlist" for every kind.
            val name = row.name?.takeIf { it.isNotBlank() } ?: "Playlist"
            val source = when (row.kind) {
                "XTREAM" -> {
                    val host = row.host?.takeIf { it.isNotBlank() }
                    val username = row.username?.takeIf { it.isNotBlank() }
                    val password = row.password?.takeIf { it.isNotBlank() }
                    if (host == null || username == null || password == null) {
                        Timber.w("Xtream row %d is missing a field", id)
                        null
                    } else {
                        Xtream(name = name, host = host, username = username, password = password)
                    }
                }

                "M3U_URL" -> {
                    val url = row.url?.takeIf { it.isNotBlank() }
                    if (url == null) {
                        Timber.w("M3U row %d has no address", id)
                        null
                    } else {
                        val epgUrl = row.epgUrl?.let { it.trim() }?.takeIf { epg -> epg.isNotEmpty() }
                        M3uUrl(name = name, url = url, epgUrl = epgUrl)
                    }
                }

                "M3U_FILE" -> {
                    val src = row.contents?.takeIf { it.isNotBlank() }
                    if (src == null) {
                        Timber.w("File row %d is empty", id)
                        null
                    } else {
                        val slug = name
                        val epgUrl = row.epgUrl?.let { it.trim() }?.takeIf { epg -> epg.isNotEmpty() }
                        M3uFile(name = name, fileName = "$slug.m3u", contents = src, epgUrl = epgUrl)
                    }
                }

                "SINGLE_STREAM" -> {
                    val url = row.url?.takeIf { it.isNotBlank() }
                    if (url == null) {
                        Timber.w("Single stream row %d has no address", id)
                        null
                    } else {
                        // A single stream is wrapped as a one-entry M3U playlist.
                        val playlist = "#EXTM3U\n#EXTINF:-1,$name\n$url\n"
                        M3uFile(name = name, fileName = "$name.m3u", contents = playlist)
                    }
                }

                else -> {
                    Timber.w("Unknown playlist kind from the server: %s", row.kind)
                    null
                }
            }
            // Rows of an unknown kind or with a missing field are only logged, and no counter
            // changes.
            if (source != null) syncRow(id, source, session)
        }

        // Local playlists whose server row is no longer listed are removed.
        if (response.playlists != null) {
            // Ids come from the full list, including demo rows and rows pending deletion, so their
            // links survive. Rows without an id add nothing here.
            val ids = list.mapNotNull { it.id }.toSet()
            removeMissing(ids, session)
        }

        val playlists = remoteSource.playlists.first()
        return Success(
            SyncResult(
                playlists,
                session.added,
                session.unchanged,
                session.skipped,
                session.removed,
                session.updated,
            )
        )
    }

    /**
     * True when the server has refused the device's token itself rather than
     * a playlist or the network.
     */
    private fun isTokenRefused(error: ApiError): Boolean {
        if (error !is ApiError) return false
        // A 404 counts only with the "device_not_found" code. Other 404s concern a playlist and
        // are not fixed by a new token.
        return error.status == 401 ||
            error.status == 403 ||
            (error.status == 404 && error.code == "device_not_found")
    }

    /** Tells the server one row is gone from this device's list. */
    private suspend fun removeFromDevice(id: Long): Result<DevicePlaylistRemovedDto> {
        val token = deviceClient.readToken()
            ?: return Failure(DEVICE_TOKEN_REQUIRED)
        val json = database
        try {
            val playlist = DevicePlaylistRemoveRequest(tokenProvider.identifier, id)
            val response = api.removePlaylist(token, playlist)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return Success(body)
            }
            // A success status with no body is still a failure. Only error statuses are parsed for
            // an ApiError.
            if (response.isSuccessful) {
                Timber.w("Empty body on %s", response.raw().request.url.encodedPath)
                return Failure(EmptyBody("empty body"))
            }
            return Failure(parseError(response, json))
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            Timber.w("Timeout: %s", e.message)
            return Failure(Timeout)
        } catch (e: IOException) {
            Timber.w("Offline: %s", e.message)
            return Failure(Offline(e.message))
        } catch (e: Exception) {
            Timber.e(e, "Request failed")
            return Failure(RequestError(e.message))
        }
    }

    /** Adds a server row as a new local playlist and links it to its server id. */
    suspend fun addPlaylist(
        serverId: Long?,
        source: PlaylistSource,
        session: SyncOps,
    ): String {
        val added = when (val result = remoteSource.add(source)) {
            is Success -> result.value
            is Failure -> {
                Timber.w("Could not adopt %s: %s", source.name, ErrorText.describe(result.error))
                return "refused"
            }
        }
        // Counted only after the add succeeds. A playlist with a connectionError still counts as
        // added.
        session.added++
        if (serverId != null) {
            repository.link(added.id, serverId)
        }
        return if (added.connectionError != null) "added \u00b7 not connected" else "added"
    }

    /** Adds or updates the local playlist for one server row and logs the outcome. */
    suspend fun syncRow(
        serverId: Long?,
        source: PlaylistSource,
        session: SyncOps,
    ) {
        val rows = remoteSource.playlists.first()
        // A row without a server id never matches an existing playlist, so it is always added and
        // never edited.
        val existing = if (serverId == null) null else matchingRow(rows, serverId)
        val outcome = if (existing == null) {
            addPlaylist(serverId, source, session)
        } else {
            editPlaylist(existing, source, session)
        }
        TraceLog.logEvent(
            "SYNC \u00b7 row",
            "#${serverId ?: "-"} \u00b7 ${source.javaClass.simpleName} \u00b7 $outcome",
        )
    }

    /**
     * Brings a linked local playlist in line with its server row: a rename when
     * only the name differs, a full edit when the target differs.
     */
    suspend fun editPlaylist(
        existing: Playlist,
        source: PlaylistSource,
        session: SyncOps,
    ): String {
        val id = existing.id
        // When the targets match, only a name change is applied. Otherwise the whole source is
        // replaced. Refused calls bump no counter.
        if (sameTarget(existing.source, source)) {
            if (existing.source.name == source.name) {
                session.unchanged++
                return "here"
            }
            return if (remoteSource.rename(id, source.name) is Success) {
                session.updated++
                "renamed"
            } else {
                "rename refused"
            }
        }
        return if (remoteSource.edit(id, source) is Success) {
            session.updated++
            "edited"
        } else {
            "edit refused"
        }
    }

    /** Removes local playlists linked to server rows that are not in [serverIds]. */
    suspend fun removeMissing(
        serverIds: Set<Long>,
        session: SyncOps,
    ) {
        val localIds = remoteSource.playlists.first().map { it.id }.toSet()
        for ((playlistId, serverId) in repository.links()) {
            if (serverId in serverIds) continue
            // The link is dropped even when the delete is refused or the playlist is already gone
            // locally; only a successful delete counts as removed.
            if (playlistId in localIds) {
                if (remoteSource.delete(playlistId) is Success) {
                    session.removed++
                }
            }
            repository.unlink(playlistId)
        }
    }

    /** [removeMissing] under the name the prune continuation re-enters it by. */
    suspend fun removeStale(serverIds: Set<Long>, session: SyncOps) = removeMissing(serverIds, session)

    /** [matchingRow] under the name the pending-row continuation re-enters it by. */
    suspend fun findMatchingRow(rows: List<Playlist>, serverId: Long): Playlist? = matchingRow(rows, serverId)

    /** The local playlist linked to [serverId], if any. */
    suspend fun matchingRow(
        rows: List<Playlist>,
        serverId: Long,
    ): Playlist? {
        // If several links share this server id, the first one found is used.
        val playlistId = repository.links().entries.firstOrNull { it.value == serverId }?.key
            ?: return null
        for (row in rows) {
            if (row.id == playlistId) return row
        }
        return null
    }

    companion object {
        /** [syncPlaylists] in the static form the sync continuation re-enters it by. */
        @JvmStatic
        suspend fun sync(sync: PlaylistSync): Result<SyncResult> = sync.syncPlaylists()

        /** The pull of [response]'s rows in the static form the pull continuation re-enters it by. */
        @JvmStatic
        suspend fun syncPlaylists(sync: PlaylistSync, response: DevicePlaylistsResponse): Result<SyncResult> = sync.pullPlaylists(response)

        val DEVICE_TOKEN_REQUIRED = ApiError("device_token_required", "this device holds no token yet", 401)

        /** The server id linked to local playlist [playlistId], or null (the lookup frame re-enters this). */
        @JvmStatic
        suspend fun lookupPlaylist(sync: PlaylistSync, playlistId: String): Long? = sync.repository.links()[playlistId]

        /** Waits [millis] (none when 0) and hands [value] back (the zero-time frame re-enters this). */
        @JvmStatic
        suspend fun pause(value: Any?, millis: Long): Any? {
            kotlinx.coroutines.delay(millis)
            return value
        }
    }
}
