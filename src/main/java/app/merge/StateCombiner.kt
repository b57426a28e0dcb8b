package app.merge

import app.browse3.FilmState
import app.browse3.Opened
import app.gate.GateState
import app.playlist.Playlist
import app.session.ResumePoint

/**
 * The film screen's combine steps ([arity] counts the continuation, [completion] is unused).
 * Kind 1: the opened film, the active playlist and the parental gate give the screen — shut
 * while nothing is opened, no playlist is active or the gate hides the film's category. Kind 2:
 * that screen, the resume points by content id and the app language give it the watched fraction
 * and minutes left, and whether the film's facts are in that language.
 */
class StateCombiner(
    private val arity: Int,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> FilmState {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): FilmState = when (kind) {
        1 -> screen(first as Opened, second as Playlist?, third as GateState?)
        else -> withProgress(first as FilmState, second as Map<*, *>?, third as String?)
    }

    private fun screen(opened: Opened, active: Playlist?, gate: GateState?): FilmState {
        val film = opened.film
        if (film == null || active == null) return FilmState(null, false, 0f, null, null, false, 63)
        if (gate != null && (film.categoryId?.let(gate::blocksCategory) == true || film.categoryName?.let(gate::blocksCategory) == true)) {
            return FilmState(null, false, 0f, null, null, false, 63)
        }
        // Mask 64: the sheet is open; fraction and minutes left come with kind 2.
        return FilmState(film, opened.loading, 0f, null, opened.alike ?: emptyList<Any>(), false, 64)
    }

    private fun withProgress(state: FilmState, resume: Map<*, *>?, language: String?): FilmState {
        val film = state.film ?: return state
        val point = resume?.get(film.id) as? ResumePoint
        val minutesLeft = point?.takeIf { it.durationMillis > 0L }
            ?.let { ((it.durationMillis - it.positionMillis).coerceAtLeast(0L) / 60_000L).toInt() }
        return FilmState(
            film,
            state.loading,
            point?.progress ?: 0f,
            minutesLeft,
            state.alike,
            language != null && film.factsLanguage == language,
            if (state.shut) 0 else 64,
        )
    }
}
