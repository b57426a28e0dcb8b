/*
 * Only when enabled with a non-null tag, runs a DelayedNotifier for the view model each time the
 * lifecycle reaches STARTED, cancelling it when the lifecycle drops below.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.mitavia.SportsViewModel2

class ConditionalStarter(
    private val enabled: Boolean,
    private val tag: String?,
    private val lifecycle: LifecycleOwner,
    private val owner: SportsViewModel2,
) {
    suspend operator fun invoke() {
        if (!enabled || tag == null) return
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { DelayedNotifier(owner)() }
    }
}
