/*
 * Comparator with two modes fixed by the constructor used. caseKind 0 runs both values through a
 * key function, transliterates the strings with Slugger and compares them with the Collator held
 * in a SortComparator. caseKind 1 compares with a SortKeyComparator and hands ties to a
 * ThenComparator, which itself starts from another ChainedComparator.
 */
package app.sports;

import app.metadata.SortKeyComparator;
import java.text.Collator;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Either collator order of a transliterated key, or a primary comparator with a tiebreak. */
public final class ChainedComparator implements Comparator {
    public final int caseKind;
    public final Comparator first;
    public final Object second;

    public ChainedComparator(SortKeyComparator first, ThenComparator second) {
        this.caseKind = 1;
        this.first = first;
        this.second = second;
    }

    @Override public int compare(Object left, Object right) {
        switch (caseKind) {
            // Needs first to be a SortComparator whose selector is a Collator, and needs the key
            // to return Strings.
            case 0: return ((Collator) ((SortComparator) first).selector).compare(
                    Slugger.transliterate((String) ((Function1) second).invoke(left)),
                    Slugger.transliterate((String) ((Function1) second).invoke(right))
            );
            default: break;
        }
        // Example: a primary result of -1 is returned as it is; only 0 passes the pair on to the
        // ThenComparator.
        int primary = first.compare(left, right);
        return primary != 0 ? primary : ((ThenComparator) second).compare(left, right);
    }

    public ChainedComparator(SortComparator first, Function1 key) {
        this.caseKind = 0;
        this.first = first;
        this.second = key;
    }
}
