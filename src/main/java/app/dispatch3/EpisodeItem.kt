package app.dispatch3

/** A guide programme as the XMLTV cache hands it out (merged with ScheduleMerger, which reads Programmes). */
typealias EpisodeItem = app.playlist.Programme
