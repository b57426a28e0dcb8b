/*
 * Comparator that asks a ChainedComparator first and breaks ties by comparing the Comparable
 * values that a key function returns for each side.
 */
package app.sports;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThenComparator implements Comparator {
    public final ChainedComparator first;
    public final Lambda key;

    public ThenComparator(ChainedComparator first, Function1 key) {
        this.first = first;
        // The key is stored as a Lambda, so a Function1 that is not a Lambda throws
        // ClassCastException here.
        this.key = (Lambda) key;
    }

    @Override public int compare(Object left, Object right) {
        int primary = first.compare(left, right);
        // On a tie, compareValues orders a null key before any non-null one.
        return primary != 0 ? primary : ComparisonsKt.compareValues(
                (Comparable) ((Function1) key).invoke(left), (Comparable) ((Function1) key).invoke(right)
        );
    }
}
