package streams

/** A play request's stream candidates, as the format chooser names it. */
typealias StreamCandidateList = app.playback.MediaPeriodState

/** A stream's container format. */
typealias StreamKind = app.playback.StreamFormat
