package app.sync

import app.playlist.Programme

/**
 * One channel's row in the guide list: its programmes, newest first, and whether they were
 * published ([play]; requestChannel then asks no more). [skipped]: not fetched, the limit of
 * fetches was reached.
 */
data class Team(
    val liveStreams: List<Programme> = emptyList(),
    val play: Boolean = false,
    val skipped: Boolean = false,
) {
    companion object {
        /** Nothing loaded yet. */
        @JvmField
        val Empty = Team()

        /** Not fetched: at most 60 fetches may be started or pending. */
        @JvmField
        val Skipped = Team(skipped = true)
    }
}

/** The channel list after the category and name filter (the rows the guide grid shows, PlaylistItems.items). */
data class MitaViaState(val channels: List<app.channels.ChannelItem>) : PlaylistItems(channels) {
    companion object {
        @JvmField
        val Empty = MitaViaState(emptyList())
    }
}
