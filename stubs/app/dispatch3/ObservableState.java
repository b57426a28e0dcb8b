/** Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name: joined to M2.s0_2 (the canonical object is M2.Z_2). */
package app.dispatch3;

public interface ObservableState extends flow.StateFlowImpl {
    /** updateState */
    default boolean forceSet(Object expect, Object update) {
        return ((M2.s0_2) this).m(expect, update);
    }

    /** updateState */
    default boolean publish(Object expect, Object update) {
        return ((M2.s0_2) this).m(expect, update);
    }
}
