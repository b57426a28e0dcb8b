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

/** The channel on screen, by the live lambdas' name. */
val LivePlayerState.selected: ChannelItem? get() = channel

/** The programme on air, by the live lambdas' name. */
val LivePlayerState.currentProgramme: Programme? get() = now

/** A copy with a new guide, programme on air and/or playability; everything else kept. */
fun LivePlayerState.copy(
    guide: GuideTrio = this.guide,
    currentProgramme: Programme? = this.now,
    unplayable: Boolean = this.unplayable,
): LivePlayerState = LivePlayerState.copy(
    this, null, 0, null, false, null, 0, null, null, guide, currentProgramme, false, null, unplayable,
    0x7FFF and (0x200 or 0x400 or 0x2000).inv(),
)

/** The now/next bar's name for a guide programme. */
typealias GuideSlot = GuideEntry

val GuideEntry.start: Long get() = startSeconds

val GuideEntry.end: Long get() = endSeconds

/** The programme on air in the trio. */
val GuideTrio.current: GuideEntry? get() = now
