package app.player3

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the radio library's list [url] again (the repository's refresh of that list), marking the
 * library's state loading while it runs and failed when the refresh fails.
 */
class LoadRadioPlaylistTask(val viewModel: RadioLibraryViewModel, val url: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: RadioLibraryViewModel, url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = PlaylistState(url, true, false)
        val result = viewModel.playlists.refreshPlaylist(url)
        state.value = PlaylistState(url, false, result !is network.Success<*>)
    }
}
