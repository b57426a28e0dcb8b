/*
 * Value pair of a search query and its result list, compared, hashed and printed by both fields;
 * both must be non-null at construction.
 */
package app.player3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioSearch {
    public final String query;
    public final List results;

    public RadioSearch(String query, List results) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioSearch)) {
            return false;
        }
        RadioSearch other = (RadioSearch) obj;
        return Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.results, other.results);
    }

    @Override
    public final int hashCode() {
        // Results hash plus 31 times the query hash, so searches with equal query and results hash
        // alike.
        return this.results.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RadioSearch(query=" + this.query + ", results=" + this.results + ")";
    }
}
