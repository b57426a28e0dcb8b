package app.xtream

import app.playlist.PlaylistContent
import app.playlist.Xtream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Launches the movies and the series job on the given scope; each writes its half into a
// lock-synchronized holder that starts from the initial content. Waits for every child job
// of the scope, then returns the merged content.
internal class LoadCatalogCoroutine(
    private val initial: PlaylistContent,
    private val fromCache: Boolean,
    private val repository: XtreamClient,
    private val account: Xtream,
) {

    /**
     * Waits for every child of scope, not only these two jobs, so any other running child also
     * delays the return.
     */
    suspend fun run(scope: CoroutineScope): PlaylistContent {
        val lock = Any()
        val holder = Ref.ObjectRef<PlaylistContent>().apply { element = initial }

        // Both jobs read categories from initial, not from the holder.
        scope.launch {
            LoadMoviesCoroutine(fromCache, initial, repository, account, lock, holder).run()
        }
        scope.launch {
            LoadSeriesCoroutine(fromCache, initial, repository, account, lock, holder).run()
        }

        // joinAll(): every child has ended before the holder is read.
        scope.coroutineContext[Job]?.children?.toList()?.forEach { it.join() }
        return synchronized(lock) { holder.element }
    }
}
