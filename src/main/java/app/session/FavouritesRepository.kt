package app.session

import kotlinx.coroutines.flow.Flow

/**
 * The favourite channels of the playlists: the ids as they change, and toggling one. The live
 * library reads them as channelIds, the zapper as ids (one stream under two names); the store
 * behind it (app.store2.FavoriteChannels, app.storage.FavouritesStore to the reminder sync) keeps
 * them per playlist in the "favourites" data store.
 */
interface FavouritesRepository {
    fun channelIds(): Flow<Set<String>>

    /** The same ids as channelIds. */
    fun ids(): Flow<Set<String>>

    /** Adds the id when absent, removes it when present; true when it is a favourite now. */
    suspend fun toggle(id: String): Boolean
}
