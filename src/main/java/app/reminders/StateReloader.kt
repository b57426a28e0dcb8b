package app.reminders

/** Runs a sync of the reminder state without resetting it. */
internal class StateReloader(private val repository: ReminderSync) {
    /**
     * reset = false keeps existing state while syncing.
     */
    suspend fun run() { repository.scheduleSync(reset = false) }
}
