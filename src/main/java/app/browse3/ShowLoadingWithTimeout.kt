package app.browse3

import app.playlist.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Sets loading, starts disabling the playlist in the background, then waits up to 30 seconds for
 * an active playlist before clearing loading.
 */
suspend fun CoroutineScope.ShowLoadingWithTimeout(viewModel: BrowseViewModel, playlist: Playlist) {
    viewModel.loading.value = true
    // Launched so the wait below starts at once. runCatching keeps a failure from cancelling the
    // enclosing scope.
    launch {
        runCatching { viewModel.playlists.setEnabled(playlist.id, false) }
    }
    // Wait up to 30 seconds for an active playlist to show up
    try {
        withTimeout(30000L) {
            // A timeout throws; the reset below runs either way.
            viewModel.currentPlaylist.filterNotNull().first()
        }
    } finally {
        viewModel.loading.value = false
    }
}
