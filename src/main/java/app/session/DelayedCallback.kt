package app.session

import app.render.Holder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class DelayedCallback(
    private val holder: Holder,
) {

    // Waits for the holder's job, then after 20 s stores a fresh copy of its state and reports it.
    suspend fun run() {
        (holder.content as Job).join()
        // TimedRunner cancels this once the pump ends, so it may never report.
        delay(20_000L)
        holder.type = (holder.type as AddFace).copy(slow = true)
        holder.setStyleAndNotify(holder.type as AddFace)
    }
}
