/** Stand-in for kotlinx.coroutines' StateFlow / MutableStateFlow (the code uses one name for both): the real interface, with the obfuscated names bridged (the canonical object is M2.Z_2). */
package M2;

public interface s0_2 extends flow.StateFlowImpl {
    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState */
    default boolean m(Object expect, Object update) {
        return updateState(expect, update);
    }
}
