/*
 * Float interval from a fixed start of 0.0 up to a stored end value. An end below zero, or NaN,
 * fails the 0.0 <= value test and makes the range empty. Empty ranges equal each other and hash to
 * -1, and toString prints "0.0.." followed by the end.
 */
package app.range;

public final class ZeroStartFloatRange {

    public final float value;

    public ZeroStartFloatRange(float f) {
        this.value = f;
    }

    public final Float getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroStartFloatRange) {
            float f = this.value;
            // Values are compared only when at least one side is non-empty. For example, -1 and -5
            // are equal as two empty ranges, while 2 and -1 are not.
            if (0.0f <= f || 0.0f <= ((ZeroStartFloatRange) obj).value) {
                ZeroStartFloatRange that = (ZeroStartFloatRange) obj;
                that.getClass();
                if (f != that.value) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.value;
        if (!(0.0f <= f)) {
            return -1;
        }
        // Hashes the pair (0.0, end) with the 31 multiplier, matching the equality used for
        // non-empty ranges.
        int m = (Float.valueOf(0.0f).hashCode() * 31) + Float.valueOf(f).hashCode();
        return m;
    }

    public final String toString() {
        return "0.0.." + this.value;
    }
}
