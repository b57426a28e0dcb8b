/*
 * Comparator whose mode is set by caseKind and whose selector type must match that mode. Mode 0
 * orders SportsMatch values by a numeric group, then by start time, then by id. Mode 1 compares
 * Strings with a Collator. Any other mode compares with an array of selector functions, tried in
 * turn.
 */
package app.sports;

import app.compose.state.NumberSelector;
import java.text.Collator;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Match order, collator order, or order by several selectors in turn. */
public final class SortComparator implements Comparator {
    public final int caseKind;
    public final Object selector;

    public SortComparator(int caseKind, Object selector) {
        this.caseKind = caseKind;
        this.selector = selector;
    }

    @Override public int compare(Object left, Object right) {
        switch (caseKind) {
            case 0: {
                SportsMatch a = (SportsMatch) left;
                SportsMatch b = (SportsMatch) right;
                // In mode 0 the selector must be a NumberSelector that returns a Number for each
                // match.
                NumberSelector group = (NumberSelector) selector;
                int groupA = ((Number) group.invoke(a)).intValue();
                int groupB = ((Number) group.invoke(b)).intValue();
                // Lower group numbers sort first: a group 0 match comes before a group 2 match,
                // whatever their times.
                if (groupA != groupB) return groupA - groupB;
                // Group 1 runs earliest first, every other group latest first.
                if (a.startsAt != b.startsAt) {
                    // Example: two group 2 matches starting at 10 and 20 are ordered 20 first; in
                    // group 1 the one at 10 comes first.
                    return groupA == 1 ? Long.compare(a.startsAt, b.startsAt) : Long.compare(b.startsAt, a.startsAt);
                }
                // Equal groups and times fall back to the id, so distinct matches never compare as
                // 0.
                return a.id.compareTo(b.id);
            }
            case 1: return ((Collator) selector).compare((String) left, (String) right);
            default: {
                Function1[] selectors = (Function1[]) selector;
                int result = 0;
                // The first non-zero difference decides; an empty array, or all selectors equal,
                // gives 0.
                for (Function1 s : selectors) {
                    // compareValues orders null before any non-null value.
                    int diff = ComparisonsKt.compareValues((Comparable) s.invoke(left), (Comparable) s.invoke(right));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            }
        }
    }
}
