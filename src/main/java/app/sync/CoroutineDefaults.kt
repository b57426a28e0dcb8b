package app.sync

/**
 * The playlist screen's settings: the time of the last periodic refresh in whole seconds, and
 * whether the channel map was loaded once. (The folder and search text the filter reads are the
 * page state's, SyncState.)
 */
data class CoroutineDefaults(
    val lastRefresh: Long = 0L,
    val signedIn: Boolean = false,
)
