package app.history

/** The log of dismissed notice ids: pairs (id, epoch millis of the dismissal). */
object DismissalLog {
    /**
     * The log with [ids] added at [now]. An id already in the log moves to the new time, so each
     * id stays in it once.
     */
    @JvmStatic
    fun append(now: Long, log: List<*>, ids: List<*>): List<k2.k> {
        val added = ids.map { it as String }.toSet()
        val kept = log.map { it as k2.k }.filter { it.f !in added }
        return kept + added.map { k2.k(it, now) }
    }
}
