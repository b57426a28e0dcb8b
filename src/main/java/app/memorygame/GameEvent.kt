package app.memorygame

import java.util.concurrent.atomic.AtomicLong

/** What happens in the memory game, played in order by TaggedValue.playGameEvents. */
sealed interface GameEvent

/** A new round: the pads to repeat, in order. */
class NewRound(val sequence: List<Int>) : GameEvent

/** The round with this id ended at time (elapsed-realtime milliseconds). */
class RoundTimed(val roundId: Long, val time: Long) : GameEvent

/** The player pressed a pad (0 to 3). */
class PadPress(val pad: Int) : GameEvent {
    /** The round with this press added to the player's answer. */
    fun applyTo(round: Round): Round = round.copy(presses = round.presses + pad)
}

/** One round: the sequence shown, the pads pressed so far, and when it ended (null while it runs). */
data class Round(
    val sequence: List<Int>,
    val id: Long = nextId.incrementAndGet(),
    val presses: List<Int> = emptyList(),
    val finishedAt: Long? = null,
) {
    private companion object {
        val nextId = AtomicLong()
    }
}

/** The game as the screen shows it: the current round, and what the screen keeps beside it. */
data class GameState(val round: Round, val extras: Any? = null)
