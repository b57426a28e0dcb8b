/** Stand-in helper for kotlinx.coroutines' builders: runs a compiled suspend block of the code with its scope seen under the code's scope names. */
package J2

import kotlinx.coroutines.CoroutineScope

/** The block, called with a scope that is also J2.A_2 (the code casts the scope it gets to that name). */
@Suppress("UNCHECKED_CAST")
fun scopedBlock(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
    (block as suspend (Any?) -> Any?).invoke(A_2.of(this))
}
