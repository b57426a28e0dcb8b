/*
 * Reports a pending state value once: it wraps the value in one of two event types chosen by
 * `enabled`, passes it to the optional action, then clears the state.
 */
package app.compose.state

import androidx.compose.runtime.MutableState

class BooleanValueNotifier(
    private val stateSource: MutableState<w.e_2?>,
    private val enabled: Boolean,
    private val action: w.c_2?,
) {
    suspend operator fun invoke() {
        stateSource.value?.let { state ->
            val event = if (enabled) {
                w.f_2(state)
            } else {
                w.d_2(state)
            }
            action?.a(event)
            stateSource.value = null
        }
    }
}
