/*
 * Carries a free-text search as a ZapTarget, which LiveGuide.resolveZap runs over all channels
 * with the 120-result cap. Equality and hashing depend only on the query, whose hash is returned
 * as it is.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;

public final class SearchQuery implements ZapTarget {
    public final String query;

    public SearchQuery(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((SearchQuery) obj).query);
    }

    public final int hashCode() {
        return 0 + this.query.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("Search(query="), this.query, ")");
    }
}
