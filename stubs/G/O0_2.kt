/** Stand-in for the LaunchedEffect block of Compose's produceState (obfuscated): runs the producer with a scope that writes state. */
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class O0_2(
    private val producer: Any?,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {}
        @Suppress("UNCHECKED_CAST")
        return (producer as Function2<Any?, Continuation<Unit>, Any?>).invoke(produceScope, continuation)
    }
}
