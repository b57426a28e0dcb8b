/** Stand-in for Compose's MutableIntState: one of its names, joined to androidx.compose.runtime.MutableIntState. */
package G;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
