/** Stand-in for Compose's TextRange (a value class): start in the high 32 bits, end in the low; this class is its box (also app.text.ProgressValue, text.ProgressValue, app.text.TextRange). */
package v0;

public final class t_2 extends app.text.ProgressValue {
    /** Read by the callers to start this class (no meaning). */
    public static final int c = 0;
    /** TextRange.Zero. */
    public static final long b = 0L;

    public t_2(long packed) {
        super(packed);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals(a, b). */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed (start == end). */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** min (the lower of start and end). */
    public static int f(long range) {
        return Math.min(e(range), d(range));
    }

    /** toString. */
    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }
}
