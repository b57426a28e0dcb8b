/** Stand-in for the groups of Kotlin's MatcherMatchResult (MatchGroupCollection, kotlin.text). */
package H2;

import kotlin.ranges.RangesKt;

public class e_2 {
    private final f_2 match;

    public e_2(f_2 match) { this.match = match; }

    /** get(index): the group, or null when it did not match. */
    public c_2 d(int index) {
        String value = match.a.group(index);
        if (value == null) return null;
        return new c_2(value, RangesKt.until(match.a.start(index), match.a.end(index)));
    }
}
