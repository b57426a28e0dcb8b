/** Stand-in for Compose's MutableFloatState: a float state with an unboxed getter and setter. */
package androidx.compose.runtime;

public interface MutableFloatState extends runtime.ObjectState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
