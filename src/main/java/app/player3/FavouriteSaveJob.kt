package app.player3

import kotlinx.coroutines.CoroutineScope

class FavouriteSaveJob(val entry: ChannelsViewModel, val trackId: String) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (its continuation slot is unused). */
    constructor(entry: ChannelsViewModel, trackId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(entry, trackId)

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine without switching dispatcher.
        entry.favourites.toggle(trackId)
    }
}
