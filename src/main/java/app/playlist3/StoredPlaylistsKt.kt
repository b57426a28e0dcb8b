@file:JvmName("StoredPlaylistsKt")

package app.playlist3

import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.PlaylistSource
import app.playlist.ProviderHold
import app.playlist.Xtream

// The Kotlin forms of the Java StoredPlaylist(s) the playlist jobs call: named copies, a named
// constructor, and the lookup by source address.

fun StoredPlaylists(playlists: List<StoredPlaylist>, activeId: String?): StoredPlaylists =
    StoredPlaylists(activeId, playlists)

fun StoredPlaylists.copy(
    playlists: List<StoredPlaylist> = this.playlists,
    activeId: String? = this.activeId,
): StoredPlaylists = StoredPlaylists(activeId, playlists)

/** The first playlist whose source has the address [url] (see [address]), or null. */
fun StoredPlaylists.find(url: String): StoredPlaylist? = playlists.firstOrNull { it.source.address() == url }

fun StoredPlaylist.copy(
    source: PlaylistSource = this.source,
    preferredStreamForm: String? = this.preferredStreamForm,
    hold: ProviderHold? = this.hold,
    heldAt: Long = this.heldAt,
): StoredPlaylist = StoredPlaylist(id, source, addedAt, preferredStreamForm, hold, heldAt)

/** A copy whose source carries the label [source] (the name the user gave it). */
fun StoredPlaylist.copy(source: String): StoredPlaylist = copy(source = this.source.withLabel(source))

fun PlaylistSource.withLabel(label: String): PlaylistSource = when (this) {
    is Xtream -> Xtream(label, host, username, password)
    is M3uUrl -> M3uUrl.withLabel(this, label)
    is M3uFile -> M3uFile.withLabel(this, label)
    else -> this
}

/**
 * Where a source is fetched from: the panel base url with the user for Xtream, the url for an
 * M3U link, the file name and its contents for an M3U file (every single stream is written as a
 * file of one name, so the name alone would make them all one source). Two sources with one
 * address are the same source.
 */
fun PlaylistSource.address(): String = when (this) {
    is Xtream -> "$baseUrl#$username"
    is M3uUrl -> url
    is M3uFile -> "file:$fileName#${contents.hashCode()}"
    else -> label
}
