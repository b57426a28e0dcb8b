/*
 * Gives Kotlin callers defaulted builders for two Java value classes. The PlaybackState2 factory
 * starts from the two-argument Java constructor and then applies copy, and each copy passes every
 * field in order to the full Java constructor.
 */
package app.playback

/*
 * PlaybackState2 and Tracks2 are Java value classes; the Kotlin engine builds and copies them with
 * named fields. These give it that form: a field not named keeps its value (or the start state's).
 */

/** The start state (idle, nothing known) with the given phase and title. */
fun PlaybackState2(phase: PlaybackState = PlaybackState.IDLE, title: String? = null): PlaybackState2 =
    PlaybackState2(title, 0).copy(phase = phase)

/**
 * Arguments go by position, so their order must match the Java constructor's parameter order
 * exactly; many neighbours share a type (several String?, Long?, Int and Boolean fields), so a
 * swap still compiles and silently moves values between fields. copy(error = x) keeps the other 24
 * fields, and the new state shares the same tracks and cueLines objects as the old one.
 */
fun PlaybackState2.copy(
    phase: PlaybackState = this.phase,
    title: String? = this.title,
    candidateIndex: Int = this.candidateIndex,
    positionMillis: Long = this.positionMillis,
    durationMillis: Long? = this.durationMillis,
    bufferedMillis: Long = this.bufferedMillis,
    heldFromMillis: Long? = this.heldFromMillis,
    isPlaying: Boolean = this.isPlaying,
    startedFromZero: Boolean = this.startedFromZero,
    tracks: Tracks2 = this.tracks,
    cueLines: List<*> = this.cueLines,
    videoWidth: Int = this.videoWidth,
    videoHeight: Int = this.videoHeight,
    pictureUp: Boolean = this.pictureUp,
    frameRate: Float? = this.frameRate,
    error: ErrorReason? = this.error,
    audioUnplayable: String? = this.audioUnplayable,
    audioRescued: String? = this.audioRescued,
    audioPassthrough: Boolean = this.audioPassthrough,
    videoPath: SourcePath = this.videoPath,
    videoUnplayable: String? = this.videoUnplayable,
    containerUnplayable: String? = this.containerUnplayable,
    seekUnplayableAt: Long? = this.seekUnplayableAt,
    refusedAskingAgain: Boolean = this.refusedAskingAgain,
    silentAskingAgain: Boolean = this.silentAskingAgain,
): PlaybackState2 = PlaybackState2(
    phase, title, candidateIndex, positionMillis, durationMillis, bufferedMillis, heldFromMillis,
    isPlaying, startedFromZero, tracks, cueLines, videoWidth, videoHeight, pictureUp, frameRate, error,
    audioUnplayable, audioRescued, audioPassthrough, videoPath, videoUnplayable, containerUnplayable,
    seekUnplayableAt, refusedAskingAgain, silentAskingAgain,
)

/**
 * Follows the same pattern for Tracks2: the three lists are passed through as the same objects, so
 * a copy shares them with its original, and copy(subtitlesDisabled = true) changes only that flag
 * and keeps the selected ids.
 */
fun Tracks2.copy(
    audio: List<*> = this.audio,
    subtitles: List<*> = this.subtitles,
    video: List<*> = this.video,
    selectedAudioId: String? = this.selectedAudioId,
    selectedSubtitleId: String? = this.selectedSubtitleId,
    selectedVideoId: String? = this.selectedVideoId,
    subtitlesDisabled: Boolean = this.subtitlesDisabled,
    carriesPicture: Boolean = this.carriesPicture,
): Tracks2 = Tracks2(audio, subtitles, video, selectedAudioId, selectedSubtitleId, selectedVideoId, subtitlesDisabled, carriesPicture)
