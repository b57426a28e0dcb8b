/*
 * Reloads repository state each time pending emits a value.
 */
package app.reminders

/** Collect [pending]. */
internal class SecondEventCollector(private val repository: ReminderSync) {
    suspend fun run() { repository.environment.pending.collect { repository.reloadState() } }
}
