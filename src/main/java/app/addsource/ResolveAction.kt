/*
 * Builds a playlist with the given name from the local library on the IO dispatcher. If nothing is
 * built, it resets the file count and clears loading; otherwise it passes the file to the view
 * model's loader with a ProcessItemAction. The CoroutineScope parameter lets it be launched
 * directly and is unused.
 */
package app.addsource

import app.localmedia.buildPlaylist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ResolveAction(
    private val viewModel: PlaylistViewModel,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java handlers launch it in (the continuation is the launch's). */
    constructor(viewModel: PlaylistViewModel, name: String, completion: Continuation<*>?) : this(viewModel, name)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val library = viewModel.library
        val file = withContext(
            context = Dispatchers.IO,
        ) { library.buildPlaylist(name) }

        // A null file means no playlist could be built, so loading stops and the count shows 0
        // instead of a stale number.
        if (file == null) viewModel.uiState.update { state ->
            state.copy(
                files = state.files.copy(count = 0),
                loading = false,
            )
        } else {
            viewModel.loadPlaylist(
                source = file,
                action = ProcessItemAction(viewModel, file),
            )
        }
    }
}
