package app.guide2

import androidx.compose.runtime.Composer
import app.channels.PlaylistViewModel
import app.media.StateActionRunner
import kotlinx.coroutines.CoroutineScope

/**
 * The live view model's archive requests (the player's Catch-up, OpenChannelTask) opened while the
 * shell is composed: each as the guide's Replay opens a channel's archive (StateActionRunner kind
 * 14), with no programme picked.
 */
internal object ArchiveRequests {
    @JvmStatic
    fun follow(live: PlaylistViewModel, nav: NavState, composer: G.o_2) {
        val open: suspend CoroutineScope.() -> Unit = {
            live.archiveRequests.collect { channelId -> StateActionRunner(nav, channelId, null, 14).a() }
        }
        G.q_2.g(live, nav, open, (composer as Any) as Composer)
    }
}
