/** Stand-in for kotlinx.coroutines' Mutex() factory under the made-up name SeriesMutex: a real Mutex seen as SeriesMutex. */
package sync

import kotlinx.coroutines.sync.Mutex

fun SeriesMutex(locked: Boolean = false): SeriesMutex = object : SeriesMutex, Mutex by Mutex(locked) {}
