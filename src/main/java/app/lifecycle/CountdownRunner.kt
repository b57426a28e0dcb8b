/*
 * Counts down in one-second steps, then moves the folder controller on. With repeat set, each
 * second subtracts one from remaining and adds 1000 to elapsed until remaining reaches zero, then
 * advances; otherwise it waits until elapsed reaches 15000 and finishes the current slot.
 */
package app.lifecycle

import androidx.compose.runtime.MutableIntState
import app.sports.ScheduleSlot
import app.sports.SportsFolderController
import kotlinx.coroutines.delay

class CountdownRunner(
    private val repeat: Boolean,
    private val controller: SportsFolderController,
    private val request: ScheduleSlot?,
    private val remaining: MutableIntState,
    private val elapsed: MutableIntState,
) {
    suspend operator fun invoke() {
        if (repeat) {
            if (remaining.value <= 0) {
                controller.advance(request)
                return
            }
            while (true) {
                delay(1000L)
                remaining.value -= 1
                elapsed.value += 1000
                if (remaining.value <= 0) {
                    break
                }
            }
            controller.advance(request)
        } else {
            while (elapsed.value < 15000) {
                delay(1000L)
                elapsed.value += 1000
            }
            val candidate = controller.state.value ?: return
            // Skips finishing when a request was given but is not the same object as the
            // controller's current state.
            if (request != null && request !== candidate) return
            controller.finish(candidate as ScheduleSlot)
        }
    }
}
