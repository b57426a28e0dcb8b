package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Removes every preference key of the list [listId] (the keys named "<listId>/...", such as its
 * reminders) from [store], under the name ContextualCacheWriter calls it by once the list is
 * deleted.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveFontFamilies(listId: String, store: DataStore<Preferences>) {
    store.edit(RemoveMatchingKeys("$listId/", null) as suspend (MutablePreferences) -> Unit)
}
