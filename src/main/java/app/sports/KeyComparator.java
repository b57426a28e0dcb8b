/*
 * Orders two objects by the Comparable value a LookupFunction returns for each, using
 * compareValues, which places null before any non-null value.
 */
package app.sports;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders by the value the lookup gives. */
public final class KeyComparator implements Comparator {
    public final int caseKind;
    public final LookupFunction key;

    public KeyComparator(LookupFunction key, int caseKind) {
        this.caseKind = caseKind;
        this.key = key;
    }

    @Override public int compare(Object p1, Object p2) {
        switch (caseKind) {
            // caseKind does not change the result: this branch and the fallthrough below compare
            // the same way.
            case 0: return ComparisonsKt.compareValues((Comparable) key.invoke(p1), (Comparable) key.invoke(p2));
            default: break;
        }
        return ComparisonsKt.compareValues((Comparable) key.invoke(p1), (Comparable) key.invoke(p2));
    }
}
