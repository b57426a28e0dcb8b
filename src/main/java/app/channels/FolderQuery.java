/*
 * Carries a folder id together with a search query as a ZapTarget, which LiveGuide.resolveZap uses
 * to filter that folder's channels by the query with no result cap. Equality and hashing cover
 * only id and query, since folderId always holds the same string as id.
 */
package app.channels;

public final class FolderQuery implements ZapTarget {
    public final String id;
    public final String query;
    /** id under the name the channel opener reads. */
    public final String folderId;

    public FolderQuery(String id, String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.id = id;
        this.folderId = id;
        this.query = query;
    }

    public final String getId() {
        return this.id;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderQuery)) {
            return false;
        }
        FolderQuery other = (FolderQuery) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an id hash of 2 and a query hash of 5 give 5 + (2 + 0) * 31 = 67.
        return this.query.hashCode() + ((this.id.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "Folder(id=" + id + ", query=" + query + ")";
    }
}
