/** Stand-in for Kotlin's IntRange (kotlin.ranges): an E2.e_2 with step 1. */
package E2;

public class g_2 extends e_2 {
    public static final g_2 i = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    /** contains */
    public boolean d(int value) { return f <= value && value <= g; }
}
