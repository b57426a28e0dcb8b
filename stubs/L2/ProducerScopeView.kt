/** Stand-in helper for kotlinx.coroutines' ProducerScope: one real producer scope seen under the code's producer and scope names. */
package L2

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeView(@JvmField val real: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by real {
    companion object {
        /** The scope itself when it already is one of these names, else a view of it. */
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): s_2 = scope as? s_2 ?: ProducerScopeView(scope)
    }
}
