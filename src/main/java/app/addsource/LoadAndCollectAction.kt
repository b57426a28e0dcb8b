/*
 * Loads one playlist source through the view model, passing a CollectAction bound to the same
 * source as the action to run.
 */
package app.addsource

import app.playlist.PlaylistSource

internal class LoadAndCollectAction(
    private val viewModel: PlaylistViewModel,
    private val source: PlaylistSource,
) {
    suspend operator fun invoke() {
        viewModel.loadPlaylist(source, CollectAction(viewModel, source))
    }
}
