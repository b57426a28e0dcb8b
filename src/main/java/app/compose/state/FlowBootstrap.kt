/*
 * Runs answerStateFlow in a fresh coroutine scope, so the call returns only after any coroutines
 * it launches there finish.
 */
package app.compose.state

import i0.F_2
import kotlinx.coroutines.coroutineScope

class FlowBootstrap(
    private val source: F_2,
    private val repository: InputRepository,
) {
    suspend operator fun invoke() {
        coroutineScope {
            answerStateFlow(source, repository)
        }
    }
}
