/** Stand-in for the groupValues list of Kotlin's MatcherMatchResult (kotlin.text): "" for a group that did not match. */
package H2;

import java.util.AbstractList;

public class d_2 extends AbstractList<String> implements text.GroupValues {
    private final f_2 match;

    public d_2(f_2 match) { this.match = match; }

    @Override
    public String get(int index) {
        String value = match.a.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() { return match.a.groupCount() + 1; }
}
