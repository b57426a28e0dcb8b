package app.playlist3

import app.network.HttpFetcher
import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.PlaylistSource
import app.playlist.Xtream
import network.Result
import network.Success

// The names SourceCache uses for the guide download and the source it looks a channel up by.

/** The address of this source: the link, the file name, or the panel's address. */
val PlaylistSource.url: String
    get() = when (this) {
        is M3uUrl -> url ?: ""
        is M3uFile -> fileName ?: ""
        is Xtream -> baseUrl ?: ""
    }

/** GETs [url] with [headers], given [timeoutMs] in all; a success holds the body text. */
@Suppress("UNCHECKED_CAST")
suspend fun HttpFetcher.getWithHeaders(url: String, timeoutMs: Long, headers: Map<String, String>): Result<String> =
    getWithHeaders(url, timeoutMs, headers) as Result<String>

/** The value of a success, or null for a failure. */
fun <T> Result<T>.getOrNull(): T? = (this as? Success<T>)?.value
