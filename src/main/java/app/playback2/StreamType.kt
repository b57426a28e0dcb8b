package app.playback2

/** The now-playing kind under the name the Kotlin callers use. */
typealias StreamType = PlayingKind
