package app.playback

/** The way a playlist is added (app.session.RoadKind), under the name the M3U loader uses. */
typealias SourceType = app.session.RoadKind
