/** Stand-in for kotlinx.coroutines' catch/onStart flows (one merged class): hands collection on to the real catch or onStart flow, chosen by the action's arity. */
@file:Suppress("UNCHECKED_CAST")

package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** A (collector, cause) action makes catch; a (collector) action makes onStart. */
class t_2(upstream: Flow<Any?>, action: Function<*>) : U_2(
    if (action is Function3<*, *, *, *>) upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    else upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
)
