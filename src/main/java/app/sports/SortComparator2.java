package app.sports;

import java.util.Comparator;

/** Tie-break orders of counted keys: kind 0 strings alphabetically, kind 1 numbers ascending. */
public final class SortComparator2 implements Comparator<Object> {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((String) a).compareTo((String) b);
        }
        return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
}
