/** Stand-in for Compose's MutableLongState: one of its names, joined to runtime.MutableLongState. */
package compose;

public interface LongState extends runtime.MutableLongState {
    default long getTimestamp() {
        return getLongValue();
    }

    default long getAsLong() {
        return getLongValue();
    }

    default void setAsLong(long value) {
        setLongValue(value);
    }
}
