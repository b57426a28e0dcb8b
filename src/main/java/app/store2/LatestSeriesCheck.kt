package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ui.compose.ResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

// Reads the current profile id and, when there is one, edits the stored preferences with it.
class LatestSeriesCheck(
    private val entryPoint: ResultCallback,
    private val call: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    // False when no profile id is present; true once the edit has run.
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // first() waits for the next or replayed value, which may be null.
        @Suppress("UNCHECKED_CAST")
        val current = (entryPoint.store as SharedFlow<String?>).first()
        // A null id returns before any edit, so the store is left untouched.
        val previous = current ?: return false
        @Suppress("UNCHECKED_CAST")
        val opener = (entryPoint.name as DataStore<Preferences>)
        opener.edit { prefs -> call(prefs, previous) }
        return true
    }
}
