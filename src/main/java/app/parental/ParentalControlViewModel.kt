package app.parental

import app.gate.GateState
import app.gate.ParentalViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The parental filter as the catalogue reads it: [state] is null until the parental settings are
 * known, then the filter in force (GateState.EMPTY when control is off), which tells whether a
 * playlist is allowed and which categories and items are locked.
 */
class ParentalControlViewModel(val state: StateFlow<GateState?>) : parental.ParentalControls(state) {
    /** The filter of the parental page's model. */
    @Suppress("UNCHECKED_CAST")
    constructor(gate: ParentalViewModel) : this(gate.gateState as StateFlow<GateState?>)
}
