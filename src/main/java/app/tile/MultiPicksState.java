/*
 * Value holding the picker's query, its matching rows, the current folder key, the available
 * folders and an int epoch, with field-by-field equals, hashCode and toString.
 */
package app.tile;

import app.dispatch2.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** State of the in-tile channel picker. */
public final class MultiPicksState {

    public final String query;
    public final List rows;
    public final String folder;
    public final List folders;
    public final int epoch;

    /**
     * Only query and folder are null-checked; rows and folders may be null.
     */
    public MultiPicksState(String query, List rows, String folder, List folders, int epoch) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.query = query;
        this.rows = rows;
        this.folder = folder;
        this.folders = folders;
        this.epoch = epoch;
    }

    /**
     * Mask constructor: bit 1 blanks the query, bit 4 selects the "__all__" folder, which is the
     * key buildFolderList gives its leading entry, and bit 16 zeroes epoch. Other bits are
     * ignored, and rows and folders are always l2.v_2.f. Example: mask 10 keeps query, folder and
     * epoch as passed.
     */
    public MultiPicksState(int epoch, int mask, String query, String folder) {
        this((mask & 1) != 0 ? "" : query, l2.v_2.f, (mask & 4) != 0 ? "__all__" : folder, l2.v_2.f, (mask & 16) != 0 ? 0 : epoch);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiPicksState)) {
            return false;
        }
        MultiPicksState multiPicksState = (MultiPicksState) obj;
        if (!Intrinsics.areEqual(this.query, multiPicksState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, multiPicksState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, multiPicksState.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, multiPicksState.folders)) {
            return false;
        }
        return this.epoch == multiPicksState.epoch;
    }

    public final int hashCode() {
        // Folds query, rows, folder and folders in that order, then adds the hash of epoch last.
        return Integer.hashCode(this.epoch) + ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineList(this.query.hashCode() * 31, 31, this.rows), 31, this.folder), 31, this.folders);
    }

    public final String toString() {
        return "MultiPicks(query=" + this.query + ", rows=" + this.rows + ", folder=" + this.folder + ", folders=" + this.folders + ", epoch=" + this.epoch + ")";
    }
}
