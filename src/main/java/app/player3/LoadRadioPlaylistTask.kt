package app.player3

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the radio library's list [url] again (the repository's refresh of that list); while it
 * runs the list counts among the lists being loaded, and a failure shows in the list's face.
 */
class LoadRadioPlaylistTask(val viewModel: RadioLibraryViewModel, val url: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(viewModel: RadioLibraryViewModel, url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlists.refreshPlaylist(url)
    }
}
