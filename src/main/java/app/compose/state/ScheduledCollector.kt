package app.compose.state

import F.IconSet
import i0.F_2
import v.p1_2

class ScheduledCollector(
    private val source: F_2,
    private val sink: IconSet,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The form the gesture job (StateCollectorJob) builds: the pointer scope and the selection manager
     * under their other names, with the unused continuation slot of a suspend lambda last.
     */
    constructor(source: Any?, sink: app.iconset.IconSet, completion: Any?) : this(source as F_2, sink as IconSet)

    suspend operator fun invoke() {
        // Every value p1_2.e hands to the lambda is forwarded to sink.
        p1_2.e(source) { sink.invoke(it) }
    }

    /** As the body of a launched coroutine (the scope it is launched in is not needed). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
