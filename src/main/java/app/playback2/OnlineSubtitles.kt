package app.playback2

import kotlinx.coroutines.CoroutineScope

/** The scope SubtitleController runs its search and cue loop in: the view model's, closed with it. */
typealias CloseableScope = CoroutineScope

/* OnlineSubtitleState under the names SubtitleController reads it by (found, active, lines). */

val OnlineSubtitleState.results: List<Any?> get() = found
val OnlineSubtitleState.activeFileId: Long? get() = active
val OnlineSubtitleState.activeLines: List<Any?> get() = lines

fun OnlineSubtitleState.copy(
    results: List<Any?> = found,
    activeFileId: Long? = active,
    activeLines: List<Any?> = lines,
): OnlineSubtitleState = OnlineSubtitleState(results, activeFileId, activeLines)
