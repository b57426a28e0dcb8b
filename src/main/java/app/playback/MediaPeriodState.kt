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
) {
    val firstCandidate: StreamCandidate
        get() = candidates.first()

    /** The first candidate, under the names PlayerEngine and RemedyCoroutine use. */
    val source: StreamCandidate
        get() = candidates.first()

    fun source(): StreamCandidate = candidates.first()

    fun channelId(): String? = label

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
         * The copy the engines' Java tasks call, in the compiled copy-with-defaults form: a clear
         * bit of [mask] takes the matching argument, a set bit keeps the request's value. The
         * callers clear only bit 2 (the start position) or bit 7 (the hold).
         */
        @JvmStatic
        fun copy(
            source: MediaPeriodState, title: String?, startMs: Long, candidates: List<StreamCandidate>?,
            isHeld: Boolean, budget: PlaybackBudget?, offsetMs: Long, subtitles: List<Subtitle>?, mask: Int,
        ): MediaPeriodState = source.copy(
            startMs = if (mask and 4 == 0) startMs else source.startMs,
            isHeld = if (mask and 128 == 0) isHeld else source.isHeld,
        )
    }
}
