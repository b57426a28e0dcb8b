/** Stand-in for the groups of Kotlin's MatcherMatchResult (MatchGroupCollection, kotlin.text). */
package H2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

/**
 * Gives a match's groups by index only; unlike Kotlin's, it is no MatchNamedGroupCollection, so
 * lookup by name throws.
 */
public class e_2 extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
    private final f_2 match;

    public e_2(f_2 match) { this.match = match; }

    /** get(index): the group, or null when it did not match. */
    public c_2 d(int index) {
        String value = match.a.group(index);
        if (value == null) return null;
        return new c_2(value, RangesKt.until(match.a.start(index), match.a.end(index)));
    }

    @Override
    public MatchGroup get(int index) {
        c_2 group = d(index);
        return group != null ? new MatchGroup(group.a, group.b) : null;
    }

    @Override
    public int size() { return match.a.groupCount() + 1; }

    @Override
    public Iterator<MatchGroup> iterator() {
        ArrayList<MatchGroup> groups = new ArrayList<>();
        for (int i = 0; i < size(); i++) groups.add(get(i));
        return groups.iterator();
    }
}
