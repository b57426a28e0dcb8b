/*
 * Builds a CollectTrackList for the given value and runs it inside a coroutine scope that waits
 * for its children before returning.
 */
package app.compose.state

import F.IconSet
import i0.F_2
import kotlinx.coroutines.coroutineScope

class FlowStarter(
    private val repository: InputRepository,
    private val sink: IconSet,
) {
    suspend operator fun invoke(value: F_2) {
        coroutineScope {
            CollectTrackList(value, repository, sink)()
        }
    }
}
