/** Stand-in for Compose's MutableLongState: a long state with an unboxed getter and setter. */
package androidx.compose.runtime;

public interface MutableLongState extends G.Y_2<Long> {
    long getLongValue();

    void setLongValue(long value);
}
