package app.sync

/**
 * The playlist screen's settings: the search query and category that applyFilter reads, the time
 * of the last periodic refresh in whole seconds, and whether the channel map was loaded once.
 */
data class CoroutineDefaults(
    val searchQuery: String? = null,
    val categoryId: String? = null,
    val lastRefresh: Long = 0L,
    val signedIn: Boolean = false,
)
