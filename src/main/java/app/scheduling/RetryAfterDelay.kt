package app.scheduling

import app.player.PlayerFunctionRef
import app.shell.ListRow
import kotlinx.coroutines.delay

/** Hands the row to [client], waits a moment, then calls [onDone]. */
class RetryAfterDelay(
    private val client: PlayerFunctionRef,
    private val request: ListRow,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        client.invoke(request.rowId)
        delay(1500L)
        onDone()
    }
}
