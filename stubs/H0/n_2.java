/** Stand-in for Compose's TextUnit (a value class): unit type in bits 32..39 (1 sp, 2 em), the float value's bits below. */
package H0;

public final class n_2 {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long TYPE_MASK = 0xFF00000000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    /** toString. */
    public static String d(long unit) {
        long type = unit & TYPE_MASK;
        // Any other type bits also print as Unspecified here, where Compose prints Invalid.
        return type == TYPE_SP ? c(unit) + ".sp" : type == TYPE_EM ? c(unit) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
