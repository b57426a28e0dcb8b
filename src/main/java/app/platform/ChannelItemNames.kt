package app.platform

import app.channels.ChannelItem

/** A channel row's category name ("" when it has none), as the radio index builder reads it. */
val ChannelItem.categoryName: String get() = category ?: ""
