@file:JvmName("SameTarget")

package matching

import app.playlist.M3uFile
import app.playlist.M3uUrl
import app.playlist.PlaylistSource
import app.playlist.Xtream

/**
 * True when [a] and [b] load the same playlist whatever their names: the same panel and account,
 * the same address and guide, or the same file contents and guide. Sources of different kinds
 * never match.
 */
fun sameTarget(a: PlaylistSource, b: PlaylistSource): Boolean = when (a) {
    is Xtream -> b is Xtream && a.host == b.host && a.username == b.username && a.password == b.password
    is M3uUrl -> b is M3uUrl && a.url == b.url && a.extra == b.extra
    is M3uFile -> b is M3uFile && a.contents == b.contents && a.extra == b.extra
}
