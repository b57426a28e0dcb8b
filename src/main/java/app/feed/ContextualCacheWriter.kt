/*
 * Deletes the list named by the given value, then reads the context's font families and saves them
 * with that value on the IO dispatcher, whether or not the delete succeeded.
 */
package app.feed

import android.content.Context
import app.fonts.getFontFamilies
import app.reminders.ReminderSync
import app.store2.saveFontFamilies
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextualCacheWriter(
    private val dataStore: Provider<ReminderSync>,
    private val context: Context
) {
    suspend fun writeCache(value: String) {
        try {
            // The provider is asked for a ReminderSync on every call, not once at construction.
            dataStore.get().deleteList(value)
        } finally {
            // Runs even when deleting fails; that failure is rethrown afterwards.
            val fontFamilies = getFontFamilies(context)
            withContext(Dispatchers.IO) {
                saveFontFamilies(value, fontFamilies)
            }
        }
    }
}
