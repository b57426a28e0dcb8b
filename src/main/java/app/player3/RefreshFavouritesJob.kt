/*
 * Selects key in the view model's playlist repository, passing true as its flag.
 */
package app.player3

import kotlinx.coroutines.CoroutineScope

class RefreshFavouritesJob(val entry: ChannelsViewModel, val key: String) {
    suspend fun invoke(scope: CoroutineScope) {
        entry.playlists.select(key, true)
    }
}
