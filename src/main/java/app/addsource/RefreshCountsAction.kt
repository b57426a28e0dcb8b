package app.addsource

import app.localmedia.importPickedMedia
import app.localmedia.countLocalMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RefreshCountsAction(
    private val viewModel: PlaylistViewModel,
    private val list: List<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java pick handler launches it in (the continuation is the launch's). */
    constructor(viewModel: PlaylistViewModel, list: List<String>, completion: Continuation<*>?) : this(viewModel, list)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val library = viewModel.library
        val result = withContext(
            context = Dispatchers.IO,
        ) { library.importPickedMedia(list) }

        // Counted after the import, so newly imported media are included.
        val count = withContext(
            context = Dispatchers.IO,
        ) { library.countLocalMedia() }

        // importing is cleared once the import has returned. imported accumulates, e.g. 3
        // earlier plus 2 now gives 5.
        viewModel.uiState.update { state ->
            state.copy(
                files = LocalFiles(
                    importing = false,
                    count = count,
                    imported = state.files.imported + result
                )
            )
        }
    }
}
