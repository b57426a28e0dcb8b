/*
 * Launches two coroutines on the given scope. The first refreshes the state using the offset's `a`
 * value. The second starts only after `source.b()` returns and reports the pending value, with
 * that result as its flag.
 */
package app.compose.state

import O2.e_2
import X.c_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import v.n0_2

class SnapshotCollector(
    private val scope: e_2,
    private val state: MutableState<w.e_2?>,
    private val action: w.c_2?,
) {
    suspend operator fun invoke(source: n0_2, offset: c_2) {
        scope.launch { ValueRefresher(state, offset.a, action)() }
        val released = source.b()
        scope.launch { BooleanValueNotifier(state, released, action)() }
    }
}
