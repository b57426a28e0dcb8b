package app.reminders

import kotlinx.coroutines.CoroutineScope

/** A sweep pass of the reminder sync, launched when the sports page comes in front (urgent: at once). */
class ClearEntryFunction(
    private val owner: ReminderSync,
    private val urgent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.sweep(urgent)
}
