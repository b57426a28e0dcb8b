/*
 * Recounts local media on the IO dispatcher and writes the number into the UI state's file count,
 * leaving every other field unchanged. The CoroutineScope parameter lets it be launched directly
 * and is unused.
 */
package app.addsource

import app.localmedia.countLocalMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UpdateCountAction(
    private val viewModel: PlaylistViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java handlers launch it in (the continuation is the launch's). */
    constructor(viewModel: PlaylistViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val library = viewModel.library
        val count = withContext(Dispatchers.IO) {
            library.countLocalMedia()
        }
        // update reruns the lambda if the state changes concurrently, so only count is replaced
        // and other edits are kept.
        viewModel.uiState.update { state ->
            state.copy(files = state.files.copy(count = count))
        }
    }
}
