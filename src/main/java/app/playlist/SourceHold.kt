package app.playlist

/** The provider hold under the name the playlist jobs use (BLOCKED, EXPIRED, NOT_ANSWERING). */
typealias SourceHold = ProviderHold
