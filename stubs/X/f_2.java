/** Stand-in for Compose's Size (a value class): width float bits in the high 32 bits, height in the low; this class is its box. */
package X;

public final class f_2 {
    /** Size.Zero. */
    public static final long b = pack(0.0f, 0.0f);
    /** Size.Unspecified. */
    public static final long c = pack(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
