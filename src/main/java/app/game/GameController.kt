package app.game

import app.memorygame.GameState
import app.memorygame.Round
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Holds the memory game's state; roundStarts signals each new round to the screen. */
class GameController(initial: GameState = GameState(Round(emptyList()))) {
    @Volatile
    private var state = initial
    private val starts = RoundStarts()

    fun currentState(): GameState = state

    fun updateState(newState: GameState) {
        state = newState
    }

    fun roundStarts(): RoundStarts = starts
}

/** The round-start signal: b0 sends one without waiting; a collector that lags loses the older ones. */
class RoundStarts {
    private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The signals, for the game screen to collect. */
    val signals: SharedFlow<Unit> = flow.asSharedFlow()

    fun b0(value: Unit): Boolean = flow.tryEmit(value)
}
