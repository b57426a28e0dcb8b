package app.archive

import app.playlist.Channel

/** How many days back the channel's archive reaches, under the name the archive loader reads. */
val Channel.archiveDays: Int get() = catchUpDays
