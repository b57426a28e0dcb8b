package app.playlist

/** What a reload of one playlist needs: its source, and whether a panel's film and series catalogues load too. */
data class SourceConfig(val source: PlaylistSource, val extended: Boolean)
