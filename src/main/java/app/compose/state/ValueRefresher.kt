/*
 * Replaces the stored value. Any previous value is reported through one event type and cleared
 * first. Then a new value built from 0 is reported and stored.
 */
package app.compose.state

import androidx.compose.runtime.MutableState

class ValueRefresher(
    private val state: MutableState<w.e_2?>,
    private val delayMillis: Long,
    private val action: w.c_2?,
) {
    suspend operator fun invoke() {
        val lastSelected = state.value
        if (lastSelected != null) {
            action?.a(w.d_2(lastSelected))
            state.value = null
        }
        val currentReady = w.e_2(0)
        action?.a(currentReady)
        state.value = currentReady
    }
}
