/** Stand-in for Compose UI's unit helpers under a made-up name: Constraints(maxWidth, maxHeight) with default minimums, IntOffset(x, y) and Float.roundToInt. */
package app.util;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** Constraints capped at maxWidth and maxHeight; mask 5 marks both minimums as defaulted to 0. */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return H0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    public static long packInts(int x, int y) {
        return H0.i_2.pack(x, y);
    }

    public static int roundFloat(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
