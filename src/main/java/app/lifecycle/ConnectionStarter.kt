package app.lifecycle

import app.dispatch2.PlaybackSyncAction
import app.guide2.NavState
import app.mitavia.SportsViewModel

class ConnectionStarter(
    private val host: SportsViewModel,
    private val work: NavState?,
) {
    /**
     * One PlaybackSyncAction instance receives every item; work may be null.
     */
    suspend operator fun invoke() {
        // Collecting never completes; it only ends by cancellation.
        host.requestQueue.flow.collect(PlaybackSyncAction(2, work))
    }
}
