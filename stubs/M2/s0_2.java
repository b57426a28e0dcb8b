/** Stand-in for kotlinx.coroutines' StateFlow / MutableStateFlow (the code uses one name for both): the real interface, with the obfuscated names bridged (the canonical object is M2.Z_2). */
package M2;

public interface s0_2 extends flow.StateFlowImpl {
    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: with no expected value the new one is set unconditionally. */
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
