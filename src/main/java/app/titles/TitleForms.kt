package app.titles

import app.playlist.PlaylistSource
import app.playlist3.withLabel

// The title (display name) of a line-up's source, under the name the title jobs use.

/** [source] carrying [title] as its display name; the connection fields stay as they are. */
fun withTitle(source: PlaylistSource, title: String): PlaylistSource = source.withLabel(title)
