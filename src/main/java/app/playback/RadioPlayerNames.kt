package app.playback

/** The phone's playback model under the name the radio view model and its jobs use. */
typealias Player = app.playback2.PlaybackController

/** The item now playing, by the radio zap's name for it. */
typealias MediaInfo = app.playback2.NowPlaying

/** What is playing (channel, radio, film, recording), by the radio zap's name for it. */
typealias MediaType = app.playback2.PlayingKind
