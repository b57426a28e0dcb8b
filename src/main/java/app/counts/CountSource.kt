package app.counts

/** A value loaded with a count beside it, and the count worked out again when the counter fails. */
interface CountSource {
    /** Loads the value. */
    suspend fun load(): Any?

    /** The counter of what [load] loaded. */
    fun counter(): Counter

    /** Counts [value] again; [force] counts it even when a count is kept. */
    fun recount(value: Any?, force: Boolean): Int

    /** Counts a loaded value. */
    fun interface Counter {
        fun count(): Int
    }
}

/** Thrown by a [CountSource] when its count can't be read. */
class CountSourceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
