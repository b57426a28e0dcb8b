/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under another made-up name (filed as own): hands on to the real function (through M2.e0_2.c). */
package app.dispatch3;

public final class StateSupport {
    private StateSupport() {
    }

    /** MutableStateFlow(value) */
    public static M2.Z_2 observable(Object value) {
        return M2.e0_2.c(value);
    }
}
