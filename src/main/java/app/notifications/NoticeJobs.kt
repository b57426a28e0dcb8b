package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the body of a coroutine started with [continuation]. */
private fun runJob(continuation: Continuation<Unit>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** Closes the cards with these keys (see PlayerFunctionRef "cardClosed"). */
class CollectNoticesJob(
    @JvmField val viewModel: NotificationsViewModel,
    @JvmField val keys: Set<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        runJob(continuation) { viewModel.cardsClosed(keys.map { it as String }.toSet()) }
}

/** Marks the notice with this id read. */
class ReadNoticeJob(
    @JvmField val viewModel: NotificationsViewModel,
    @JvmField val id: String,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        runJob(continuation) { viewModel.read(id) }
}

/** Deletes the notice with this id. */
class RemoveNoticeJob(
    @JvmField val viewModel: NotificationsViewModel,
    @JvmField val id: String,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        runJob(continuation) { viewModel.remove(id) }
}

/** Deletes every notice. */
class RemoveAllBlock(
    @JvmField val viewModel: NotificationsViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        runJob(continuation) { viewModel.removeAll() }
}
