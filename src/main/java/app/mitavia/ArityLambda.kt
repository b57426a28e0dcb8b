package app.mitavia

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sports page's clock: emits the time (epoch seconds) now and then at the start of every
 * minute, so the page moves matches from upcoming to on air to over. In the compiled flow-block
 * form (collector, continuation) that M2.l_2 runs.
 */
class ArityLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = {
            while (true) {
                val now = System.currentTimeMillis()
                out.emit(now / 1000L)
                delay(60000L - now % 60000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
