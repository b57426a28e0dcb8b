package app.playback

/** The stream container kind under the name the Kotlin engine uses. */
typealias StreamType = StreamFormat
