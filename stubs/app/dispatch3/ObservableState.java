/** Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name: joined below M2.s0_2 (the canonical object is M2.Z_2). */
package app.dispatch3;

public interface ObservableState extends M2.s0_2, PlaybackState {
    /** updateState */
    default boolean forceSet(Object expect, Object update) {
        return m(expect, update);
    }

    /** updateState */
    default boolean publish(Object expect, Object update) {
        return m(expect, update);
    }
}
