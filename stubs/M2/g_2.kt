/** Stand-in for a FlowCollector lambda R8 merged into kotlinx.coroutines.flow's package; kind 3 is the collector of a produceState block that watches a transition. */
@file:Suppress("UNCHECKED_CAST")

package M2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: for each current state of [transition] (as snapshotFlow reads it) the block held by [sink] is
 * asked with the transition's current and target state, and its answer becomes the value of the
 * produceState [scope]. A sink that holds no two-argument block publishes the state itself.
 */
class g_2(
    @JvmField val scope: Any?,
    @JvmField val transition: Any?,
    @JvmField val sink: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = (scope as MutableState<Any?>)
        val block = (sink as State<Any?>).value
        target.value = if (block is Function2<*, *, *>) {
            (block as (Any?, Any?) -> Any?)(value, (transition as Transition<*>).targetState)
        } else {
            value
        }
    }
}
