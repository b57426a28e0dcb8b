package app.playback

/**
 * One play request: the title, the candidate URLs to try in order, where to start, and how to open
 * it. The engines read it (MediaPlayerEngine from Kotlin, VlcPlayer from Java through the fields).
 */
data class MediaPeriodState(
    @JvmField val title: String?,
    @JvmField val candidates: List<StreamCandidate>,
    /** Where to start, in ms; null opens where the stream stands (live) or at the cached offset. */
    @JvmField val startMs: Long? = null,
    /** A held request opens with audio and video off and does not start until play(). */
    @JvmField val isHeld: Boolean = false,
    @JvmField val budget: PlaybackBudget = PlaybackBudget.ZERO_BUDGET,
    /** Sidecar subtitle files given to the player with the stream. */
    @JvmField val subtitles: List<Subtitle> = emptyList(),
    @JvmField val isLive: Boolean = false,
    /** A catch-up recording: played to its position and then cut (VlcPlayer.tryArchiveCut). */
    @JvmField val isArchive: Boolean = false,
    @JvmField val startOffsetMs: Long = 0L,
    @JvmField val cachedOffsetMs: Long = 0L,
    /** The channel the request plays, when it is one; VLC verdicts are kept under it (else the URL). */
    val label: String? = null,
    /** The screen asks for VLC for this request. */
    @JvmField val wantsVlc: Boolean = false,
    /** VLC is wanted but not to be prepared yet: the front only stops the active engine. */
    @JvmField val deferVlc: Boolean = false,
    /** Replaces the candidate list when the request is resolved (RequestBlocker). */
    @JvmField val overrideStream: List<StreamCandidate>? = null,
    /** An HLS candidate may be moved to the front while the first candidate's host is blocked (set unless the phone asks otherwise). */
    @JvmField val fallbackEnabled: Boolean = false,
    /** The candidate list as it was before RequestBlocker moved the HLS candidate to the front. */
    @JvmField val previousCandidates: List<StreamCandidate>? = null,
) : SeekTarget {
    /**
     * The constructor in the compiled with-defaults form SourceBuilder calls: title, candidates,
     * start, hold, budget and the sidecar subtitles are taken; every later field keeps its default
     * (the callers pass mask 16320, bits 6 to 13).
     */
    constructor(
        title: String?, candidates: List<StreamCandidate>, startMs: Long, isHeld: Boolean,
        budget: PlaybackBudget, subtitles: List<Subtitle>?, @Suppress("UNUSED_PARAMETER") unused: Any?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(title, candidates, startMs, isHeld, budget, subtitles ?: emptyList())

    /**
     * The with-defaults form the catch-up URL builder calls (mask 15780): a [PlaybackKind] in the
     * budget's place. A CATCHUP request is an archive one; its length in ms has no field here.
     */
    constructor(
        title: String?, candidates: List<StreamCandidate>, startMs: Long, isHeld: Boolean,
        kind: PlaybackKind, subtitles: List<Subtitle>?, @Suppress("UNUSED_PARAMETER") durationMs: Long?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(title, candidates, startMs, isHeld, subtitles = subtitles ?: emptyList(), isArchive = kind == PlaybackKind.CATCHUP)

    val firstCandidate: StreamCandidate
        get() = candidates.first()

    /** The first candidate, under the names PlayerEngine and RemedyCoroutine use. */
    val source: StreamCandidate
        get() = candidates.first()

    fun source(): StreamCandidate = candidates.first()

    fun channelId(): String? = label

    fun wantsVlc(): Boolean = wantsVlc

    fun deferVlc(): Boolean = deferVlc

    /**
     * The stream's container is one Exo reads by kind (an HLS playlist or a transport stream), so a
     * parse failure is not put down to the file's extension.
     */
    val knownType: Boolean
        get() = source.kind == StreamFormat.HLS || source.kind == StreamFormat.TRANSPORT_STREAM

    /**
     * The start position for reopening this request at the player's [positionMs]: null for a live
     * stream (it reopens where it stands) or before playback has moved.
     */
    fun resumePosition(positionMs: Long): Long? = if (isLive || positionMs <= 0L) null else positionMs

    fun toMediaPosition(positionMs: Long): Long? = resumePosition(positionMs)

    fun resumePositionFor(positionMs: Long): Long? = resumePosition(positionMs)

    fun positionFor(positionMs: Long): Long? = resumePosition(positionMs)

    fun startPositionFor(positionMs: Long): Long? = resumePosition(positionMs)

    /** On-demand and catch-up requests can be seeked; a live stream cannot. */
    fun isSeekable(): Boolean = !isLive

    /** The requested start, 0 when none. */
    fun startPositionMs(): Long = startMs ?: 0L

    data class Subtitle(val url: String, val mimeType: String?, val language: String?)

    companion object {
        /**
         * The copy the Java callers make, in the compiled copy-with-defaults form: a clear bit of
         * [mask] takes the matching argument, a set bit keeps the request's value. The callers
         * clear bit 1 (the candidates), 2 (the start position), 7 (the hold) or 13 (the list
         * before a reorder); the other slots are never taken.
         */
        @JvmStatic
        fun copy(
            source: MediaPeriodState, candidates: List<StreamCandidate>?, startMs: Long, unused3: Any?,
            isHeld: Boolean, unused5: Any?, unused6: Long, previous: List<StreamCandidate>?, mask: Int,
        ): MediaPeriodState = source.copy(
            candidates = if (mask and 2 == 0) candidates!! else source.candidates,
            startMs = if (mask and 4 == 0) startMs else source.startMs,
            isHeld = if (mask and 128 == 0) isHeld else source.isHeld,
            previousCandidates = if (mask and 8192 == 0) previous else source.previousCandidates,
        )
    }
}
