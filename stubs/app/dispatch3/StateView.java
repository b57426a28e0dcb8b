/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a made-up name: joined to M2.Z_2. */
package app.dispatch3;

public class StateView extends M2.Z_2 {
    public StateView(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
