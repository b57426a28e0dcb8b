package app.playback2

import app.guide.ArchiveBar
import app.guide.ArchiveBarBuilder
import app.guide.Slot
import app.guide.StreamRequest
import app.playback.MediaPeriodState
import app.playback.StreamCandidate
import app.playback.StreamFormat
import app.playlist.Channel
import app.store2.PreferenceSettingsRepository
import app.store2.PreferenceStore
import kotlinx.coroutines.flow.Flow

/** The archive loader's name for the item it opens. */
typealias SettingsItem = ArchiveItem

/** The programme slot the archive item replays. */
val ArchiveItem.catchUp: Slot get() = slot

/** The slot's start on the panel's clock; with it known, the seek needs no panel clock. */
val Slot.programme: Long? get() = panelStartSeconds

/** How long the replayed programme lasts. */
val Slot.windowMinutes: Int get() = durationMinutes

/** The stream of the replay from [positionMillis]; null when nothing is playable. */
fun StreamRequest.toSpec(positionMillis: Long): MediaPeriodState? = buildStream(positionMillis)

/** The stream candidates and their kinds under the archive loader's names. */
val MediaPeriodState.streams: List<StreamCandidate> get() = candidates
val StreamCandidate.type: StreamFormat get() = kind

/** The channel's logo, which the archive item shows as its art. */
val Channel.category: String? get() = logoUrl

/**
 * The catch-up shifts a replay is built with: [buffer] the guide shift (leadMinutes) and
 * [timeout] the catch-up shift (lagMinutes), both in minutes.
 */
class CatchupDefaults(prefs: PreferenceSettingsRepository) {
    @Suppress("UNCHECKED_CAST")
    val buffer: Flow<Int> = prefs.secondaryFlow as Flow<Int>

    @Suppress("UNCHECKED_CAST")
    val timeout: Flow<Int> = prefs.tertiaryFlow as Flow<Int>
}

val PreferenceStore.defaults: CatchupDefaults get() = CatchupDefaults(prefs)

/** Copies the state with a new archive bar; a bar that cannot seek inside the stream jumps by minutes. */
fun VodState.copy(timeline: ArchiveBar?, seekable: Boolean): VodState =
    VodState(open, kind, title, subtitle, timeline, !seekable, quality, unplayable, stuck)

/** The tracker's anchor, drift and anchor realtime under the archive loader's names. */
var ArchiveBarBuilder.playedMs: Long
    get() = anchorMillis
    set(value) { anchorMillis = value }
var ArchiveBarBuilder.pausedMs: Long
    get() = driftMillis
    set(value) { driftMillis = value }
var ArchiveBarBuilder.startRealtime: Long
    get() = anchorRealtime
    set(value) { anchorRealtime = value }

/** Whether the next open must go to VLC. */
class PlayerChoice {
    @JvmField var forceVlc = false
}
