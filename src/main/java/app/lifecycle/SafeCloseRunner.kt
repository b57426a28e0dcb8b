/*
 * Passes lockBlock(lock) to D_2.f and requeues the controller in finally, even on failure or
 * cancellation.
 */
package app.lifecycle

import J2.D_2
import app.sports.SportsFolderController
import app.sports.lockBlock

class SafeCloseRunner(private val lock: SportsFolderController) {
    suspend operator fun invoke() {
        try { D_2.f(lockBlock(lock)) }
        finally { lock.requeue() }
    }
}
