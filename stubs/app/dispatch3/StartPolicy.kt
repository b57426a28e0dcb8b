/** Stand-in for kotlinx.coroutines' SharingStarted under a made-up name: turns the subscriber count into commands. */
package app.dispatch3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

interface StartPolicy {
    fun command(subscriptionCount: StateFlow<Int>): Flow<TransitionKind>

    /** A real SharingStarted under this name; its commands handed on one for one. */
    class Of(@JvmField val started: SharingStarted) : StartPolicy {
        override fun command(subscriptionCount: StateFlow<Int>): Flow<TransitionKind> =
            started.command(subscriptionCount).map {
                when (it) {
                    SharingCommand.START -> TransitionKind.START
                    SharingCommand.STOP -> TransitionKind.STOP
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> TransitionKind.ON_USE_ONCE
                }
            }
    }
}
