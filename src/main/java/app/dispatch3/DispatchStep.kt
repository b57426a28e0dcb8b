package app.dispatch3

import coroutine.context.CoroutineDefaults
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A step of a flow stage (map/filter inlined into one class by kind): each value the upstream
 * emits goes to invoke. It is a collector under every name the flows of the code take, so a stage
 * can be collected into directly.
 */
interface DispatchStep : StateSink, ValueCollector {
    suspend operator fun invoke(value: Any?)

    override fun emit(value: Any?, continuation: CoroutineDefaults<in Unit>): Any? =
        suspend { invoke(value) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The collector itself when it is a step, else a step handing every value on to it. */
        @JvmStatic
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): DispatchStep =
            collector as? DispatchStep ?: object : DispatchStep {
                override suspend fun invoke(value: Any?) = collector.emit(value)
            }
    }
}
