package app.player2

/** The Exo player listener of MediaPlayerEngine; the class is PlayerListener. */
typealias PlayerEventListener = PlayerListener
