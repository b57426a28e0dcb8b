/*
 * Immutable record of one folder page: an id, an optional display name, the query text behind it
 * and the list of channels on it. Equality and hashing cover all four fields and compare the
 * channel list by the list's own equals. Two separately built pages with the same query and
 * contents therefore match.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FolderPage {
    public final List channels;
    public final String name;
    public final String query;
    public final String id;

    public FolderPage(String id, String name, String query, List channels) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(query, "query");
        // The name is the only parameter left unchecked, so it alone may be null.
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.id = id;
        this.name = name;
        this.query = query;
        this.channels = channels;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FolderPage)) {
                return false;
            }
            FolderPage other = (FolderPage) object;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, other.query)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.channels, other.channels)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str2 = this.name;
        // The channel list's hash is added last, after id, name and query are folded in. Changing
        // that list after the page is put in a hash set or map would change this value and lose
        // the entry.
        return this.channels.hashCode() + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, str2), 31, this.query);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FolderPage(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(")");
        return builder.toString();
    }
}
