/*
 * Runs a SafeCloseRunner for the controller each time the lifecycle reaches STARTED, cancelling it
 * whenever the lifecycle falls below STARTED.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.sports.SportsFolderController

class LifecycleStarter(
    private val lifecycle: LifecycleOwner,
    private val controller: SportsFolderController,
) {
    suspend operator fun invoke() {
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { SafeCloseRunner(controller)() }
    }
}
