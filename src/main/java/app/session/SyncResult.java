/*
 * Holds the outcome of a playlist sync: the resulting list and counts of playlists added, already
 * present, unreadable, removed and updated. It is a plain value, and equality and hash cover all
 * six fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionAccessors;
import app.dispatch2.ComposeHelpers;

import java.util.List;

public final class SyncResult {
    public final List playlists;
    public final int added;
    public final int alreadyHad;
    public final int unreadable;
    public final int removed;
    public final int updated;

    static {
        new SyncResult(CollectionAccessors.EMPTY, 0, 0, 0, 0, 0);
    }

    public SyncResult(List playlists, int added, int alreadyHad, int unreadable, int removed, int updated) {
        // Only playlists is null-checked. The counts accept any int, including negatives.
        Intrinsics.checkNotNull(playlists, "playlists");
        this.playlists = playlists;
        this.added = added;
        this.alreadyHad = alreadyHad;
        this.unreadable = unreadable;
        this.removed = removed;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncResult)) return false;
        if (!Intrinsics.areEqual(this.playlists, ((SyncResult) o).playlists)) return false;
        if (!(this.added == ((SyncResult) o).added)) return false;
        if (!(this.alreadyHad == ((SyncResult) o).alreadyHad)) return false;
        if (!(this.unreadable == ((SyncResult) o).unreadable)) return false;
        if (!(this.removed == ((SyncResult) o).removed)) return false;
        if (!(this.updated == ((SyncResult) o).updated)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the playlists' hash and then added, alreadyHad, unreadable and removed through
        // ComposeHelpers, then adds the hash of updated.
        return Integer.hashCode(this.updated) + ComposeHelpers.hashCombineInt(this.removed, ComposeHelpers.hashCombineInt(this.unreadable, ComposeHelpers.hashCombineInt(this.alreadyHad, ComposeHelpers.hashCombineInt(this.added, this.playlists.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The whole list is printed through its own toString.
        return "SyncResult(playlists=" + this.playlists + ", added=" + this.added + ", alreadyHad=" + this.alreadyHad + ", unreadable=" + this.unreadable + ", removed=" + this.removed + ", updated=" + this.updated + ")";
    }
}
