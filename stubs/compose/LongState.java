/** Stand-in for Compose's MutableLongState: one of its names, joined to runtime.LongState. */
package compose;

public interface LongState extends runtime.LongState {
    default long getAsLong() {
        return getLongValue();
    }

    default void setAsLong(long value) {
        setLongValue(value);
    }
}
