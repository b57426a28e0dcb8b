package app.addsource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UpdateCountAction(
    private val viewModel: PlaylistViewModel,
) {
    suspend operator fun invoke() {
        val library = viewModel.library
        // Counting runs on the IO dispatcher, off the caller's thread.
        val count = withContext(Dispatchers.IO) {
            library.countLocalMedia()
        }
        // Only files.count changes; all other state is kept.
        viewModel.uiState.update { state ->
            state.copy(files = state.files.copy(count = count))
        }
    }
}
