package app.mediasync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Waits for [owner]'s job to finish, then runs [body] on the main thread. */
class LaunchedFlowCollector(
    private val owner: PlayerStateHolder,
    private val body: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As whenReady launches it, a suspend block with no completion yet. */
    constructor(owner: PlayerStateHolder, body: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, body)

    /** Launched as a coroutine body: runs [invokeSuspend]. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.job.join()
        // body runs only after join returns; immediate skips a re-dispatch when already on the
        // main thread.
        withContext(Dispatchers.Main.immediate) {
            body()
        }
    }
}
