package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The titles (film ids) played to their end: kept as one set of ids. */
class WatchedStore(private val store: DataStore<Preferences>) {

    suspend fun markWatched(id: String) {
        store.edit { it[WATCHED] = (it[WATCHED] ?: emptySet()) + id }
    }

    private companion object {
        val WATCHED = stringSetPreferencesKey("watched_ids")
    }
}
