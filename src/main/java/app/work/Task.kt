package app.work

/** A suspending unit of work run by a scheduler (Backoff runs its action through this). */
fun interface Task {
    suspend fun invoke()
}
