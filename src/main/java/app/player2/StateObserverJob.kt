package app.player2

/**
 * Collects the player's state into the engine; never returns.
 */
class StateObserverJob(
    private val player: Player2,
    private val engine: PlayerEngine,
) {
    suspend fun invokeSuspend() {
        // onState runs once per emission, in order; a slow handler delays the next.
        player.state.collect { engine.onState(it) }
    }
}
