package app.playback

/** The player's phase under the name the controller uses. */
typealias PlaybackPhase = PlaybackState
