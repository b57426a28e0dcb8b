/*
 * Runs a task in an endless suspend loop, spacing runs by a randomized delay counted from the last
 * run or reset. runLoop consumes all state; onAttempt, markIdle and reset change the running flag,
 * the timer or the pending-reset flag and then signal a conflated channel, so a loop waiting out
 * its delay wakes and recomputes. lastResetTime and currentDelay are only touched under lock.
 */
package app.licence

import app.work.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.shell.TimeSources

/** Runs [action] again and again while running, with a jittered delay between attempts. */
class Backoff(@JvmField val action: Task) {
    /**
     * Must stay declared above currentDelay, whose initializer calls computeDelay during
     * construction.
     */
    @JvmField
    val randomSource: () -> Double = RandomFraction

    @JvmField
    val lock = Any()

    @JvmField
    var lastResetTime: Long = TimeSources.ELAPSED_REALTIME()

    @JvmField
    var currentDelay: Long = computeDelay()

    @JvmField
    val running = MutableStateFlow(true)

    @JvmField
    val channel = Channel<Unit>(Channel.CONFLATED)

    @JvmField
    val resetPending = AtomicBoolean(false)

    suspend fun runLoop() {
        while (true) {
            running.first { it }
            // A pending reset skips the wait once and runs the action immediately.
            if (!resetPending.getAndSet(false)) {
                val due = synchronized(lock) { lastResetTime + currentDelay }
                val delay = due - TimeSources.ELAPSED_REALTIME()
                if (delay > 0) {
                    // Wait out the delay unless a signal arrives first, then check again
                    withTimeoutOrNull(delay) { channel.receive() }
                    continue
                }
            }
            try {
                action.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Other failures are swallowed, and the timer restarts either way.
                Result.failure<Unit>(e)
            }
            synchronized(lock) {
                lastResetTime = TimeSources.ELAPSED_REALTIME()
                currentDelay = computeDelay()
            }
        }
    }

    fun onAttempt() {
        val longevity = synchronized(lock) {
            TimeSources.ELAPSED_REALTIME() - lastResetTime
        }
        // Only an attempt at least 60,000 ms after the last run or reset forces an immediate run.
        if (longevity >= 60000L) {
            resetPending.set(true)
        }

        running.value = true
        channel.trySend(Unit)
    }

    fun markIdle() {
        running.value = false
        channel.trySend(Unit)
    }

    fun reset() {
        synchronized(lock) {
            lastResetTime = TimeSources.ELAPSED_REALTIME()
            currentDelay = computeDelay()
        }
        channel.trySend(Unit)
    }

    /**
     * A random 0.5 gives 3,000,000 + 600,000 = 3,600,000 ms; out-of-range randoms are clamped
     * first.
     */
    fun computeDelay(): Long {
        val jitter =
            (randomSource().coerceIn(0.0, 1.0) * 2 * 600000L).toLong()
        return 300000 * 10 + jitter
    }
}
