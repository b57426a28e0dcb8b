package app.playback2

import app.guide.ArchiveBar
import app.guide.ArchiveBarBuilder
import app.phone.PhoneSettings
import app.phone.StreamQuality
import app.playlist.Channel
import app.playlist.Episode
import app.playlist.Movie
import app.playlist.Series

/*
 * The playback view model reads the Java value classes of the archive bar, the panel state and the
 * playlist under its own names; these give it those names over the same fields.
 */

/** The panel is active while it is open. */
val VodState.active: Boolean get() = open

/** The recording stopped and will not pass on (the stuck flag); a new stream clears it. */
val VodState.ended: Boolean get() = stuck

/** Copies the panel state with the named fields changed; the others keep their values. */
fun VodState.copy(active: Boolean = open, ended: Boolean = stuck, bar: ArchiveBar? = this.bar): VodState =
    VodState(active, kind, title, subtitle, bar, minuteJumps, quality, unplayable, ended)

/** Where the playing stream starts inside the programme (the bar's offset). */
val ArchiveBar.startMillis: Long get() = offsetMillis

/** The programme's length the bar spans. */
val ArchiveBar.spanMillis: Long get() = durationMillis

/** A tapped or dragged position not yet played (the bar's seek value). */
val ArchiveBar.pendingTap: Long? get() = seekMillis

/** The position a mended rebuild resumes at, -1 for none (the bar's mend time). */
val ArchiveBar.seekTargetMillis: Long get() = mendedAtMillis

/** Copies the bar with the named fields changed; the duration always stays. */
fun ArchiveBar.copy(
    startMillis: Long = offsetMillis,
    pendingTap: Long? = seekMillis,
    seekTargetMillis: Long = mendedAtMillis,
): ArchiveBar = ArchiveBar(durationMillis, startMillis, pendingTap, seekTargetMillis)

/** The position the archive stream was anchored at (the tracker's start). */
var ArchiveBarBuilder.anchorMillis: Long
    get() = startMillis
    set(value) { startMillis = value }

/** How far playback moved past the anchor (the tracker's end). */
var ArchiveBarBuilder.driftMillis: Long
    get() = endMillis
    set(value) { endMillis = value }

/** The realtime the anchor was taken at (the tracker's seek time). */
var ArchiveBarBuilder.anchorRealtime: Long
    get() = seekMillis
    set(value) { seekMillis = value }

/** The channel's catch-up kind and source under the names the catch-up seek reads. */
val Channel.catchupType: String? get() = catchUpKind
val Channel.catchupSource: String? get() = catchUpSource

/** Artwork of the title playing, for the media session. */
val Movie.imageUrl: String? get() = posterUrl
val Episode.imageUrl: String? get() = stillUrl
val Series.coverUrl: String? get() = posterUrl

/**
 * The phone pins one stream form (TS or HLS): the candidate list is then played as given and an
 * HLS candidate is not moved to the front.
 */
val PhoneSettings.npaMode: Boolean get() = liveForm != StreamQuality.SOURCE


/** Where the seek gesture's drag started, -1 for none (its value). */
var app.gesture.SeekGesture.startMillis: Long
    get() = value
    set(v) { value = v }
