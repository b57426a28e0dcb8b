package app.licence2

import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.Playlist
import app.playlist.PlaylistSource
import app.playlist.Xtream
import network.ApiError
import network.RefusedResponse

/** The server's list of this device's playlists, as the playlist sync names the answer. */
typealias DevicePlaylistsResponse = DevicePlaylistsDto

/** GET api/device/playlists under the name the playlist sync calls: [DeviceApi.getPlaylists]. */
suspend fun DeviceApi.listPlaylists(deviceId: String, token: String, localCount: Int?): retrofit2.Response<DevicePlaylistsDto> =
    getPlaylists(deviceId, token, localCount)

/**
 * The counts of one sync run. [skipped] starts at the number of rows the run never applies
 * (SyncResult's unreadable); the others count from zero as rows are applied.
 */
class SyncOps(@JvmField var skipped: Int) {
    @JvmField var added: Int = 0
    @JvmField var unchanged: Int = 0
    @JvmField var removed: Int = 0
    @JvmField var updated: Int = 0
}

/** A refusal by the backend with its code, message and HTTP status, as the playlist sync builds one. */
fun ApiError(code: String, message: String?, status: Int?): ApiError = RefusedResponse(code, message, status, false)

/** The HTTP status of a refusal; null for errors that have none. */
val ApiError.status: Int? get() = (this as? RefusedResponse)?.httpStatus

/** The code of a refusal; null for errors that have none. */
val ApiError.code: String? get() = (this as? RefusedResponse)?.code

/** A playlist source's name (its label). */
val PlaylistSource.name: String get() = label

/** Why a playlist could not be loaded when it was added, if it could not (its last error). */
val Playlist.connectionError: String? get() = lastError

/** An Xtream panel under the names the playlist sync gives its values. */
fun Xtream(name: String, host: String, username: String, password: String): Xtream =
    app.playlist.Xtream(name, host, username, password)

/** An M3U address under the names the playlist sync gives its values. */
fun M3uUrl(name: String, url: String, epgUrl: String?): M3uUrl = app.playlist.M3uUrl(name, url, epgUrl)

/** An M3U file under the names the playlist sync gives its values. */
fun M3uFile(name: String, fileName: String, contents: String, epgUrl: String? = null): M3uFile =
    app.playlist.M3uFile(name, fileName, contents, epgUrl)
