/** Stand-in for Compose's IntOffset (a value class): x in the high 32 bits, y in the low; this class is its box. */
package H0;

public final class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;
    /** Read by the callers to start this class (no meaning). */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
