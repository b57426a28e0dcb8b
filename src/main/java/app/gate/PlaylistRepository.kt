package app.gate

import kotlinx.coroutines.flow.StateFlow

/**
 * The parental filter as the film, series and live screens take it (ParentalRepository is it):
 * the gate in force, which the screens call the favourites.
 */
interface PlaylistRepository {
    /** The gate in force; null until it is known. */
    val favorites: StateFlow<GateState?>
}
