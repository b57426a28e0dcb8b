package app.reminders

import app.playlist.Category
import app.playlist.Channel
import app.playlist.ChannelKind
import app.playlist.PlaylistContent
import app.playlist.Programme

// ReminderSync.kt's names for playlist fields that stand here under other names.

/** Television or radio. */
internal val Channel.type: ChannelKind get() = kind

/** The channel's place in its list. */
internal val Channel.number: Int get() = position

/** The group (category) name the playlist gave the channel. */
internal val Channel.groupTitle: String? get() = categoryName

/** The panel's stream id; channels sharing one show the same stream. */
internal val Channel.streamKey: String? get() = providerStreamId

/** The live categories. */
internal val PlaylistContent.categories: List<Category> get() = liveCategories

/** Start and end, epoch seconds. */
internal val Programme.start: Long get() = startSeconds
internal val Programme.end: Long get() = endSeconds

/** A follow's key (the first of its key and name pair). */
internal val k2.k.first: Any? get() = f
