package app.playback2

/** Forwards every player state to the view model; never returns. */
internal suspend fun PlaybackViewModel.PlayerStateCoroutine() {
        // Each state is handled before the next one is collected.
        player.getPlayer().state.collect { onPlayerStateChanged(it) }
    }
