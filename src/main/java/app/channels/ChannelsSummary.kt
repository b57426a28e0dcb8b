package app.channels

/** What the channel list header counts: the channels and the groups they are in. */
data class ChannelsSummary(val channelCount: Int, val groups: List<ChannelCategory>)
