/*
 * Resolves the label shown for a shelf folder: the reserved ids "__all__" and "__recent__" get one
 * of two stored labels, and any other id keeps the folder's own name. Equality and hashing compare
 * the two labels.
 */
package app.ui.compose;

import app.browse3.ShelfFolder;
import kotlin.jvm.internal.Intrinsics;

public final class FolderNames {

    public final String allLabel;

    public final String recentLabel;

    /**
     * Both labels are rejected if null, so the reserved ids never resolve to a null label.
     */
    public FolderNames(String all, String recent) {
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.allLabel = all;
        this.recentLabel = recent;
    }

    // the two built-in folders get localized labels, others keep their own name
    public final String displayName(ShelfFolder shelfFolder) {
        Intrinsics.checkNotNullParameter(shelfFolder, "folder");
        String id = shelfFolder.id;
        // For id "__recent__" the result is recentLabel; for id "x" it is shelfFolder.name,
        // whatever that holds.
        return Intrinsics.areEqual(id, "__all__") ? this.allLabel : Intrinsics.areEqual(id, "__recent__") ? this.recentLabel : shelfFolder.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderNames)) {
            return false;
        }
        FolderNames folderNames = (FolderNames) obj;
        return Intrinsics.areEqual(this.allLabel, folderNames.allLabel) && Intrinsics.areEqual(this.recentLabel, folderNames.recentLabel);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the hash is allLabel's hash times 31 plus recentLabel's hash.
        return this.recentLabel.hashCode() + (this.allLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderNames(all=");
        sb.append(this.allLabel);
        sb.append(", recent=");
        sb.append(this.recentLabel);
        sb.append(")");
        return sb.toString();
    }
}
