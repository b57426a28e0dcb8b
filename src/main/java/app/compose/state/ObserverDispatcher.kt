package app.compose.state

import O2.e_2
import androidx.compose.runtime.MutableState
import i0.F_2
import v.p1_2

class ObserverDispatcher(
    private val scope: e_2,
    private val state: MutableState<w.e_2?>,
    private val action: w.c_2?,
    private val secondaryState: MutableState<Any?>,
) {
    /** The form the merged content lambda builds, with the unused continuation slot of a suspend lambda last. */
    constructor(scope: e_2, state: MutableState<w.e_2?>, action: w.c_2?, secondaryState: MutableState<Any?>, completion: Any?) :
        this(scope, state, action, secondaryState)

    suspend operator fun invoke(value: F_2) {
        // Whatever p1_2.d passes to the lambda is stored in secondaryState.
        p1_2.d(value, SnapshotCollector(scope, state, action)) { secondaryState.value = it }
    }
}
