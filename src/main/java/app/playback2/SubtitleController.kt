package app.playback2

import app.global.ErrorLog
import subtitles.FoundSubtitle
import subtitles.SubtitleQuery
import subtitles.SrtCue
import subtitles.SrtParser
import app.subtitles.SubtitleRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.os.SystemClock

/**
 * Searches and downloads online subtitles, parses them into cues and
 * publishes the lines active at the current playback position.
 */
internal class SubtitleController(
    private val context: CloseableScope,
    private val online: SubtitleRepository,
) {
    private val state = MutableStateFlow(OnlineSubtitleState())
    private var cueJob: Job? = null
    private var cues: List<SrtCue> = emptyList()
    private var cueIndex = 0

    private var searching = false
    private var searchJob: Job? = null

    // `generation` lets stale loads be discarded. The playback clock is `positionMs` at the
    // elapsed-realtime instant `startTimeMs`, advancing from there while `playing`.
    private var generation = 0
    @JvmField var positionMs = 0L
    @JvmField var startTimeMs = 0L
    @JvmField var playing = false

    val stateView = state.asStateFlow()

    suspend fun loadSubtitles(result: FoundSubtitle): Boolean {
        // The generation is taken before the download. A newer load or clearCues() raises it, so
        // this result is then dropped below.
        val gen = ++generation
        val raw = runCatching {
            online.download(result)
        }.getOrNull() ?: return false

        val parsed = withContext(Dispatchers.IO) { SrtParser.parse(raw) }
        // An empty parse or a stale generation returns false and leaves the current cues and loop
        // untouched.
        if (parsed.isEmpty() || gen != generation) return false

        // The old loop is cancelled before its cues are replaced.
        cueJob?.cancel()
        cues = parsed
        cueIndex = 0
        cueJob = context.launch {
            while (isActive) {
                // Current position: the last known position plus the time since then while playing.
                val pos = positionMs + if (playing) SystemClock.elapsedRealtime() - startTimeMs else 0L

                val activeCues = cues
                // The index is clamped into the list. On an empty list the upper bound stays 0
                // rather than -1.
                var index = cueIndex.coerceIn(0, (activeCues.size - 1).coerceAtLeast(0))
                // Walk from the previous index, backwards or forwards, to the cue at the current position.
                while (index > 0 && activeCues[index].startMs > pos) index--
                while (index < activeCues.size && activeCues[index].endMs < pos) index++
                val active = activeCues.getOrNull(index)
                // In a gap between cues, the index lands on the next cue, whose start is after
                // pos, so no lines show.
                val visible = if (active != null && pos in active.startMs..active.endMs) {
                    active.lines
                } else {
                    emptyList()
                }
                cueIndex = index

                // Publish only when the visible lines change.
                val current = state.value
                if (visible != current.activeLines) {
                    state.update { it.copy(activeLines = visible) }
                }

                // Polls about eight times a second, so lines can appear up to 120 ms late.
                delay(120L)
            }
        }

        // The file id is published only after the new cue loop has started.
        state.update { it.copy(activeFileId = result.fileId) }
        return true
    }

    /** A new title starts with a fresh subtitle state: no search results, no active track. */
    fun restore() = reset()

    fun reset() {
        searchJob?.cancel()
        clearCues()
        searching = false
        state.value = OnlineSubtitleState()
    }

    fun searchSubtitles(profile: SubtitleQuery?) {
        // `searching` is set here and cleared only by reset(), so later calls return early until
        // then.
        if (searching || profile == null) return
        // A search needs at least one IMDb id or a non-blank query.
        if (profile.imdbId == null && profile.parentImdbId == null && profile.query.isNullOrBlank()) return

        searching = true
        searchJob = context.launch {
            val results = runCatching {
                online.search(profile)
            }.onFailure {
                // A failed search is logged and publishes an empty result list.
                ErrorLog.warn("subtitle search failed: %s", it)
            }.getOrDefault(emptyList())

            // Do not automatically load the first result
            state.update { it.copy(results = results) }
        }
    }

    fun clearCues() {
        // Raising the generation makes any load still in flight return false.
        generation += 1
        cueJob?.cancel()
        cueJob = null
        cues = emptyList()
        cueIndex = 0
        state.update {
            it.copy(
                activeFileId = null,
                activeLines = emptyList(),
            )
        }
    }

    /** Clears the subtitle state when the player screen closes: as [reset]. */
    fun clear() = reset()
}
