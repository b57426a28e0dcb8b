/** Stand-in for Compose's MutableIntState: one of its names, joined to runtime.NumberState. */
package G;

public interface c0_2 extends runtime.NumberState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
