package app.ui.compose2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Brings a lazy list back to its top (its first item shows first), launched in the screen's scope. */
class ListStateTask(private val state: y.z_2) : suspend (CoroutineScope) -> Unit {
    /** The form the Java handlers launch it in (the continuation is the launch's). */
    constructor(state: y.z_2, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(0, 0)
}
