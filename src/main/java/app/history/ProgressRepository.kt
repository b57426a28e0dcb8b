package app.history

import app.session.ShowProgress
import kotlinx.coroutines.flow.Flow

/** Where each series stands for the current profile (the episode being watched or up next), by show id. */
interface ProgressRepository {
    /** The progress of every tracked show, by show id; emits again on every change. */
    fun observeProgress(): Flow<Map<String, ShowProgress>>

    /** Forgets where this show stands, so it leaves the continue-watching row. */
    suspend fun remove(showId: String)
}
