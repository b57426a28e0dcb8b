/** Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / JobKt statics (one R8 static-merge class): each hands on to the real function; Kotlin so that the suspending ones (coroutineScope) can be called from Kotlin too. */
package J2

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object D_2 {
    /** Job() */
    @JvmStatic
    fun a(): app.coroutines.Job = u0_2.of(Job(null))

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): O2.e_2 = A_2.of(kotlinx.coroutines.CoroutineScope(context))

    /** SupervisorJob() */
    @JvmStatic
    fun c(): app.coroutines.Job = u0_2.of(SupervisorJob(null))

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** coroutineScope(block): the code's compiled block (a Function2 of scope and continuation) or a Kotlin suspend block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(block: suspend CoroutineScope.() -> Any?): Any? =
        coroutineScope(scopedBlock(block as Function2<Any?, Any?, Any?>))

    /** launch(context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): app.coroutines.Job {
        val realContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val realStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        val scoped = scopedBlock(block as Function2<Any?, Any?, Any?>)
        return u0_2.of(scope.launch(realContext, realStart) { scoped() })
    }

    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, scopedBlock(block as Function2<Any?, Any?, Any?>))
}
