/*
 * Immutable value holder for one channel entry: the id and name must be non-null when it is built,
 * while logo, category and folder may be null, and archiveDays gives how many days of archive the
 * channel offers. Equality, hashing and the text form all cover the same six fields. Two items
 * built from identical data therefore compare equal and land in the same hash bucket.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItem {
    public final String category;
    public final int archiveDays;
    public final String folder;
    public final String name;
    public final String logo;
    public final String id;

    public ChannelItem(String id, String name, String logo, String category, String folder, int archiveDays) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.folder = folder;
        this.archiveDays = archiveDays;
    }

    /**
     * Any positive day count means an archive exists; zero or a negative value both read as no
     * archive.
     */
    public final boolean hasArchive() {
        return this.archiveDays > 0;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ChannelItem)) {
                return false;
            }
            ChannelItem other = (ChannelItem) object;
            // Intrinsics.areEqual treats two nulls as equal, so items that both lack a logo,
            // category or folder still match on that field.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, other.logo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.folder, other.folder)) {
                return false;
            }
            if (this.archiveDays != other.archiveDays) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // The hash folds id, name, logo, category and folder in constructor order, with
        // archiveDays added last. A null logo contributes nothing, which agrees with equals
        // treating two null logos as the same.
        int hashCombineString = ComposeHelpers.hashCombineString(result * 31, 31, this.name);
        if ((this.logo == null ? 0 : this.logo.hashCode()) != 0) {
            hashCombineString += this.logo.hashCode();
        }
        return Integer.hashCode(this.archiveDays) + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(hashCombineString * 31, 31, this.category), 31, this.folder);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ChannelItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", folder=");
        builder.append(this.folder);
        builder.append(", archiveDays=");
        builder.append(this.archiveDays);
        builder.append(")");
        return builder.toString();
    }
}
