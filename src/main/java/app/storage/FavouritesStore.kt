package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.store2.FavoriteChannels
import kotlinx.coroutines.flow.Flow

/**
 * The favourite channels of the active playlist ([FavoriteChannels]) as the DI module hands them
 * to the reminder sync, which follows their changes ([updates]).
 */
class FavouritesStore(dataStore: DataStore<Preferences>, activeList: Flow<String?>) : FavoriteChannels(dataStore, activeList) {
    /** The favourite ids as they change. */
    fun updates(): Flow<Set<String>> = observe()
}
