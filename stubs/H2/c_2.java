/** Stand-in for Kotlin's MatchGroup (kotlin.text): a matched group's value and range. */
package H2;

import kotlin.ranges.IntRange;

public class c_2 {
    public final String a;
    public final IntRange b;

    public c_2(String value, IntRange range) {
        this.a = value;
        this.b = range;
    }
}
