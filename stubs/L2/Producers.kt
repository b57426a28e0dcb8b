/** Stand-in helper for kotlinx.coroutines' callbackFlow: builds the real flow from a compiled producer block of the code, giving it a producer scope and continuation under the code's names. */
package L2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
fun callbackFlowOf(block: Function2<Any?, Any?, Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    callbackFlow<Any?> {
        val scope = ProducerScopeView.of(this as ProducerScope<Any?>)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, p2.d_2.of(continuation)) }
    }.flowOn(context).buffer(capacity, onBufferOverflow)
