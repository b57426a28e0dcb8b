package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.compose.ResultCallback
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

// Reads the current profile id and, when there is one, edits the stored preferences with it.
class LatestSeriesCheck(
    private val entryPoint: ResultCallback,
    private val call: (MutablePreferences, String) -> Unit,
) {
    // False when no profile id is present; true once the edit has run.
    suspend operator fun invoke(): Boolean {
        // first() waits for the next or replayed value, which may be null.
        val current = (entryPoint.mRouteAssetJsonList as SharedFlow<String?>).first()
        // A null id returns before any edit, so the store is left untouched.
        val previous = current ?: return false
        val opener = (entryPoint.mStoreCopyList as DataStore<Preferences>)
        opener.edit { prefs -> call(prefs, previous) }
        return true
    }
}
