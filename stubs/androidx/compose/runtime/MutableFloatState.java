/** Stand-in for Compose's MutableFloatState: a float state with an unboxed getter and setter. */
package androidx.compose.runtime;

public interface MutableFloatState extends G.Y_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
