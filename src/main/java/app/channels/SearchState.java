/*
 * Holds a required query string and the channel items it matched. Equality and hashing use both
 * fields, so two states with the same query but different results differ.
 */
package app.channels;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final String query;
    public final List results;

    public SearchState(String query, List<ChannelItem> results) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SearchState)) {
                return false;
            }
            SearchState other = (SearchState) object;
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            }
            // Results are compared by list equality, which checks each ChannelItem in order with
            // its equals.
            if (!Intrinsics.areEqual(this.results, other.results)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The results term comes from the list's own hash, which combines each ChannelItem's
        // hashCode in order.
        return this.results.hashCode() + (this.query.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SearchState(query=");
        builder.append(this.query);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(")");
        return builder.toString();
    }
}
