package app.reminders

import app.callbacks.AnalyticsListener2
import app.playback.SharedCounter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Waits until the app is in front (SportsTiming.awaitFront): suspends until the shared count of
 * started activities is not zero. Called in the compiled form, with the continuation as argument.
 */
class EpisodeItem(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : AnalyticsListener2 {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (SharedCounter.counter as Flow<Any?>).first { (it as Number).toInt() != 0 }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
