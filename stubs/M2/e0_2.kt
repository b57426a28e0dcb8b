/** Stand-in for kotlinx.coroutines' FlowKt / StateFlowKt statics (one R8 static-merge class): each hands on to the real function; Kotlin so that the suspending ones (first) can be called from Kotlin. */
@file:Suppress("UNCHECKED_CAST")

package M2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object e0_2 {
    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow = SUSPEND), replay left at its default (mask bit 1). */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int): d0_2 =
        d0_2.of(MutableSharedFlow<Any?>(0, extraBufferCapacity, BufferOverflow.SUSPEND))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): Z_2 = Z_2.of(MutableStateFlow(value))

    /** distinctUntilChanged */
    @JvmStatic
    fun n(flow: Flow<*>): app.dispatch3.Flow = j_2.of(flow.distinctUntilChanged())

    /** first(predicate): suspends until a value matches and returns it. */
    @JvmStatic
    suspend fun r(flow: Flow<*>, predicate: Function<*>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** flowOn(context) */
    @JvmStatic
    fun s(flow: Flow<*>, context: CoroutineContext): app.dispatch3.Flow = j_2.of(flow.flowOn(context))

    /** shareIn(scope, started, replay) */
    @JvmStatic
    fun v(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): Y_2 =
        Y_2(flow.shareIn(scope, started, replay))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun w(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Z_2 =
        Z_2.of((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** transformLatest(transform): a new value cancels the transform still running for the previous one. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun x(flow: Flow<*>, transform: Function<*>): app.dispatch3.Flow =
        j_2.of((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    /** buffer(capacity) */
    @JvmStatic
    fun f(flow: Flow<*>, capacity: Int): app.dispatch3.Flow = j_2.of(flow.buffer(capacity, BufferOverflow.SUSPEND))

    /** combine(flow1, flow2, flow3, flow4, transform) */
    @JvmStatic
    fun i(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Function5<*, *, *, *, *, *>): U_2 =
        U_2(combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, flow3 as Flow<Any?>, flow4 as Flow<Any?>,
            transform as suspend (Any?, Any?, Any?, Any?) -> Any?))

    /** combine(flow1, flow2, flow3, flow4, flow5, transform) */
    @JvmStatic
    fun j(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, flow5: Flow<*>, transform: Function6<*, *, *, *, *, *, *>): U_2 =
        U_2(combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, flow3 as Flow<Any?>, flow4 as Flow<Any?>, flow5 as Flow<Any?>,
            transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?))

    /** combine(flow1, flow2, flow3, transform) */
    @JvmStatic
    fun k(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Function4<*, *, *, *, *>): U_2 =
        U_2(combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, flow3 as Flow<Any?>, transform as suspend (Any?, Any?, Any?) -> Any?))
}
