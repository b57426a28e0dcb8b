package app.archive

import app.store2.SetCountPreference
import app.store2.dataStore
import androidx.datastore.preferences.core.edit

/** Writes [min] * 60 into the settings data store. */
class MinuteDelayJob(
    private val viewModel: CalendarViewModel,
    private val min: Int,
) {
    suspend fun run() {
        val ctx = viewModel.settings.preferences.context
        // The preference holds seconds: a value of 5 minutes is stored as 300.
        ctx.dataStore.edit(SetCountPreference(min * 60))
    }
}
