/** Stand-in for Compose's MutableFloatState: one of its names, joined to androidx.compose.runtime.MutableFloatState. */
package G;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    default float currentOffset() {
        return getFloatValue();
    }
}
