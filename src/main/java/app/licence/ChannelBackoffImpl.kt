package app.licence

import app.work.Task
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The licence refresh schedule as the shell drives it: [start] on every foreground start, [stop]
 * when the app leaves the foreground. The [Backoff] loop is launched once, on the first start, and
 * runs its first attempt at once (no run has been made yet, so the plan is decided at start);
 * later starts only wake it (an attempt at once when the last run is a minute or more ago), and
 * stop parks it.
 */
class ChannelBackoffImpl(task: Task) {
    @JvmField
    val backoff = Backoff(task)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val launched = AtomicBoolean(false)

    fun start() {
        backoff.onAttempt()
        if (launched.compareAndSet(false, true)) {
            backoff.resetPending.set(true)
            scope.launch { backoff.runLoop() }
        }
    }

    fun stop() {
        backoff.markIdle()
    }
}
