/** Stand-in for Compose's MutableLongState: a long state with an unboxed getter and setter. */
package androidx.compose.runtime;

public interface MutableLongState extends runtime.ObjectState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
