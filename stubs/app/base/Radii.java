/** Stand-in for a RoundedCornerShape/border helper: a CornerRadius (two floats packed in a long) made smaller by a stroke, not below zero. */
package app.base;

public final class Radii {
    private Radii() {
    }

    public static long shrink(long cornerRadius, float by) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - by);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
