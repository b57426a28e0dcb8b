/** Stand-in for Compose's Dp box under a made-up name: value dp (app.units.FloatUtil is the leaf). */
package app.density;

public class FloatUtil {
    public final float value;

    public FloatUtil(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtil && Float.compare(((FloatUtil) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
