/** Stand-in for kotlinx.coroutines' flow operators (FlowKt) under a made-up name: each hands on to the real one. */
package app.dispatch3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as realCollectLatest
import kotlinx.coroutines.flow.distinctUntilChanged as realDistinctUntilChanged
import kotlinx.coroutines.flow.first as realFirst

object Flows {
    /** The marker of a shared flow without an initial value. */
    @JvmField
    val NO_VALUE: Any = Any()

    suspend fun <T> first(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.realFirst { predicate(it) }

    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.realDistinctUntilChanged()

    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.realCollectLatest(action)
}
