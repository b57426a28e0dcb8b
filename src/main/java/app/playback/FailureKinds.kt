package app.playback

// The player's failure reasons under the names PlaybackCollector checks a failed snapshot's error by.

/** The connection kept dropping through the immediate retries ([Unavailable]); the error labels count it as Network. */
typealias ConnectionFailure = Unavailable

/** No progress for a while ([Timeout]). */
typealias TimeoutFailure = Timeout

/** Every candidate was tried ([Exhausted]); its detail names the last failure (an ExoPlayer error code name, or vlc). */
typealias SourceFailure = Exhausted
