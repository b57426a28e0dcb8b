package app.playlist

/** ReminderSync.kt's name for a channel's kind (TELEVISION or RADIO). */
typealias ChannelType = ChannelKind
