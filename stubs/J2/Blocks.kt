/** Stand-in helper for kotlinx.coroutines' builders: runs a compiled suspend block of the code with its scope and continuation seen under the code's names. */
package J2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block, called with a scope that is also J2.A_2 and a continuation that is also p2.d_2 (the code casts both). */
fun scopedBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
    val scope = A_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, p2.d_2.of(continuation)) }
}
