/*
 * Runs a body that writes steps into an unbounded channel while a launched pump drains them into a
 * holder and a second job waits to update it later.
 */
package app.session

import app.callback.AddFaceCallback
import app.core.TaggedValue
import app.render.Holder
import app.scheduling.PickedItemsHandler
import app.ui5.createChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.Result
import network.Success

class TimedRunner(
    private val onResult: PickedItemsHandler,
    private val body: suspend StepSink.() -> Result<*>,
    private val scope: TaggedValue,
) {

    suspend fun CoroutineScope.run(): Result<*> {
        val channel = createChannel(capacity = Int.MAX_VALUE)
        val holder = Holder(onResult)
        val pump = launch { SessionPump(scope, channel, holder).run() }
        val delayed = launch { DelayedCallback(holder).run() }

        val result = try {
            body(StepSink(channel))
        } catch (t: Throwable) {
            // Closing before rethrowing lets the pump's collection end.
            channel.close(null)
            throw t
        }

        channel.close(null)
        pump.join()
        // Cancelled once the pump finishes, so the delayed update only lands if the run outlasts
        // its wait.
        delayed.cancel()

        if (result is Success<*>) {
            // A success is held for 600 ms before being returned.
            delay(600L)
        }
        return result
    }
}
