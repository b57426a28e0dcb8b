package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.log.Trees

// Edits every given store for the entries kept under the id's prefix.
class SourceFanOut(
    private val id: String,
    private val sourceKeys: List<DataStore<Preferences>>,
) {
    // A failure in one store is logged, and the remaining stores are still edited.
    suspend fun run() {
        // The trailing slash keeps id "a" from matching keys stored under "ab/".
        val shelf = "$id/"
        sourceKeys.forEach { store ->
            runCatching {
                // filter copies the matching keys into a new list, so removal doesn't change the
                // map being iterated.
                store.edit { prefs ->
                    prefs.asMap().keys.filter { it.name.startsWith(shelf) }.forEach { prefs.remove(it) }
                }
            }
                .onFailure { failure ->
                    Trees.dispatcher.i(failure, "A removed list's memory stayed in one store")
                }
        }
    }
}
