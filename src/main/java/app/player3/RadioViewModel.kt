package app.player3

import androidx.lifecycle.ViewModel
import app.playback.Player
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The radio player's view model as the screen's action callbacks see it ([PlaylistViewModel] is
 * the one kind): the player's state and the player, zapping along the list and playing the
 * selected station.
 */
abstract class RadioViewModel(
    /** The player's state, written by the view model and its jobs. */
    @JvmField val mutableState: MutableStateFlow<ZapUiState>,
    /** The player the stations play on. */
    @JvmField val controller: Player,
) : ViewModel() {
    /** The same state, writable from the Java screen and its jobs. */
    @JvmField val uiState: app.dispatch3.ObservableState = app.dispatch3.StateView(mutableState)

    /** Moves [step] stations along the list (wrapping around) and plays there. */
    abstract fun move(step: Int)

    /** Plays the selected station again ([rapid]: part of a quick run of zaps). */
    abstract fun play(rapid: Boolean)
}
