package app.phone;

/** An entry ordered by its sortKey; SortComparator kind 10 puts the highest key first. */
public final class MitaViaState {
    public final long sortKey;

    public MitaViaState(long sortKey) {
        this.sortKey = sortKey;
    }
}
