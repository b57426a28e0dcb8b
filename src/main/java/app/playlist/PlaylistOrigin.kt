package app.playlist

/**
 * Where a playlist's text came from, with the guide (XMLTV) address it named, if any: a link, a
 * file, or nothing yet.
 */
sealed interface PlaylistOrigin

/** A playlist fetched from [url]; [epgUrl] is the guide address given with it. */
data class UrlOrigin(val url: String, val epgUrl: String?) : PlaylistOrigin

/** A playlist read from the file [fileName]; [epgUrl] is the guide address given with it. */
data class FileOrigin(val fileName: String?, val epgUrl: String?) : PlaylistOrigin

/** No playlist text yet, so no guide address either. */
object EmptyOrigin : PlaylistOrigin
