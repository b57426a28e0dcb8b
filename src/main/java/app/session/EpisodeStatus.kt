package app.session

/** Where a series stands, under the name the episode remember job uses. */
typealias EpisodeStatus = ProgressKind
