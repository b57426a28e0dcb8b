package app.reminders

import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collect distinct values of [environment.clubsReady] and re-run the reload once it
 * turns true.
 */
internal class ThirdEventCollector(private val repository: ReminderSync) {
    /**
     * Repeated true values are skipped, so each switch to true reloads once.
     */
    suspend fun run() { repository.environment.clubsReady.distinctUntilChanged().collect { if (it) repository.reloadState() } }
}
