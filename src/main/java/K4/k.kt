package K4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of the programme panel, by kind. Kind 2 is the clock of ProgramDetails'
 * produceState: it writes the current time in epoch seconds to the state every second, so the
 * progress line and the minutes left follow the clock. Called in the compiled form (scope,
 * continuation); the scope is the produceState scope, itself the state.
 */
class k(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            2 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val now = scope as MutableState<Any?>
                    while (true) {
                        now.value = System.currentTimeMillis() / 1000L
                        delay(1000L)
                    }
                }
            }
            else -> throw IllegalStateException("no programme panel block of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
