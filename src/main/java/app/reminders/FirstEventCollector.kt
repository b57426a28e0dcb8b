/*
 * Reloads repository state each time activeList emits a value.
 */
package app.reminders

/** Collect [activeList]. */
internal class FirstEventCollector(private val repository: ReminderSync) {
    suspend fun run() { repository.environment.activeList.collect { repository.reloadState() } }
}
