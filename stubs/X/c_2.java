/** Stand-in for Compose's Offset (a value class): x float bits in the high 32 bits, y in the low; this class is its box. */
package X;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = pack(0.0f, 0.0f);
    /** Offset.Infinite. */
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified. */
    public static final long d = pack(Float.NaN, Float.NaN);
    /** Read by the callers to start this class (no meaning). */
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == d ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
