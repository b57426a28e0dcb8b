/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a made-up name: hands on to the real function (through M2.e0_2.c). */
package app.dispatch3;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static M2.Z_2 create(Object value) {
        return M2.e0_2.c(value);
    }
}
