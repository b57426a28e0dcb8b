package app.channels

import app.gate.GateState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The parental gate in force once it is known, as the live library reads it (its favorites). */
val app.gate.PlaylistRepository.state: Flow<GateState> get() = favorites.filterNotNull()
