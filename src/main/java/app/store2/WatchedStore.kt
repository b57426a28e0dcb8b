package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.session.MediaType

/** The titles marked watched (films, and series once watched into): one set of type:id marks. */
class WatchedStore(private val store: DataStore<Preferences>) {

    suspend fun markWatched(id: String) = markWatched(MediaType.Movie, id)

    suspend fun markWatched(type: MediaType, id: String) {
        store.edit { it[WATCHED] = (it[WATCHED] ?: emptySet()) + "${type.name}:$id" }
    }

    private companion object {
        val WATCHED = stringSetPreferencesKey("watched_ids")
    }
}
