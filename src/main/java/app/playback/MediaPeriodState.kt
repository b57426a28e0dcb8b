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
) {
    val firstCandidate: StreamCandidate
        get() = candidates.first()

    /**
     * The start position for reopening this request at the player's [positionMs]: null for a live
     * stream (it reopens where it stands) or before playback has moved.
     */
    fun resumePosition(positionMs: Long): Long? = if (isLive || positionMs <= 0L) null else positionMs

    fun toMediaPosition(positionMs: Long): Long? = resumePosition(positionMs)

    fun resumePositionFor(positionMs: Long): Long? = resumePosition(positionMs)

    fun positionFor(positionMs: Long): Long? = resumePosition(positionMs)

    fun startPositionFor(positionMs: Long): Long? = resumePosition(positionMs)

    /** The requested start, 0 when none. */
    fun startPositionMs(): Long = startMs ?: 0L

    data class Subtitle(val url: String, val mimeType: String?, val language: String?)
}
