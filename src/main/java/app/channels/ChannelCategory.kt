package app.channels

/** A category (group) of the playlist with its channels in playlist order. */
data class ChannelCategory(val id: String, val name: String, val channels: List<Channel>)
