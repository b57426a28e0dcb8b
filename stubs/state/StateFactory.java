/** Stand-in for Compose's mutableStateOf under a made-up name: hands on to the runtime stand-in. */
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static G.f0_2 newState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return app.runtime.ComposeNodes.mutableStateOf(value, policy);
    }
}
