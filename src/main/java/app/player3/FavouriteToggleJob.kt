/*
 * Toggles the given track id in the view model's favourites repository.
 */
package app.player3

import kotlinx.coroutines.CoroutineScope

class FavouriteToggleJob(val viewModel: PlaylistViewModel, val trackId: String) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.favourites.toggle(trackId)
    }
}
