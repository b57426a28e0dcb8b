package app.format

/** The stream form a live request is ordered by (SOURCE, TS, HLS), by the radio view model's name. */
typealias StreamFormat = app.phone.StreamQuality
