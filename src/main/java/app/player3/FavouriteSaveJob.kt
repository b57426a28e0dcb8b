package app.player3

import kotlinx.coroutines.CoroutineScope

class FavouriteSaveJob(val entry: ChannelsViewModel, val trackId: String) {
    suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine without switching dispatcher.
        entry.favourites.toggle(trackId)
    }
}
