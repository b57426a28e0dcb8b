package app.reminders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A value loaded once, on first ask: the first call of the reference bound to it (CallbackFunctionRef
 * kind 27) launches [ReminderTaskBlock] in [scope] on [context]; every call returns [result], null
 * until the load is done.
 */
abstract class ReminderTask(@JvmField val scope: CoroutineScope, @JvmField val context: CoroutineContext) {
    @JvmField
    val started = AtomicBoolean(false)

    @JvmField
    @Volatile
    var result: Any? = null

    /** Loads the value [result] takes. */
    abstract suspend fun load(): Any?

    /** The result, starting the load on the first call. */
    fun now(): Any? {
        if (started.compareAndSet(false, true)) {
            scope.launch(context) { result = load() }
        }
        return result
    }
}

/** The coroutine body of a [ReminderTask]'s load, in the compiled (scope, continuation) form. */
class ReminderTaskBlock(private val task: ReminderTask, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { task.result = task.load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
