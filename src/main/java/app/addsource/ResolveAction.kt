package app.addsource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ResolveAction(
    private val viewModel: PlaylistViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        val library = viewModel.library
        val file = withContext(
            context = Dispatchers.IO,
        ) { library.buildPlaylist(name) }

        // A null playlist stops loading and resets the count to 0.
        if (file == null) viewModel.uiState.update { state ->
            state.copy(
                files = state.files.copy(count = 0),
                loading = false,
            )
        } else {
            // Otherwise the built file is loaded with a ProcessItemAction bound to that same file.
            viewModel.loadPlaylist(
                source = file,
                action = ProcessItemAction(viewModel, file),
            )
        }
    }
}
