/*
 * After a six-second delay, marks the view model's store active and launches a ClearEntryFunction
 * on the store's own scope and context.
 */
package app.lifecycle

import app.mitavia.SportsViewModel2
import app.reminders.ClearEntryFunction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedNotifier(private val owner: SportsViewModel2) {
    suspend operator fun invoke() {
        delay(6000L)
        val b = owner.store
        b.active = true
        b.scope.launch(b.context, block = ClearEntryFunction(b, false, null))
    }
}
