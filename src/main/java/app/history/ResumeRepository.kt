package app.history

import app.browse3.MediaId
import app.session.ResumePoint
import kotlinx.coroutines.flow.Flow

/**
 * One continue-watching entry: the content id its position is stored under, the title and image
 * it shows, the saved position, what it opens (a film or an episode of a show), and whether it is
 * the next episode of a show rather than a started one.
 */
data class ResumeEntry(
    val id: String,
    val title: String,
    val image: String?,
    val point: ResumePoint,
    val target: MediaId,
    val next: Boolean,
)

/** The continue-watching entries of the current profile, as the catalogue shows and forgets them. */
interface ResumeRepository {
    /** The entries, newest first; emits again on every change. */
    fun observeEntries(): Flow<List<ResumeEntry>>

    /** Forgets the entry stored under this content id. */
    suspend fun remove(id: String)
}
