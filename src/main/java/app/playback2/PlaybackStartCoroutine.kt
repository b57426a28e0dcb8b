/*
 * Watches the controller's playback state together with the media updates and applies each new
 * combination to the service. The collect below keeps suspending for as long as the combined flows
 * keep emitting.
 */
package app.playback2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import tv.calnerix.phone.player.PlaybackService

/**
 * Combines the controller's flows, the player's state and the media updates, and hands every
 * distinct combination to the service.
 */
internal suspend fun PlaybackService.PlaybackStartCoroutine() {
        val epochMillis = controller().epochMillis
        val positionManager = controller().positionManager
        val castSession = controller().castSession
        val playerState = controller().engine.state
        // Only the playing flag is kept and deduplicated, so other player-state changes do not
        // trigger a new combination.
        val isPlaying = playerState.map { it.isPlaying }.distinctUntilChanged()
        val currentMedia = controller().currentMedia

        // combine emits nothing until each of the five flows has produced at least one value.
        val inputs = combine(epochMillis, positionManager, castSession, isPlaying, currentMedia) { epoch, position, cast, playing, item ->
            PlaybackInputs(epoch, position, cast, playing, item)
        }

        // Pairs equal to the previous one are dropped, so an unchanged pair is never applied twice
        // in a row.
        combine(inputs, media.updates) { controllerInputs, update -> controllerInputs to update }
            .distinctUntilChanged()
            .collect { applyPlaybackInputs(it) }
    }
