/*
 * Turns one request into emitted values: kinds 0 and 1 call a stored suspend lambda and emit its
 * single result, while the other kinds pick a state source from the string argument and collect it
 * into the collector. A null string selects a PlaylistSource with a fixed fallback value instead
 * of a live source.
 */
package app.dispatch3

import app.browse2.RetryCollector
import app.gate.GateRequest
import app.gate.PlaylistRepository
import app.playback.PlaybackState
import app.playback2.MediaSessionManager
import app.playback2.PlaybackController

class RequestHandler(
    private val kind: Int,
    private val input: Any,
) {

    suspend operator fun invoke(flow: FlowCollector, arg: Any?) {
        val source: StateSource = when (kind) {
            0 -> {
                val block = input as suspend (Any?) -> Any?
                flow.emit(block(arg))
                // The early return keeps the source collection below for kinds 2 and above only.
                return
            }
            1 -> {
                val block = input as suspend (Any?, Any?, Any?, Any?) -> Any?
                val a = arg as Array<Any?>
                // arg must be an array of at least four entries.
                flow.emit(block(a[0], a[1], a[2], a[3]))
                return
            }
            2 -> {
                val a = arg as String?
                val holder = input as PlaylistRepository
                if (a == null) PlaylistSource(0, GateRequest(null, emptyList()))
                else TeamEntry(TeamEntry(holder.settings.data.followedPlayers, 6, a), 10, a)
            }
            3 -> {
                val a = arg as String?
                if (a == null) PlaylistSource(0, PlaybackState.IDLE)
                else RetryCollector((input as MediaSessionManager).player.getStateHolder().getState(), 3)
            }
            else -> {
                val a = arg as String?
                if (a == null) PlaylistSource(0, null)
                else (input as PlaybackController).getPlayer().getState()
            }
        }
        // A FailedCollector rethrows its stored cause, so no source is collected into it.
        if (flow is FailedCollector) throw flow.cause
        source.collectInto(flow)
    }
}
