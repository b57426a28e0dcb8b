package app.playback2

import app.ui.SessionSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

/** Combines player, session and car browser state and hands each distinct result to the media session. */
internal class PlayerStarter(private val owner: MediaSessionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body (MainActivity passes a null completion): runs [start]. */
    override suspend fun invoke(scope: CoroutineScope) = start()

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun start() {
        val player = owner.player
        // transformLatest cancels describe() for an id that has already been replaced.
        val mediaInfo = player.mediaId
            .transformLatest { mediaId -> emit(owner.describe(mediaId)) }
            .distinctUntilChanged()
        val snapshot = combine(
            player.mediaId,
            player.pausedFlow,
            player.listenerAttachedState,
            mediaInfo,
            player.subtitleChoiceState,
            transform = ::PlayerSnapshot,
        )
        // combine waits until every source has emitted once. distinctUntilChanged keeps an equal
        // snapshot from being published again.
        combine(
            snapshot,
            player.queueState,
            owner.focusState,
            (owner.car.get() as app.browse2.CarBrowser).stateHolder,
            transform = ::SessionSnapshot,
        ).distinctUntilChanged().collect { owner.publish(it) }
    }
}
