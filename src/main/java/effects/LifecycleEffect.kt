package effects

import app.notifications.NotificationsViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notices screen's effect: while its lifecycle owner is resumed the inbox follows the notices
 * store; when it pauses the refresh stops, and it starts again on the next resume.
 */
class LifecycleEffect(
    @JvmField val lifecycleOwner: androidx.lifecycle.y_2,
    @JvmField val viewModel: NotificationsViewModel,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refresh()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
