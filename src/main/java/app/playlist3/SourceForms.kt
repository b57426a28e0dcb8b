package app.playlist3

import app.playlist.M3uFile
import app.playlist2.ParseResult
import app.playlist2.PlaylistParser

// The names the playlist loaders use for the M3U file text and the streaming parser.

/** The text of an M3U file source. */
val M3uFile.text: String get() = contents

/** Feeds one chunk of M3U text; lines may span chunks. */
fun PlaylistParser.feed(chunk: String) = feedChunk(chunk)

/** Ends the text and gives what was parsed. */
fun PlaylistParser.finish(): ParseResult = build()
