package app.archive

import app.store2.SetCountPreference
import app.store2.dataStore
import androidx.datastore.preferences.core.edit

/** Writes [min] * 60 into the settings data store. */
class MinuteDelayJob(
    private val viewModel: CalendarViewModel,
    private val min: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Built from Java as (viewModel, min, continuation); the continuation slot is unused. */
    constructor(viewModel: CalendarViewModel, min: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, min)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ctx = viewModel.settings.preferences.context
        // The preference holds seconds: a value of 5 minutes is stored as 300.
        ctx.dataStore.edit(SetCountPreference(min * 60))
    }
}
