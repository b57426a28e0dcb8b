/*
 * Pairs a playlist, which may be null, with a required row filter. Equality and hashing cover both
 * fields, and a null playlist hashes as zero.
 */
package app.channels;

import app.gate.RowFilter;
import app.playlist.Playlist;
import kotlin.jvm.internal.Intrinsics;

public final class Lined {
    public final RowFilter filter;
    public final Playlist list;

    public Lined(Playlist list, RowFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.list = list;
        this.filter = filter;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Lined)) {
                return false;
            }
            Lined other = (Lined) object;
            // Two pairs with no playlist match whenever their filters are equal.
            if (!Intrinsics.areEqual(this.list, other.list)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filter, other.filter)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Playlist list = this.list;
        // With no playlist the hash is just the filter's hash, since 0 * 31 adds nothing.
        return this.filter.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Lined(list=");
        builder.append(this.list);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(")");
        return builder.toString();
    }
}
