/*
 * Pairs the open playlist with the browse filter; either may be null, and equality, hashing and
 * text all accept null for both.
 */
package app.shell;

import app.gate.Filter;
import app.playlist.Playlist;
import kotlin.jvm.internal.Intrinsics;

/** [active] is the open playlist and [filter] the browse filter. */
public final class SeenState {
    public final Playlist active;
    public final Filter filter;

    public SeenState(Playlist playlist, Filter filter) {
        this.active = playlist;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeenState)) {
            return false;
        }
        SeenState seenState = (SeenState) other;
        return Intrinsics.areEqual(this.active, seenState.active) && Intrinsics.areEqual(this.filter, seenState.filter);
    }

    @Override
    public final int hashCode() {
        Playlist playlist = this.active;
        // Null parts count as 0: both null hashes to 0, and a null playlist with a filter hashing
        // to 7 gives 0 * 31 + 7 = 7.
        int hashCode = (playlist == null ? 0 : playlist.hashCode()) * 31;
        Filter filter = this.filter;
        return hashCode + (filter != null ? filter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Seen rather than SeenState in log text.
        return "Seen(active=" + this.active + ", filter=" + this.filter + ")";
    }
}
