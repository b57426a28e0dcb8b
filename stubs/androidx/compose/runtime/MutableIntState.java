/** Stand-in for Compose's MutableIntState: a int state with an unboxed getter and setter. */
package androidx.compose.runtime;

public interface MutableIntState extends runtime.ObjectState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
