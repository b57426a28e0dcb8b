package parental;

import kotlinx.coroutines.flow.Flow;

/**
 * The parental filter as the detail pages combine it: favorites emits the filter in force (an
 * app.gate.Gate, GateState) whenever it changes. ParentalControlViewModel is one.
 */
public class ParentalControls {
    public final Flow favorites;

    public ParentalControls(Flow favorites) {
        this.favorites = favorites;
    }
}
