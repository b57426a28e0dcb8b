/** Stand-in for Compose's Constraints (a value class): min/max width and height packed 16 bits each (0xFFFF is Infinity); this class is its box. */
package H0;

public final class a_2 extends metrics.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    private static long field(int value) {
        // Unlike Compose, which throws on negative sizes and keeps larger bounded values, this
        // turns negatives into 0 and any value of 65535 or more into Infinity. For example,
        // field(70000) gives 0xFFFF, which unfield reads back as Integer.MAX_VALUE.
        return value == INFINITY || value >= INF16 ? INF16 : Math.max(0, value);
    }

    private static int unfield(long bits) {
        int v = (int) (bits & INF16);
        return v == INF16 ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    /** minWidth. */
    public static int j(long c) {
        return unfield(c >>> 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return unfield(c >>> 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return unfield(c >>> 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return unfield(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return g(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit 0 minWidth .. bit 3 maxHeight). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** constrainWidth. */
    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(h(c), width));
    }

    /** constrainHeight. */
    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(g(c), height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
