package app.channels

import app.metadata.ProgrammeFacts
import app.playlist.Programme

/** LiveInfo by the name the live screen gives its last field (loading = asking for the facts). */
fun LiveInfo(
    channel: ChannelItem?,
    now: Programme?,
    facts: ProgrammeFacts?,
    loading: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): LiveInfo = LiveInfo(channel, now, facts, loading)
