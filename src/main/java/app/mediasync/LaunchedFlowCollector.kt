package app.mediasync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Waits for [owner]'s job to finish, then runs [body] on the main thread. */
class LaunchedFlowCollector(
    private val owner: PlayerStateHolder,
    private val body: () -> Unit,
) {
    suspend fun invokeSuspend() {
        owner.job.join()
        // body runs only after join returns; immediate skips a re-dispatch when already on the
        // main thread.
        withContext(Dispatchers.Main.immediate) {
            body()
        }
    }
}
