/** Stand-in for kotlinx.coroutines' delay: hands on to the real function. */
package J2

/** delay(timeMillis) */
suspend fun g(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
