/** Stand-in for kotlinx.coroutines' Mutex() factory under the made-up SeriesMutex name: a real Mutex that is also every SeriesMutex face. */
package app.series

import kotlinx.coroutines.sync.Mutex

fun SeriesMutex(locked: Boolean = false): SeriesMutex = MutexFaces(Mutex(locked))

private class MutexFaces(private val mutex: Mutex) : SeriesMutex, Mutex by mutex
