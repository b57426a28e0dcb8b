/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn): the canonical state-flow object of the code, a view of a real state flow. */
package M2;

import kotlinx.coroutines.flow.StateFlow;

public class Z_2 extends app.dispatch3.StateView {
    /** The state flow read, under the code's name (this view when it is not one already). */
    public final s0_2 f;

    public Z_2(StateFlow state) {
        super(state);
        this.f = state instanceof s0_2 ? (s0_2) state : this;
    }

    /** The state flow itself when it already is this name, else a view of it. */
    public static Z_2 of(StateFlow state) {
        if (state == null || state instanceof Z_2) {
            return (Z_2) state;
        }
        return new Z_2(state);
    }
}
