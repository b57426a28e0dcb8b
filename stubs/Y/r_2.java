/** Stand-in for Compose's Color (a value class): sRGB colours packed as ARGB in the high 32 bits of a long; this class is its box. */
package Y;

public final class r_2 {
    /** Black. */
    public static final long b = pack(0xFF000000);
    /** White. */
    public static final long c = pack(0xFFFFFFFF);
    /** Transparent. */
    public static final long f = pack(0x00000000);
    /** Unspecified (no colour set). */
    public static final long g = 16L;
    /** Hash seed the data classes read (not used in the hash itself). */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Packs an ARGB int the way Color(Int) does. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255.0f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0f;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals(color, other). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString(color). */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
