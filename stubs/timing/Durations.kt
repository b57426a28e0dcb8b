/** Stand-in for Kotlin's Duration builders (kotlin.time) under a made-up name: Java gets the raw Duration value. */
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

object Durations {
    /** value.seconds */
    @JvmStatic
    @JvmName("seconds")
    fun seconds(value: Long): Duration = value.seconds
}
