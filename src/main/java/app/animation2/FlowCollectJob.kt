/*
 * Watches a transition through a snapshot flow and hands each value read to a collector built from
 * the produce-state scope, transition and sink.
 */
package app.animation2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class FlowCollectJob(val flow: Transition<*>, val sink: State<*>) {
    suspend fun invoke(scope: ProduceStateScope<*>) {
        val collectDeferred = M2.g_2(scope, flow, sink, 3)
        val awaitAll = snapshotFlow(TransitionStateReader(flow, 0))
        awaitAll.collect(collectDeferred)
    }
}
